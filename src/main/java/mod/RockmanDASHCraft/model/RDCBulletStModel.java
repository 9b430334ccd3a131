/*
 * Draws a smaller variant of the four-box spinning projectile: the same part layout and texture
 * offsets on a 64x64 texture, with every box narrower. Each render call passes through the base
 * render, then the angle update that turns all four parts 5° around Z together, then draws them.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RDCBulletStModel extends ModelBase
{
    //fields
    ModelRenderer bulletmain;
    ModelRenderer bulletsub1;
    ModelRenderer bulletsub2;
    ModelRenderer bulletsub3;
  
    public RDCBulletStModel()
    {
      field_78090_t = 64;
      field_78089_u = 64;
      
        bulletmain = new ModelRenderer(this, 0, 0);
        // Main body 5×8×3, against 7×10×5 in the larger variant; like the other three boxes it is
        // centred on the origin.
        bulletmain.func_78789_a(-2.5F, -4F, -1.5F, 5, 8, 3);
        bulletmain.func_78793_a(0F, 0F, 0F);
        bulletmain.func_78787_b(64, 64);
        bulletmain.field_78809_i = true;
        this.setRotation(bulletmain, 0F, 0F, 0F);
        
        //Width, Height, Depth向き
        bulletsub1 = new ModelRenderer(this, 30, 0);
        bulletsub1.func_78789_a(-1.5F, -4.5F, -0.5F, 3, 9, 1);
        bulletsub1.func_78793_a(0F, 0F, 0F);
        bulletsub1.func_78787_b(64, 64);
        bulletsub1.field_78809_i = true;
        
        bulletsub2 = new ModelRenderer(this, 0, 30);
        bulletsub2.func_78789_a(-3F, -2.5F, -0.5F, 6, 5, 1);
        bulletsub2.func_78793_a(0F, 0F, 0F);
        bulletsub2.func_78787_b(64, 64);
        bulletsub2.field_78809_i = true;
        
        bulletsub3 = new ModelRenderer(this, 30, 30);
        bulletsub3.func_78789_a(-2F, -2.5F, -2.5F, 4, 5, 5);
        bulletsub3.func_78793_a(0F, 0F, 0F);
        bulletsub3.func_78787_b(64, 64);
        bulletsub3.field_78809_i = true;
      
    }
    
    @Override
    public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
    {
    	// The base render runs before the spin update, and the update must still come before the
    	// four draws below so that each draw shows the new angle.
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        
        bulletmain.func_78785_a(f5);
        bulletsub1.func_78785_a(f5);
        bulletsub2.func_78785_a(f5);
        bulletsub3.func_78785_a(f5);
    }
  
    /**
     * Assigns x, y and z angles to a part in one step; the constructor uses it once, to zero the
     * main body.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
    {
    	super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);

    	// spin a further 5 degrees around Z on every frame
    	this.bulletmain.field_78808_h -= 0.08726647F;
    	this.bulletsub1.field_78808_h -= 0.08726647F;
    	this.bulletsub2.field_78808_h -= 0.08726647F;
    	this.bulletsub3.field_78808_h -= 0.08726647F;
    }
}
