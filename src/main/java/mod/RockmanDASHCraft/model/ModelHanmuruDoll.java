/*
 * Builds and animates a block model made of a stacked body, a head, six feet and one arm chain
 * formed by rShoulder, rArm1 and the rHammer parts. The constructor creates every part, sets its
 * box and fixed angles, and then hands the arm, horn and hammer pieces to rShoulder and rArm1, and
 * the head pieces to head, through func_78792_a. func_78088_a first calls func_78087_a to set the
 * angles and then draws only the parts that were not handed to another part. The feet move with
 * the f and f1 values passed in. The shoulder pitch reads arm state from the entity and keeps
 * building across calls, because the part holds its angle between frames.
 */
package mod.RockmanDASHCraft.model;

import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDoll;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHanmuruDoll extends ModelBase
{
    /**
     * The body parts share the pivot (0, 1.5, 0) and differ only in box height, so they stack
     * along y from body (y -11.5 to 6.5) up to body5 (y -60.5 to -55.5).
     */
    public ModelRenderer body;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body3_2;
    public ModelRenderer body4;
    public ModelRenderer body5;
    /**
     * rShoulder is the only arm part drawn directly; rArm1, rShouder_horn and the rHammer parts
     * appear only through it.
     */
    public ModelRenderer rShoulder;
    public ModelRenderer rArm1;
    public ModelRenderer rShouder_horn;
    public ModelRenderer rHammer1;
    public ModelRenderer rHammer2;
    public ModelRenderer rHammer3;
    public ModelRenderer rHammer4;
    public ModelRenderer rHammer5;
    public ModelRenderer head;
    public ModelRenderer head2;
    public ModelRenderer head_horn;
    /**
     * All six foot parts use texture offset (112, 100) and pivot (0, 11, 0), with boxes at
     * different x and z offsets, so each one pitches about that one shared pivot rather than about
     * its own centre.
     */
    public ModelRenderer foot1_1;
    public ModelRenderer foot1_2;
    public ModelRenderer foot1_3;
    public ModelRenderer foot2_1;
    public ModelRenderer foot2_2;
    public ModelRenderer foot2_3;

    public ModelHanmuruDoll()
    {
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        this.foot2_1 = new ModelRenderer(this, 112, 100);
        this.foot2_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.foot2_1.func_78790_a(-4.0F, -6.0F, 17.0F, 8, 16, 8, 3.0F);
        this.rArm1 = new ModelRenderer(this, 160, 32);
        this.rArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rArm1.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 17, 4, 0.0F);
        this.setRotateAngle(rArm1, -0.27925268F, 0.0F, 0.31415927F);
        this.foot2_3 = new ModelRenderer(this, 112, 100);
        this.foot2_3.func_78793_a(0.0F, 11.0F, 0.0F);
        this.foot2_3.func_78790_a(17.0F, -6.0F, -15.0F, 8, 16, 8, 3.0F);
        this.body3 = new ModelRenderer(this, 0, 64);
        this.body3.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body3.func_78790_a(-16.0F, -45.0F, -16.0F, 32, 4, 32, 1.0F);
        this.body4 = new ModelRenderer(this, 0, 100);
        this.body4.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body4.func_78790_a(-10.0F, -58.0F, -9.0F, 20, 8, 18, 4.0F);
        this.head2 = new ModelRenderer(this, 102, 70);
        this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head2.func_78790_a(-5.0F, -17.8F, 2.0F, 10, 17, 6, 0.0F);
        this.setRotateAngle(head2, 0.5235988F, 0.0F, 0.0F);
        this.rHammer3 = new ModelRenderer(this, 180, 82);
        this.rHammer3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rHammer3.func_78790_a(-9.0F, 42.0F, -9.0F, 18, 6, 18, 0.0F);
        this.foot1_1 = new ModelRenderer(this, 112, 100);
        this.foot1_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.foot1_1.func_78790_a(-4.0F, -6.0F, -25.0F, 8, 16, 8, 3.0F);
        this.rHammer5 = new ModelRenderer(this, 212, 114);
        this.rHammer5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rHammer5.func_78790_a(-1.5F, 66.0F, -1.5F, 3, 4, 3, 0.0F);
        this.head = new ModelRenderer(this, 96, 30);
        this.head.func_78793_a(0.0F, -53.0F, -3.0F);
        this.head.func_78790_a(-7.5F, -22.0F, -14.5F, 15, 22, 15, -2.5F);
        this.setRotateAngle(head, 0.43633232F, 0.0F, 0.0F);
        this.rHammer1 = new ModelRenderer(this, 180, 0);
        // rHammer1's pivot sits 20 down rArm1, inside the arm box (y 4 to 21), and its box runs
        // from y 0 to 36. rHammer2, rHammer4 and rHammer5 carry it on from 36 to 58, 58 to 66 and
        // 66 to 70, with zero pivots so they line up with rHammer1.
        this.rHammer1.func_78793_a(0.0F, 20.0F, 0.0F);
        this.rHammer1.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 36, 10, 0.0F);
        this.setRotateAngle(rHammer1, -0.34906584F, 0.0F, -0.10471976F);
        this.foot1_3 = new ModelRenderer(this, 112, 100);
        this.foot1_3.func_78793_a(0.0F, 11.0F, 0.0F);
        this.foot1_3.func_78790_a(-25.0F, -6.0F, 7.0F, 8, 16, 8, 3.0F);
        this.rHammer4 = new ModelRenderer(this, 180, 106);
        this.rHammer4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rHammer4.func_78790_a(-4.0F, 58.0F, -4.0F, 8, 8, 8, 0.0F);
        this.foot1_2 = new ModelRenderer(this, 112, 100);
        this.foot1_2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.foot1_2.func_78790_a(17.0F, -6.0F, 7.0F, 8, 16, 8, 3.0F);
        this.rShouder_horn = new ModelRenderer(this, 220, 0);
        this.rShouder_horn.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rShouder_horn.func_78790_a(-14.8F, -2.1F, -1.5F, 10, 3, 3, 0.0F);
        this.setRotateAngle(rShouder_horn, 0.0F, 0.0F, 0.2617994F);
        this.head_horn = new ModelRenderer(this, 97, 70);
        this.head_horn.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_horn.func_78790_a(-0.5F, -27.0F, -7.5F, 1, 8, 1, 0.0F);
        this.rHammer2 = new ModelRenderer(this, 180, 46);
        this.rHammer2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rHammer2.func_78790_a(-7.0F, 36.0F, -7.0F, 14, 22, 14, 0.0F);
        this.foot2_2 = new ModelRenderer(this, 112, 100);
        this.foot2_2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.foot2_2.func_78790_a(-25.0F, -6.0F, -15.0F, 8, 16, 8, 3.0F);
        this.body3_2 = new ModelRenderer(this, 0, 64);
        this.body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body3_2.func_78790_a(-16.0F, -18.0F, -16.0F, 32, 4, 32, 1.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body.func_78790_a(-10.0F, -11.5F, -10.0F, 20, 18, 20, 4.0F);
        this.body2 = new ModelRenderer(this, 0, 40);
        this.body2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body2.func_78790_a(-9.0F, -31.5F, -9.0F, 18, 6, 18, 9.5F);
        this.rShoulder = new ModelRenderer(this, 140, 0);
        // This pivot at (-19, -57, 0) is the point the whole arm chain swings about when
        // func_78087_a changes rShoulder's pitch.
        this.rShoulder.func_78793_a(-19.0F, -57.0F, 0.0F);
        this.rShoulder.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
        this.body5 = new ModelRenderer(this, 80, 0);
        this.body5.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body5.func_78790_a(-9.0F, -60.5F, -12.0F, 18, 5, 24, 2.0F);
        // Parts passed to func_78792_a here are not rendered in func_78088_a, so dropping one of
        // these calls would make that part vanish.
        this.rShoulder.func_78792_a(this.rArm1);
        this.head.func_78792_a(this.head2);
        this.rHammer1.func_78792_a(this.rHammer3);
        this.rHammer1.func_78792_a(this.rHammer5);
        this.rArm1.func_78792_a(this.rHammer1);
        this.rHammer1.func_78792_a(this.rHammer4);
        this.rShoulder.func_78792_a(this.rShouder_horn);
        this.head.func_78792_a(this.head_horn);
        this.rHammer1.func_78792_a(this.rHammer2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
        // Angles are set before any drawing, so the frame shows the pose from this call's values
        // and not from the previous call's.
        this.func_78087_a(f, f1, f2, f3, f4, scale, entity);
        this.foot2_1.func_78785_a(scale);
        this.foot2_3.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.foot1_1.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.foot1_3.func_78785_a(scale);
        this.foot1_2.func_78785_a(scale);
        this.foot2_2.func_78785_a(scale);
        this.body3_2.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        // Drawing rShoulder and head also covers the parts handed to them in the constructor.
        this.rShoulder.func_78785_a(scale);
        this.body5.func_78785_a(scale);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are overwritten together, so any earlier value on the part is lost;
        // nothing is clamped.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. f represents the time (so that the feet swing back and forth)
     * and f1 represents how "far" the feet can swing at most.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Each foot1 part gets the same pitch, scaled by f1 * 0.2. With f1 = 0 every foot stays at
        // 0 whatever f is.
        this.foot1_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1 * 0.2F;
        this.foot1_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1 * 0.2F;
        this.foot1_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1 * 0.2F;
        // The foot2 parts use the same term with 3.1415927 added to the argument. For the same f,
        // the second set of three therefore takes a different pitch from the first.
        this.foot2_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1 * 0.2F;
        this.foot2_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1 * 0.2F;
        this.foot2_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1 * 0.2F;

        // Shoulder pitch follows the drawn doll's armtime and armmove; between 5 and 18 inclusive
        // the arm snaps back to level.
        int armtime = ((EntityHanmuruDoll)entity).getArmTime();
        // The entity must be an EntityHanmuruDoll, or the cast throws ClassCastException. If
        // armtime is from 5 to 18 inclusive, or 60 or more, the pitch resets to 0. If armtime is
        // below 5, or from 19 to 59, the pitch drops only while isArmMove() is true; otherwise it
        // also resets to 0.
        if (armtime <= 18 && armtime >= 5)
        	rShoulder.field_78795_f = 0.0F;
        else if (armtime < 60 && ((EntityHanmuruDoll)entity).isArmMove())
        {
        	// This step is relative, so the result depends on how many times this method has been
        	// called. The double result is narrowed back to float. Starting from 0, the pitch
        	// reaches the -1.6 floor after 160 calls.
        	rShoulder.field_78795_f -= 0.01;
            // Once clamped, the pitch stays at -1.6 until one of the reset branches sets it back
            // to 0.
            if (rShoulder.field_78795_f <= -1.6F)
            	rShoulder.field_78795_f = -1.6F;
        }
        else
        	rShoulder.field_78795_f = 0.0F;
    }
}
