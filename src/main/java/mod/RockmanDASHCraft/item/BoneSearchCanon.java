/*
 * A bow-based item that fires EntityRDCSearchCanonBullet projectiles in a repeating burst while it
 * is in use. func_77659_a arms a two-slot state for the player in shotStates. func_77663_a then
 * counts the burst counter down on each call and calls busterShoot, which spawns a bullet only on
 * certain counter values. func_77615_a clears both slots. The counter and flag pass between these
 * methods only through shotStates, keyed by player, so the order is: func_77659_a arms,
 * func_77663_a counts and fires, and func_77615_a resets.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSearchCanonBullet;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BoneSearchCanon
  extends ItemBow
{
  /**
   * The value a burst counter is set to, both when a burst starts and when a negative counter
   * wraps around in func_77663_a.
   */
  private int shotMax = 42;
  private final int shotLate = 10;
  /**
   * Burst counter (index 0) and shot flag (index 1, 1 when set) for each player.
   */
  private final ShotStates shotStates = new ShotStates(2);

  /**
   * Stack size 1 and 128 durability. The burst counter starts at 0 so the first use starts a fresh burst.
   */
  public BoneSearchCanon()
  {
    this.field_77777_bU = 1;
    func_77656_e(128);
    func_77637_a(RDC_Core.tabRDC);
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public void func_77615_a(ItemStack is, World world, EntityPlayer entityplayer, int itemInUseCount)
  {
    // Both slots are cleared, so the next func_77659_a sees a counter of 0 and starts a new burst
    // from shotMax.
    int[] s = shotStates.get(entityplayer);
    s[1] = 0;
    s[0] = 0;
  }
  
  public ItemStack func_77654_b(ItemStack is, World world, EntityPlayer entityplayer)
  {
    return is;
  }
  
  public int func_77626_a(ItemStack par1ItemStack)
  {
    return 7200;
  }
  
  public EnumAction func_77661_b(ItemStack par1ItemStack)
  {
    return EnumAction.bow;
  }
  
  public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer entityplayer)
  {
    // Goes ahead when the player's field_71075_bZ.field_75098_d is set, or while the stack's
    // damage value is below func_77612_l(). Otherwise the stack comes back unchanged and no state
    // is touched.
    if ((entityplayer.field_71075_bZ.field_75098_d) || (func_77612_l() > is.func_77960_j()))
    {
      entityplayer.func_71008_a(is, func_77626_a(is));
      int[] s = shotStates.get(entityplayer);
      // There are three cases. A counter of 0 starts a new burst at shotMax and sets the flag. A
      // negative counter is only reset to 0 and the flag is left as it was. A positive counter
      // keeps its count and only sets the flag again, so the burst resumes where it stopped.
      if (s[0] == 0)
      {
        s[0] = this.shotMax;
        s[1] = 1;
      }
      else if (s[0] < 0)
      {
        s[0] = 0;
      }
      else
      {
        s[1] = 1;
      }
    }
    return is;
  }
  
  public int func_77619_b()
  {
    return 10;
  }
  
  public void busterShoot(ItemStack itemstack, World world, EntityPlayer player)
  {
    float speed = 0.8F;
    double damage = 3.5D;
    int range = 20;
    float widely = 0.05F;
    // Each level of this enchantment on the stack adds 1.5 damage. For example, level 2 gives 3.5
    // + 3.0 = 6.5.
    int level = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack);
    EntityRDCSearchCanonBullet bullet = new EntityRDCSearchCanonBullet(world, player, speed, damage + 1.5D * level, range, widely);
    // fires once per shotLate ticks while the counter is still above shotLate
    int shotCount = shotStates.get(player)[0];
    // The bullet is built on every call but only spawned here. A burst counting down from 42 fires
    // at 38, 28 and 18, which is three bullets. Count 8 does not fire because it fails the count >
    // 10 test.
    if ((shotCount % 10 == 8) && (shotCount > 10))
    {
      world.func_72956_a(player, "fire.ignite", 0.4F, 0.7F);
      world.func_72956_a(player, "mob.ghast.fireball", 0.4F, 1.2F);
      world.func_72838_d(bullet);
    }
  }
  
  @Override
  public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
  {
    EntityPlayer player = (EntityPlayer)par3Entity;
    
    // This is the remaining durability, and it must be above 0 for the counter to move.
    int damage = func_77612_l() - par1ItemStack.func_77960_j();
    // Every test must pass: the world's field_72995_K flag is false, the entity is a player,
    // func_71039_bw is true, the stack passed in is the one func_71045_bC returns, durability is
    // left, and the shot flag is set.
    if ((!par2World.field_72995_K) && (par3Entity != null) && ((par3Entity instanceof EntityPlayer)) && (player.func_71039_bw()) && (par1ItemStack == player.func_71045_bC()) && (damage > 0) && (shotStates.get(player)[1] != 0)) {
      int[] s = shotStates.get(player);
      // The counter drops by one on each call while it is 0 or more, so it can reach -1. The next
      // call then wraps it back to shotMax, and the burst keeps repeating as long as these
      // conditions hold.
      if (s[0] >= 0)
      {
        s[0] -= 1;
      }
      else if (s[0] < 0)
      {
        s[0] = this.shotMax;
      }
      // This runs on every counted call, and busterShoot decides from the counter whether this
      // call fires.
      busterShoot(par1ItemStack, par2World, player);
    }
    super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
  }
  
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister par1IconRegister)
  {
    this.field_77791_bV = par1IconRegister.func_94245_a(func_111208_A());
  }
  
  @SideOnly(Side.CLIENT)
  public IIcon func_94599_c(int par1)
  {
    return this.field_77791_bV;
  }
}
