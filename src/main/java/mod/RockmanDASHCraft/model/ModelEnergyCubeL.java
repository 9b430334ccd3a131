/*
 * Builds and draws a still cube model made of two small opaque 2×2×2 cubes and two larger
 * translucent cubes, all pivoting at (0, 4.5, 0) with fixed tilts. func_78088_a draws the small
 * cubes first, then each large one with blending at alpha 0.4, and uses only its scale argument.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelEnergyCubeL extends ModelBase
{
  //fields
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
  
  public ModelEnergyCubeL()
  {
    field_78090_t = 64;
    // 64 rows are needed: a 10×10×10 box takes a 40×20 texture area, so shape1 and shape2 fill
    // rows 0–19 and 22–41, and the small cubes use rows 44–47.
    field_78089_u = 64;
    
      shape4 = new ModelRenderer(this, 0, 44);
      shape4.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
      shape4.func_78793_a(0F, 4.5F, 0F);
      setRotateAngle(shape4, -0.6457718F, -0.13962634F, -0.61086524F);
      shape3 = new ModelRenderer(this, 0, 44);
      shape3.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
      shape3.func_78793_a(0F, 4.5F, 0F);
      setRotateAngle(shape3, 0.75049156F, 0F, 0.6457718F);
      shape1 = new ModelRenderer(this, 0, 0);
      // The -1 last argument pulls each face in by one unit, so this box draws 8 units across
      // while keeping the 10-unit texture layout.
      shape1.func_78790_a(-5F, -5F, -5F, 10, 10, 10, -1F);
      shape1.func_78793_a(0F, 4.5F, 0F);
      setRotateAngle(shape1, 0.7853982F, 0F, 0.6457718F);
      shape2 = new ModelRenderer(this, 0, 22);
      shape2.func_78790_a(-5F, -5F, -5F, 10, 10, 10, -1F);
      shape2.func_78793_a(0F, 4.5F, 0F);
      setRotateAngle(shape2, 0.34906584F, -0.55850536F, 0.7679449F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The opaque cubes are drawn first, so they are already in place when the translucent cubes
    // blend over them.
    shape4.func_78785_a(f5);
    shape3.func_78785_a(f5);
    
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.4F);
    shape1.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
    
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.4F);
    shape2.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
  }
  
  /**
   * Overwrites all three angles of the piece, replacing any earlier values.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
