/*
 * Builds a sword-chip model from eleven ModelRenderer parts and draws them. The constructor
 * creates every part once, setting each through func_78793_a and func_78790_a, and gives base5 a
 * fixed angle through setRotateAngle. func_78088_a then draws every part on each call, passing the
 * same par7 to each. Three parts are drawn as they are; the other eight are each drawn inside
 * their own push/pop matrix with a scale applied about the part's own point. The three sword parts
 * are also drawn with blending and a color alpha of 0.6. The parts are public fields, so other
 * code can reach or change them between calls.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelChipSword extends ModelBase
{
    //fields
    public ModelRenderer sword;
    public ModelRenderer sword2;
    public ModelRenderer sword3;
    public ModelRenderer base;
    public ModelRenderer base2;
    public ModelRenderer base2_2;
    public ModelRenderer base3;
    public ModelRenderer base3_2;
    public ModelRenderer base4;
    public ModelRenderer base4_2;
    public ModelRenderer base5;


    /**
     * Creation order differs from draw order and doesn't matter here, since each part needs only
     * its own calls; the one ordering rule is that base5 must exist before setRotateAngle is given
     * it.
     */
    public ModelChipSword()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        sword3 = new ModelRenderer(this, 17, 16);
        sword3.func_78793_a(0F, 0F, 3.5F);
        sword3.func_78790_a(0.5F, -0.5F, 0F, 1, 1, 12, 0.0F);
        base4_2 = new ModelRenderer(this, 42, 0);
        // Only base4_2 and base4 set field_78809_i. They share constructor texture coordinates
        // with base3_2 (42, 0) and base3 (25, 0), and their func_78790_a first arguments sit on
        // the opposite side of zero.
        base4_2.field_78809_i = true;
        base4_2.func_78793_a(0F, 0F, 0F);
        base4_2.func_78790_a(1.3F, -1.5F, 5.6F, 3, 3, 3, -0.7F);
        base3 = new ModelRenderer(this, 25, 0);
        base3.func_78793_a(0F, 0F, 0F);
        base3.func_78790_a(-3.7F, -1.5F, -2F, 3, 3, 9, -0.7F);
        sword = new ModelRenderer(this, 17, 16);
        sword.func_78793_a(0F, 0F, 3.5F);
        sword.func_78790_a(-1.5F, -0.5F, 0F, 1, 1, 12, 0.0F);
        base2 = new ModelRenderer(this, 0, 13);
        base2.func_78793_a(0F, 0F, 0F);
        base2.func_78790_a(-2.5F, -2.5F, -2F, 5, 5, 4, 0.2F);
        base = new ModelRenderer(this, 0, 0);
        base.func_78793_a(0F, 0F, 0F);
        base.func_78790_a(-2.5F, -2.5F, -3F, 5, 5, 7, -0.6F);
        base3_2 = new ModelRenderer(this, 42, 0);
        base3_2.func_78793_a(0F, 0F, 0F);
        base3_2.func_78790_a(-4.3F, -1.5F, 5.6F, 3, 3, 3, -0.7F);
        sword2 = new ModelRenderer(this, 30, 16);
        sword2.func_78793_a(0F, 0F, 3.5F);
        sword2.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 14, 0.0F);
        base5 = new ModelRenderer(this, 47, 14);
        base5.func_78793_a(0F, 0F, 3.3F);
        base5.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, -1F);
        // 0.7853982 is π/4. setRotateAngle stores it in base5's second angle field and leaves the
        // first and third at 0.
        setRotateAngle(base5, 0, 0.7853982F, 0F);
        base4 = new ModelRenderer(this, 25, 0);
        base4.field_78809_i = true;
        base4.func_78793_a(0F, 0F, 0F);
        base4.func_78790_a(0.7F, -1.5F, -2F, 3, 3, 9, -0.7F);
        base2_2 = new ModelRenderer(this, 0, 23);
        base2_2.func_78793_a(0F, 0F, 0F);
        base2_2.func_78790_a(-3.0F, -3.0F, -1.8F, 6, 6, 2, 0.1F);



    }

    @Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {

        // Sword blades are drawn scaled and semi-transparent
        GL11.glPushMatrix();
		// Translating by the part's field_82906_o group plus its field_78800_c group times par7,
		// scaling, and then translating back by the same amounts makes the scale act around that
		// point, which stays put. For example, a vertex 10 units along z from that point ends up 9
		// units away under the 0.9 z scale.
		GL11.glTranslatef(sword3.field_82906_o, sword3.field_82908_p, sword3.field_82907_q);
		GL11.glTranslatef(sword3.field_78800_c*par7, sword3.field_78797_d*par7, sword3.field_78798_e*par7);
		GL11.glScaled(1.0D, 0.6D, 0.9D);
		GL11.glTranslatef(-sword3.field_82906_o, -sword3.field_82908_p, -sword3.field_82907_q);
		GL11.glTranslatef(-sword3.field_78800_c*par7, -sword3.field_78797_d*par7, -sword3.field_78798_e*par7);
    	// Blending is switched on only for this blade and switched off again before the pop. The
    	// opaque parts drawn next therefore render with it off.
    	GL11.glEnable(3042);
    	GL11.glBlendFunc(770, 771);
		// Alpha 0.6 is what makes the blade see-through once blending is on.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		sword3.func_78785_a(par7);
    	GL11.glDisable(3042);
		// The pop discards this part's scale, so the next part starts from the caller's matrix
		// again.
		GL11.glPopMatrix();

        GL11.glPushMatrix();
		GL11.glTranslatef(base4_2.field_82906_o, base4_2.field_82908_p, base4_2.field_82907_q);
		GL11.glTranslatef(base4_2.field_78800_c*par7, base4_2.field_78797_d*par7, base4_2.field_78798_e*par7);
		// The small side pieces base4_2 and base3_2 are narrowed to 0.7 in x. The longer side
		// pieces base3 and base4 keep x at 1.0 and are only flattened to 0.6 in y.
		GL11.glScaled(0.7D, 0.6D, 1.0D);
		GL11.glTranslatef(-base4_2.field_82906_o, -base4_2.field_82908_p, -base4_2.field_82907_q);
		GL11.glTranslatef(-base4_2.field_78800_c*par7, -base4_2.field_78797_d*par7, -base4_2.field_78798_e*par7);
		base4_2.func_78785_a(par7);
		GL11.glPopMatrix();

        GL11.glPushMatrix();
		GL11.glTranslatef(base3.field_82906_o, base3.field_82908_p, base3.field_82907_q);
		GL11.glTranslatef(base3.field_78800_c*par7, base3.field_78797_d*par7, base3.field_78798_e*par7);
		GL11.glScaled(1.0D, 0.6D, 1.0D);
		GL11.glTranslatef(-base3.field_82906_o, -base3.field_82908_p, -base3.field_82907_q);
		GL11.glTranslatef(-base3.field_78800_c*par7, -base3.field_78797_d*par7, -base3.field_78798_e*par7);
		base3.func_78785_a(par7);
		GL11.glPopMatrix();

        GL11.glPushMatrix();
		GL11.glTranslatef(sword.field_82906_o, sword.field_82908_p, sword.field_82907_q);
		GL11.glTranslatef(sword.field_78800_c*par7, sword.field_78797_d*par7, sword.field_78798_e*par7);
		GL11.glScaled(1.0D, 0.6D, 0.9D);
		GL11.glTranslatef(-sword.field_82906_o, -sword.field_82908_p, -sword.field_82907_q);
		GL11.glTranslatef(-sword.field_78800_c*par7, -sword.field_78797_d*par7, -sword.field_78798_e*par7);
    	GL11.glEnable(3042);
    	GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		sword.func_78785_a(par7);
    	GL11.glDisable(3042);
		GL11.glPopMatrix();

        // base2, base and base2_2 get no push/pop or scale, so they render with the caller's
        // matrix unchanged.
        this.base2.func_78785_a(par7);
        this.base.func_78785_a(par7);

        GL11.glPushMatrix();
		GL11.glTranslatef(base3_2.field_82906_o, base3_2.field_82908_p, base3_2.field_82907_q);
		GL11.glTranslatef(base3_2.field_78800_c*par7, base3_2.field_78797_d*par7, base3_2.field_78798_e*par7);
		GL11.glScaled(0.7D, 0.6D, 1.0D);
		GL11.glTranslatef(-base3_2.field_82906_o, -base3_2.field_82908_p, -base3_2.field_82907_q);
		GL11.glTranslatef(-base3_2.field_78800_c*par7, -base3_2.field_78797_d*par7, -base3_2.field_78798_e*par7);
		base3_2.func_78785_a(par7);
		GL11.glPopMatrix();

        GL11.glPushMatrix();
		GL11.glTranslatef(sword2.field_82906_o, sword2.field_82908_p, sword2.field_82907_q);
		GL11.glTranslatef(sword2.field_78800_c*par7, sword2.field_78797_d*par7, sword2.field_78798_e*par7);
		GL11.glScaled(1.0D, 0.6D, 0.9D);
		GL11.glTranslatef(-sword2.field_82906_o, -sword2.field_82908_p, -sword2.field_82907_q);
		GL11.glTranslatef(-sword2.field_78800_c*par7, -sword2.field_78797_d*par7, -sword2.field_78798_e*par7);
    	GL11.glEnable(3042);
    	GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		sword2.func_78785_a(par7);
    	GL11.glDisable(3042);
		GL11.glPopMatrix();

        GL11.glPushMatrix();
		GL11.glTranslatef(base5.field_82906_o, base5.field_82908_p, base5.field_82907_q);
		GL11.glTranslatef(base5.field_78800_c*par7, base5.field_78797_d*par7, base5.field_78798_e*par7);
		// base5 is the only part stretched in z (1.5×) and the only one squeezed less in y (0.9
		// rather than 0.6). This comes on top of the π/4 angle set in the constructor.
		GL11.glScaled(1.0D, 0.9D, 1.5D);
		GL11.glTranslatef(-base5.field_82906_o, -base5.field_82908_p, -base5.field_82907_q);
		GL11.glTranslatef(-base5.field_78800_c*par7, -base5.field_78797_d*par7, -base5.field_78798_e*par7);
		base5.func_78785_a(par7);
		GL11.glPopMatrix();

        GL11.glPushMatrix();
		GL11.glTranslatef(base4.field_82906_o, base4.field_82908_p, base4.field_82907_q);
		GL11.glTranslatef(base4.field_78800_c*par7, base4.field_78797_d*par7, base4.field_78798_e*par7);
		GL11.glScaled(1.0D, 0.6D, 1.0D);
		GL11.glTranslatef(-base4.field_82906_o, -base4.field_82908_p, -base4.field_82907_q);
		GL11.glTranslatef(-base4.field_78800_c*par7, -base4.field_78797_d*par7, -base4.field_78798_e*par7);
		base4.func_78785_a(par7);
		GL11.glPopMatrix();

        this.base2_2.func_78785_a(par7);

	}

	/**
	 * Copies the three floats straight into the part's three angle fields without converting or
	 * checking them. The constructor calls it once, for base5.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
