/*
 * Builds a small six-part mob model and chooses one of three fixed poses from the mob's attack
 * counter on each frame, with no swing or head animation. func_78088_a calls func_78087_a before
 * rendering every part. func_78087_a casts the entity to EntityShekuten to read getAttackNum(), so
 * any other entity type throws ClassCastException. The constructor sets the same points and angles
 * as the pose used for a counter below 2.
 */
package mod.RockmanDASHCraft.model;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShekuten;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShekuten extends ModelBase
{
    public ModelRenderer head1;
    public ModelRenderer head2;
    public ModelRenderer horn;
    public ModelRenderer foot1;
    public ModelRenderer foot2;
    public ModelRenderer foot3;

    public ModelShekuten()
    {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		{
			this.horn = new ModelRenderer(this, 0, 0);
			this.horn.func_78793_a(0.0F, 23.5F, 0.0F);
			this.horn.func_78790_a(-0.5F, -11.8F, -0.5F, 1, 4, 1, -0.2F);
		}

		{
			this.foot3 = new ModelRenderer(this, 0, 28);
			this.foot3.func_78793_a(0.0F, 20.5F, 0.0F);
			this.foot3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 4, 1, 0.0F);
			// The three feet share one point and differ only in y angle: −1.0471976, 3.1415927 and
			// 1.0471976, that is −π/3, π and π/3, spaced 2π/3 apart.
			this.setRotateAngle(foot3, 0.0F, -1.0471976F, 0.0F);
		}

		{
			this.head2 = new ModelRenderer(this, 0, 6);
			this.head2.func_78793_a(0.0F, 23.5F, 0.0F);
			this.head2.func_78790_a(-1.5F, -8.0F, -1.5F, 3, 1, 3, 0.0F);
		}

		{
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78793_a(0.0F, 23.5F, 0.0F);
			this.head1.func_78790_a(-6.0F, -10.5F, -6.0F, 12, 14, 12, -3.5F);
		}

		{
			this.foot1 = new ModelRenderer(this, 0, 28);
			this.foot1.func_78793_a(0.0F, 20.5F, 0.0F);
			this.foot1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(foot1, 0.0F, 1.0471976F, 0.0F);
		}

		{
			this.foot2 = new ModelRenderer(this, 0, 28);
			this.foot2.func_78793_a(0.0F, 20.5F, 0.0F);
			this.foot2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(foot2, 0.0F, 3.1415927F, 0.0F);
		}
    }
    
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// The pose is chosen before rendering, so the parts render in this frame's attack-counter
		// pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		{
			// Each of the six parts is rendered directly, and none is passed to another, so each
			// part's points and angles stand on their own.
			this.horn.func_78785_a(scale);
		}

		{
			this.foot3.func_78785_a(scale);
		}

		{
			this.head2.func_78785_a(scale);
		}

		{
			this.head1.func_78785_a(scale);
		}

		{
			this.foot1.func_78785_a(scale);
		}

		{
			this.foot2.func_78785_a(scale);
        }
    }
    
    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Replaces the three angle fields; func_78087_a calls it on every foot in every branch.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Every branch rewrites all points and angles, because part state stays on the
			// renderers between frames. A branch that skipped a part would leave that part in the
			// previous pose. attacknum is read from the mob being drawn.
			if (((EntityShekuten)entity).getAttackNum() < 2)
		{
			// A counter below 2, including any negative value, gives the rest pose, the same as
			// the constructor's.
			this.horn.func_78793_a(0.0F, 23.5F, 0.0F);
			this.head1.func_78793_a(0.0F, 23.5F, 0.0F);
			this.head2.func_78793_a(0.0F, 23.5F, 0.0F);
			this.foot1.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotateAngle(foot1, 0.0F, 1.0471976F, 0.0F);
			this.foot2.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotateAngle(foot2, 0.0F, 3.1415927F, 0.0F);
			this.foot3.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotateAngle(foot3, 0.0F, -1.0471976F, 0.0F);
		}
			else if (((EntityShekuten)entity).getAttackNum() < 6)
		{
			// A counter from 2 to 5 moves the horn and both head parts to y 20.0, 3.5 from rest,
			// while the feet keep their rest points and angles.
			this.horn.func_78793_a(0.0F, 20.0F, 0.0F);
			this.head1.func_78793_a(0.0F, 20.0F, 0.0F);
			this.head2.func_78793_a(0.0F, 20.0F, 0.0F);
			this.foot1.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotateAngle(foot1, 0.0F, 1.0471976F, 0.0F);
			this.foot2.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotateAngle(foot2, 0.0F, 3.1415927F, 0.0F);
			this.foot3.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotateAngle(foot3, 0.0F, -1.0471976F, 0.0F);
		}
			else
		{
			// A counter of 6 or more puts the head parts at y 22.0 and the feet at 22.5, and gives
			// all three feet the same x angle −1.2566371 on top of their rest y angles. For
			// example, a counter of 6 lands here and 5 in the previous branch.
			this.horn.func_78793_a(0.0F, 22.0F, 0.0F);
			this.head1.func_78793_a(0.0F, 22.0F, 0.0F);
			this.head2.func_78793_a(0.0F, 22.0F, 0.0F);
			this.foot1.func_78793_a(0.0F, 22.5F, 0.0F);
			setRotateAngle(foot1, -1.2566371F, 1.0471976F, 0.0F);
			this.foot2.func_78793_a(0.0F, 22.5F, 0.0F);
			setRotateAngle(foot2, -1.2566371F, 3.1415927F, 0.0F);
			this.foot3.func_78793_a(0.0F, 22.5F, 0.0F);
			setRotateAngle(foot3, -1.2566371F, -1.0471976F, 0.0F);
		}
    }
}
