/*
 * Builds and animates a model made of a long rod (body) with three segments, each carrying six
 * small swing pieces, plus a head holding two wings, a nose and body5. The constructor creates
 * every piece, tilts some about z, and then attaches most of them under body or head. func_78088_a
 * refreshes the angles through func_78087_a and then draws the four pieces that have no parent.
 * The wing spin is kept as state on the model object and advances on every call.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJakko extends ModelBase {
    /**
     * body2, body3 and body4 get no angle of their own and are not drawn directly; they hang under
     * this piece, as the constructor's final attachment steps set up.
     */
    public ModelRenderer body;
    public ModelRenderer wing1;
    public ModelRenderer head;
    public ModelRenderer nose;
    public ModelRenderer wing2;
    public ModelRenderer body5;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    /**
     * Six pieces per segment, numbered by the segment they attach to: swing2_* under body2,
     * swing3_* under body3, swing4_* under body4. Within a group, _1 to _3 share one third value
     * in func_78790_a and _4 to _6 share another, and each trio is turned about z by 0, +2π/3 and
     * −2π/3.
     */
    public ModelRenderer swing2_1;
    public ModelRenderer swing2_2;
    public ModelRenderer swing2_3;
    public ModelRenderer swing2_4;
    public ModelRenderer swing2_5;
    public ModelRenderer swing2_6;
    public ModelRenderer swing3_1;
    public ModelRenderer swing3_2;
    public ModelRenderer swing3_3;
    public ModelRenderer swing3_4;
    public ModelRenderer swing3_5;
    public ModelRenderer swing3_6;
    public ModelRenderer swing4_1;
    public ModelRenderer swing4_2;
    public ModelRenderer swing4_3;
    public ModelRenderer swing4_4;
    public ModelRenderer swing4_5;
    public ModelRenderer swing4_6;

    /**
     * Every func_78793_a call here passes (0, 0, 0); the pieces differ only in the values given to
     * func_78790_a and in their starting angles.
     */
    public ModelJakko() {
        // The texture size is assigned before any piece is built with this model. All swing pieces
        // share texture offset (0, 0), and body2, body3 and body4 share (2, 0), so each group
        // draws from one texture area.
        field_78090_t = 64;
        field_78089_u = 32;

        swing4_1 = new ModelRenderer(this, 0, 0);
        swing4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        swing4_1.func_78790_a(-0.5F, -2.0F, 14.9F, 1, 2, 2, 0.0F);

        wing1 = new ModelRenderer(this, 42, 0);
        wing1.func_78793_a(0.0F, 0.0F, 0.0F);
        wing1.func_78790_a(-1.0F, -5.5F, -0.4F, 2, 11, 1, 0.0F);
        // wing1 starts at +π/4 about z and wing2 at −π/4, so the two begin a right angle apart;
        // func_78087_a then turns them in opposite directions from these starting angles.
        setRotateAngle(wing1, 0.0F, 0.0F, 0.7853981633974483F);

        swing3_2 = new ModelRenderer(this, 0, 0);
        swing3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        swing3_2.func_78790_a(-0.5F, -2.0F, 8.3F, 1, 2, 2, 0.0F);
        // 2.0943951023931953 is 2π/3. With swing3_1 left at 0 and swing3_3 at −2π/3, the three
        // pieces sharing third value 8.3 sit a third of a turn apart about z.
        setRotateAngle(swing3_2, 0.0F, 0.0F, 2.0943951023931953F);

        swing2_3 = new ModelRenderer(this, 0, 0);
        swing2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        swing2_3.func_78790_a(-0.5F, -2.0F, 1.8F, 1, 2, 2, 0.0F);
        setRotateAngle(swing2_3, 0.0F, 0.0F, -2.0943951023931953F);

        swing4_5 = new ModelRenderer(this, 0, 0);
        swing4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        swing4_5.func_78790_a(-0.5F, -2.0F, 17.2F, 1, 2, 2, 0.0F);
        setRotateAngle(swing4_5, 0.0F, 0.0F, 2.0943951023931953F);

        swing3_3 = new ModelRenderer(this, 0, 0);
        swing3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        swing3_3.func_78790_a(-0.5F, -2.0F, 8.3F, 1, 2, 2, 0.0F);
        setRotateAngle(swing3_3, 0.0F, 0.0F, -2.0943951023931953F);

        swing2_2 = new ModelRenderer(this, 0, 0);
        swing2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        swing2_2.func_78790_a(-0.5F, -2.0F, 1.8F, 1, 2, 2, 0.0F);
        setRotateAngle(swing2_2, 0.0F, 0.0F, 2.0943951023931953F);

        swing2_5 = new ModelRenderer(this, 0, 0);
        swing2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        swing2_5.func_78790_a(-0.5F, -2.0F, 4.1F, 1, 2, 2, 0.0F);
        setRotateAngle(swing2_5, 0.0F, 0.0F, 2.0943951023931953F);

        // body5 is not attached to anything, so func_78088_a draws it separately and func_78087_a
        // gives it the same yaw as body to keep it in line.
        body5 = new ModelRenderer(this, 0, 13);
        body5.func_78793_a(0.0F, 0.0F, 0.0F);
        body5.func_78790_a(-1.0F, -1.0F, 19.0F, 2, 2, 3, -0.2F);

        // Like body5, nose has no parent, so it is drawn and turned on its own.
        nose = new ModelRenderer(this, 16, 0);
        nose.func_78793_a(0.0F, 0.0F, 0.0F);
        nose.func_78790_a(-1.5F, -1.5F, -12.4F, 3, 3, 8, -0.6F);

        swing4_3 = new ModelRenderer(this, 0, 0);
        swing4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        swing4_3.func_78790_a(-0.5F, -2.0F, 14.9F, 1, 2, 2, 0.0F);
        setRotateAngle(swing4_3, 0.0F, 0.0F, -2.0943951023931953F);

        body = new ModelRenderer(this, 16, 8);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 23, 0.0F);

        wing2 = new ModelRenderer(this, 50, 0);
        wing2.func_78793_a(0.0F, 0.0F, 0.0F);
        wing2.func_78790_a(-1.5F, -8.0F, -2.2F, 3, 16, 1, 0.0F);
        setRotateAngle(wing2, 0.0F, 0.0F, -0.7853981633974483F);

        swing2_4 = new ModelRenderer(this, 0, 0);
        swing2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        swing2_4.func_78790_a(-0.5F, -2.0F, 4.1F, 1, 2, 2, 0.0F);

        swing3_5 = new ModelRenderer(this, 0, 0);
        swing3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        swing3_5.func_78790_a(-0.5F, -2.0F, 10.7F, 1, 2, 2, 0.0F);
        setRotateAngle(swing3_5, 0.0F, 0.0F, 2.0943951023931953F);

        // body2, body3 and body4 have the same size and texture and differ only in their third
        // value (1.5, 8.0, 14.5), stepping 6.5 apart. Each segment's swing pieces use nearby
        // values: 1.8 and 4.1, then 8.3 and 10.7, then 14.9 and 17.2.
        body4 = new ModelRenderer(this, 2, 0);
        body4.func_78793_a(0.0F, 0.0F, 0.0F);
        body4.func_78790_a(-1.0F, -1.0F, 14.5F, 2, 2, 5, 0.0F);

        swing2_1 = new ModelRenderer(this, 0, 0);
        swing2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        swing2_1.func_78790_a(-0.5F, -2.0F, 1.8F, 1, 2, 2, 0.0F);

        swing4_2 = new ModelRenderer(this, 0, 0);
        swing4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        swing4_2.func_78790_a(-0.5F, -2.0F, 14.9F, 1, 2, 2, 0.0F);
        setRotateAngle(swing4_2, 0.0F, 0.0F, 2.0943951023931953F);

        head = new ModelRenderer(this, 2, 12);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 8, 10, -2.0F);

        swing3_6 = new ModelRenderer(this, 0, 0);
        swing3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        swing3_6.func_78790_a(-0.5F, -2.0F, 10.7F, 1, 2, 2, 0.0F);
        setRotateAngle(swing3_6, 0.0F, 0.0F, -2.0943951023931953F);

        swing4_6 = new ModelRenderer(this, 0, 0);
        swing4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        swing4_6.func_78790_a(-0.5F, -2.0F, 17.2F, 1, 2, 2, 0.0F);
        setRotateAngle(swing4_6, 0.0F, 0.0F, -2.0943951023931953F);

        body2 = new ModelRenderer(this, 2, 0);
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        body2.func_78790_a(-1.0F, -1.0F, 1.5F, 2, 2, 5, 0.0F);

        swing4_4 = new ModelRenderer(this, 0, 0);
        swing4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        swing4_4.func_78790_a(-0.5F, -2.0F, 17.2F, 1, 2, 2, 0.0F);

        swing3_4 = new ModelRenderer(this, 0, 0);
        swing3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        swing3_4.func_78790_a(-0.5F, -2.0F, 10.7F, 1, 2, 2, 0.0F);

        swing3_1 = new ModelRenderer(this, 0, 0);
        swing3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        swing3_1.func_78790_a(-0.5F, -2.0F, 8.3F, 1, 2, 2, 0.0F);

        body3 = new ModelRenderer(this, 2, 0);
        body3.func_78793_a(0.0F, 0.0F, 0.0F);
        body3.func_78790_a(-1.0F, -1.0F, 8.0F, 2, 2, 5, 0.0F);

        swing2_6 = new ModelRenderer(this, 0, 0);
        swing2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        swing2_6.func_78790_a(-0.5F, -2.0F, 4.1F, 1, 2, 2, 0.0F);
        setRotateAngle(swing2_6, 0.0F, 0.0F, -2.0943951023931953F);
        // Attaching happens only after every piece exists and has its angle. head takes wing1 and
        // wing2, body takes body2 to body4, and each bodyN takes its six swingN pieces, which
        // leaves body5, nose, body and head as the only pieces without a parent.
        body4.func_78792_a(swing4_1);
        head.func_78792_a(wing1);
        body3.func_78792_a(swing3_2);
        body2.func_78792_a(swing2_3);
        body4.func_78792_a(swing4_5);
        body3.func_78792_a(swing3_3);
        body2.func_78792_a(swing2_2);
        body2.func_78792_a(swing2_5);
        body4.func_78792_a(swing4_3);
        head.func_78792_a(wing2);
        body2.func_78792_a(swing2_4);
        body3.func_78792_a(swing3_5);
        body.func_78792_a(body4);
        body2.func_78792_a(swing2_1);
        body4.func_78792_a(swing4_2);
        body3.func_78792_a(swing3_6);
        body4.func_78792_a(swing4_6);
        body.func_78792_a(body2);
        body4.func_78792_a(swing4_4);
        body3.func_78792_a(swing3_4);
        body3.func_78792_a(swing3_1);
        body.func_78792_a(body3);
        body2.func_78792_a(swing2_6);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles are updated before drawing, so each draw uses the current yaw. Because
        // func_78087_a advances the wings, every call here also turns them one step further.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only these four pieces are passed to func_78785_a; every other piece is reached only
        // through the attachments made in the constructor, so a new piece must either be attached
        // there or drawn here.
        body5.func_78785_a(f5);
        nose.func_78785_a(f5);
        body.func_78785_a(f5);
        head.func_78785_a(f5);

    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; in this class it is
     * called only from the constructor, to give pieces their starting tilt.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Turns the head and body with the yaw and spins the two wings in opposite directions.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity ent) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, ent);
        // Yaw arrives in degrees and is divided by 180/π, so 90 becomes about 1.571. Only the four
        // unattached pieces receive it; body2 to body4 and the swing pieces get no yaw of their
        // own.
        head.field_78796_g = yaw / (180F / (float) Math.PI);
        body.field_78796_g = yaw / (180F / (float) Math.PI);
        body5.field_78796_g = yaw / (180F / (float) Math.PI);
        nose.field_78796_g = yaw / (180F / (float) Math.PI);
        // The wing angles are not derived from ageInTicks. They change by 0.1 per call and stay on
        // the model object, so spin speed follows how often this method runs. Starting from π/4
        // (about 0.785), wing1 reaches 359 after roughly 3583 calls.
        wing1.field_78808_h += 0.1F;
        // Once the angle reaches 359 it is set to 0 rather than reduced by 359, so any amount past
        // 359 is dropped.
        if(wing1.field_78808_h >= 359) {
            wing1.field_78808_h = 0.0f;
        }
        // wing2 mirrors wing1: it falls by 0.1 per call from −π/4 and is set back to 0 once it
        // reaches −359.
        wing2.field_78808_h -= 0.1F;
        if(wing2.field_78808_h <= -359) {
            wing2.field_78808_h = 0.0f;
        }
    }
}
