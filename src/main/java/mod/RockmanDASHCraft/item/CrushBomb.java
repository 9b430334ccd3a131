/*
 * A special weapon that builds one EntityCrushBombBullet per use, with magic set and a slow 200
 * range. Its enchantability value is 0.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityCrushBombBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CrushBomb
  extends SpWeaponBase
{
  public CrushBomb(int index, int energy)
  {
    super(index, energy);
  }
  
  public int func_77619_b()
  {
    return 0;
  }
  
  public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
  {
    float speed = 0.5F;
    double damage = 2.0D;
    int range = 200;
    float widely = 0.01F;
    boolean magic = true;
    EntityCrushBombBullet bomb = new EntityCrushBombBullet(world, player, speed, damage, range, widely, magic);
    // The gravity is changed before the bullet is spawned. The bullet is built on both sides but
    // added to the world only when field_72995_K is false.
    bomb.changeGravity(-0.005F);
    if (!world.field_72995_K) {
      world.func_72838_d(bomb);
    }
    return itemstack;
  }
}
