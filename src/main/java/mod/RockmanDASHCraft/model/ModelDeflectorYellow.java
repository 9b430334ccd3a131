/*
 * Builds and draws a spinning, see-through two-part model. base carries a tapering stack of small
 * boxes above and below the centre, and base_2 carries four identical 1×11×6 panels turned about Y
 * so that they close into a square shell. The constructor creates every piece, then hangs each one
 * on one of those two roots with func_78792_a, so only the roots are drawn and turned. Both draw
 * methods call func_78087_a first, which turns the roots further each time, then draw each root
 * with blending at its own alpha.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDeflectorYellow extends ModelBase
{
  //fields
    public ModelRenderer base;
    public ModelRenderer base_2;
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer up3;
    public ModelRenderer up4;
    public ModelRenderer down1;
    public ModelRenderer down2;
    public ModelRenderer down3;
    public ModelRenderer down4;
    public ModelRenderer up5;
    public ModelRenderer down5;
    public ModelRenderer base2;
    public ModelRenderer base3;
    public ModelRenderer base4;
  
  public ModelDeflectorYellow()
  {
    // Every texture offset below lies inside this 64 by 32 sheet, and pieces may share a region:
    // up2 and down2 both use (22,6).
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The up pieces narrow from 5 units wide at y -6.4 (up5) to 1 unit at y -9.5 (up4), and the
      // down pieces mirror this from y 5.4 to 8.5, so the stack tapers away from the shell, which
      // spans y -5.5 to 5.5.
      up2 = new ModelRenderer(this, 22, 6);
      up2.func_78790_a(-1.5F, -8F, -1.5F, 3, 1, 3, 0F);
      up2.func_78793_a(0F, 0F, 0F);
      up5 = new ModelRenderer(this, 22, 18);
      up5.func_78790_a(-2.5F, -6.4F, -2.5F, 5, 1, 5, 0F);
      up5.func_78793_a(0F, 0F, 0F);
      down1 = new ModelRenderer(this, 22, 0);
      down1.func_78790_a(-2F, 6.2F, -2F, 4, 1, 4, 0F);
      down1.func_78793_a(0F, 0F, 0F);
      down2 = new ModelRenderer(this, 22, 6);
      down2.func_78790_a(-1.5F, 7F, -1.5F, 3, 1, 3, 0F);
      down2.func_78793_a(0F, 0F, 0F);
      // All four panels use the same box at x -3 to -2, and only the Y angle (-90, 90, 180 degrees
      // or none) moves each one to a different side of the 6-wide square; every pivot is at the
      // origin, so each panel turns about the centre.
      base3 = new ModelRenderer(this, 0, 0);
      base3.func_78790_a(-3F, -5.5F, -3F, 1, 11, 6, 0F);
      base3.func_78793_a(0F, 0F, 0F);
      base3.field_78809_i = true;
      setRotateAngle(base3, 0F, -1.5707964F, 0F);
      base2 = new ModelRenderer(this, 0, 0);
      base2.func_78790_a(-3F, -5.5F, -3F, 1, 11, 6, 0F);
      base2.func_78793_a(0F, 0F, 0F);
      setRotateAngle(base2, 0F, 1.5707964F, 0F);
      down4 = new ModelRenderer(this, 22, 15);
      down4.func_78790_a(-0.5F, 8.5F, -0.5F, 1, 1, 1, 0F);
      down4.func_78793_a(0F, 0F, 0F);
      down5 = new ModelRenderer(this, 22, 18);
      down5.func_78790_a(-2.5F, 5.4F, -2.5F, 5, 1, 5, 0F);
      down5.func_78793_a(0F, 0F, 0F);
      base = new ModelRenderer(this, 56, 0);
      // This box has zero width and depth, so the stacked children give this group its shape.
      base.func_78790_a(0F, -4.5F, 0F, 0, 9, 0, 0F);
      base.func_78793_a(0F, 0F, 0F);
      up1 = new ModelRenderer(this, 22, 0);
      up1.func_78790_a(-2F, -7.2F, -2F, 4, 1, 4, 0F);
      up1.func_78793_a(0F, 0F, 0F);
      up3 = new ModelRenderer(this, 22, 11);
      up3.func_78790_a(-1F, -8.7F, -1F, 2, 1, 2, 0F);
      up3.func_78793_a(0F, 0F, 0F);
      up4 = new ModelRenderer(this, 22, 15);
      up4.func_78790_a(-0.5F, -9.5F, -0.5F, 1, 1, 1, 0F);
      up4.func_78793_a(0F, 0F, 0F);
      base4 = new ModelRenderer(this, 0, 0);
      base4.func_78790_a(-3F, -5.5F, -3F, 1, 11, 6, 0F);
      base4.func_78793_a(0F, 0F, 0F);
      base4.field_78809_i = true;
      setRotateAngle(base4, 0F, 3.1415927F, 0F);
      base_2 = new ModelRenderer(this, 0, 0);
      base_2.func_78790_a(-3F, -5.5F, -3F, 1, 11, 6, 0F);
      base_2.func_78793_a(0F, 0F, 0F);
      down3 = new ModelRenderer(this, 22, 11);
      down3.func_78790_a(-1F, 7.7F, -1F, 2, 1, 2, 0F);
      down3.func_78793_a(0F, 0F, 0F);
      // Attached pieces are drawn relative to their parent, so the spin that func_78087_a adds to
      // base and base_2 carries every piece, and the panels keep their fixed quarter-turn offsets.
      base.func_78792_a(up2);
      base.func_78792_a(up5);
      base.func_78792_a(down1);
      base.func_78792_a(down2);
      base_2.func_78792_a(base3);
      base_2.func_78792_a(base2);
      base.func_78792_a(down4);
      base.func_78792_a(down5);
      base.func_78792_a(up1);
      base.func_78792_a(up3);
      base.func_78792_a(up4);
      base_2.func_78792_a(base4);
      base.func_78792_a(down3);
  }
  
  /**
   * f5 is the scale passed to each draw call; f to f4 and entity only go on to func_78087_a, which
   * ignores them.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // Blending with the alpha from glColor4f draws base half see-through, and base_2 follows at
    // 0.45.
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    base.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
    
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.45F);
    base_2.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
  }
  
  /**
   * Draws the same model without an entity at a fixed scale of 0.0625, a little more opaque (0.6
   * and 0.55) than func_78088_a.
   */
  public void renderAll()
  {
    // null is accepted because func_78087_a never reads the entity.
    func_78087_a(0F, 0F, 0F, 0F, 0F, 0.0625F, null);
    
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    base.func_78785_a(0.0625F);
    GL11.glDisable(GL11.GL_BLEND);
    
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.55F);
    base_2.func_78785_a(0.0625F);
    GL11.glDisable(GL11.GL_BLEND);
  }
  
  /**
   * Overwrites all three angles rather than adding to them.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // Spins both parts a little further on every call
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // The angle only decreases and is not tied to time, so spin speed follows the call rate: 100
    // calls give -1 radian, and about 628 calls make one full turn.
    base.field_78796_g -= 0.01F;
    base_2.field_78796_g -= 0.01F;
  }
}
