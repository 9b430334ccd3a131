/*
 * Builds and animates a jointed figure for the game client's model system from 52 ModelRenderer
 * boxes: two-piece arms, six-piece legs, a head carrying fourteen hair and back-of-head pieces, a
 * layered torso, side and back panels, a six-piece skirt and a small bone. The constructor gives
 * each box its texture offset, pivot, size and starting angles, then hangs the fourteen pieces
 * under head. Every draw through func_78088_a first calls func_78087_a, which rewrites the head,
 * leg and arm angles from the motion values it is given, and only then draws the parts. Thirty
 * parts are drawn inside their own pushed GL matrix with a per-axis scale applied about the part's
 * pivot, so no stretch carries over to the next part; eight are drawn with no extra transform.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public ModelRenderer field, 52 in all. The constructor sets each one and nothing
 * reassigns them, so the draw and animation methods can dereference any field without a null
 * check.
 */
public class ModelTronBone extends ModelBase
{
    /**
     * The arm pairs share one pivot per side, (-4.1, 1.5, 0) on the right and (4.1, 1.5, 0) on the
     * left. rArm and lArm are 3x3x3 boxes and rArm2 and lArm2 are 3x8x3 boxes. func_78087_a gives
     * both pieces on a side the same swing value, so they turn together.
     */
    public ModelRenderer rArm;
    public ModelRenderer rArm2;
    public ModelRenderer lArm;
    public ModelRenderer lArm2;
    /**
     * Each leg is six boxes on one shared pivot, (1.8, 11.3, 0) on the left and (-1.8, 11.3, 0) on
     * the right, stacked at growing y inside the box. func_78087_a copies the first piece's angles
     * onto the other five so the leg moves as a single block.
     */
    public ModelRenderer lLeg;
    public ModelRenderer lLeg2;
    public ModelRenderer lLeg3;
    public ModelRenderer lLeg4;
    public ModelRenderer lLeg5;
    public ModelRenderer lLeg6;
    public ModelRenderer rLeg;
    public ModelRenderer rLeg2;
    public ModelRenderer rLeg3;
    public ModelRenderer rLeg4;
    public ModelRenderer rLeg5;
    public ModelRenderer rLeg6;
    /**
     * head is the only part given children. The fourteen hair, hair band and back-of-head parts
     * below are attached to it and are never drawn by name in func_78088_a.
     */
    public ModelRenderer head;
    /**
     * A 6x6x1 box on the torso pivot (0, -1, 0), drawn with no scaling or angle changes.
     */
    public ModelRenderer field_78121_j;
    public ModelRenderer frontHair;
    public ModelRenderer rHair;
    public ModelRenderer rHair2;
    public ModelRenderer lHair;
    public ModelRenderer lHair2;
    public ModelRenderer hairBand;
    public ModelRenderer hairBand2;
    public ModelRenderer backHead;
    public ModelRenderer backHead2;
    public ModelRenderer backHead3;
    public ModelRenderer backHead4;
    public ModelRenderer backHead5;
    public ModelRenderer backHead6;
    public ModelRenderer sideHair;
    /**
     * The torso layers, and the bust pieces, hang on pivots near the top of the body. body1 to
     * body4 all use (0, -1, 0) and sit lower in y one after another (0, 4, 7.5, 9.4). The busts
     * use (0, 0.5, 0) and are tilted forward by the same x angle.
     */
    public ModelRenderer body1;
    public ModelRenderer rBust;
    public ModelRenderer lBust;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    /**
     * bone is shrunk to a fifth in every axis at draw time, so its 9x9x2 box ends up much smaller
     * than its declared size.
     */
    public ModelRenderer bone;
    /**
     * The back panel and the two side panels, each with an upper strip, all use the torso pivot
     * (0, -1, 0). The left pieces mirror the right ones in x position and in the sign of their y
     * and z angles.
     */
    public ModelRenderer back1;
    public ModelRenderer back1up;
    public ModelRenderer right1;
    public ModelRenderer right1up;
    public ModelRenderer left1;
    public ModelRenderer left1up;
    /**
     * All six skirt pieces share the pivot (0, 7.7, 0). They differ only in box position and
     * angles, and the left and right ones are mirrors of each other.
     */
    public ModelRenderer skirtBack;
    public ModelRenderer skirtRight1;
    public ModelRenderer skirtRight2;
    public ModelRenderer skirtLeft1;
    public ModelRenderer skirtLeft2;
    public ModelRenderer skirtfront1;
    public ModelRenderer skirtfront2;

    /**
     * Creates parts in an arbitrary order, because no part refers to another until the attachments
     * to head at the end. Each part follows the same steps: construct it with a texture offset,
     * set its pivot with func_78793_a, define its box with func_78790_a (three offsets, three
     * integer sizes and a final float), and optionally set starting angles.
     */
    public ModelTronBone()
    {
        // The texture offsets used below reach at most 100 across and 58 down, both within the 128
        // and 64 set here.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The two ints after this are the texture offset. Parts of the same shape on opposite
        // sides reuse one offset, for example rHair and lHair at (42, 30) and rLeg and lLeg at (0,
        // 20).
        this.rHair = new ModelRenderer(this, 42, 30);
        this.rHair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rHair.func_78790_a(3.8F, -5.5F, -2.6F, 2, 2, 5, 0.0F);
        // The angles are in radians, the same unit func_78087_a produces when it converts degrees.
        // 0.10471975511965977 is pi/30, which is 6 degrees, and the hair pieces share it for x and
        // y while their z angles differ.
        this.setRotateAngle(rHair, 0.10471975511965977F, 0.10471975511965977F, -1.2217304763960306F);
        // right1 and left1 are a mirrored pair. right1's 1-wide box starts at x -4.0, so it spans
        // -4 to -3, and left1 starts at 3.0, so it spans 3 to 4. Their y and z angles have
        // opposite signs while their x angles match.
        this.right1 = new ModelRenderer(this, 82, 15);
        this.right1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.right1.func_78790_a(-4.0F, 1.6F, -3.6F, 1, 5, 6, 0.0F);
        this.setRotateAngle(right1, -0.08726646259971647F, 0.12217304763960307F, 0.06981317007977318F);
        // rArm2 has the same pivot as rArm, so the two turn about one shoulder point. Its box
        // starts at y 1.0, so it hangs below the 3-high rArm box, which spans -1.5 to 1.5.
        this.rArm2 = new ModelRenderer(this, 46, 8);
        this.rArm2.func_78793_a(-4.1F, 1.5F, 0.0F);
        this.rArm2.func_78790_a(-2.3F, 1.0F, -1.5F, 3, 8, 3, 0.0F);
        this.backHead3 = new ModelRenderer(this, 100, 22);
        this.backHead3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backHead3.func_78790_a(-4.5F, -5.3F, 3.4F, 9, 5, 1, 0.0F);
        // rLeg6 is the lowest leg piece. Its box starts at y 11.7 under the shared leg pivot, just
        // below rLeg5, which spans 10.5 to 12.5.
        this.rLeg6 = new ModelRenderer(this, 0, 58);
        this.rLeg6.func_78793_a(-1.8F, 11.3F, 0.0F);
        this.rLeg6.func_78790_a(-1.5F, 11.7F, -1.5F, 3, 1, 2, 0.0F);
        this.lArm2 = new ModelRenderer(this, 46, 8);
        this.lArm2.func_78793_a(4.1F, 1.5F, 0.0F);
        this.lArm2.func_78790_a(-0.7F, 1.0F, -1.5F, 3, 8, 3, 0.0F);
        this.backHead5 = new ModelRenderer(this, 96, 38);
        this.backHead5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backHead5.func_78790_a(-7.0F, -3.7F, 4.3F, 14, 2, 1, 0.0F);
        this.skirtRight1 = new ModelRenderer(this, 16, 26);
        this.skirtRight1.func_78793_a(0.0F, 7.7F, 0.0F);
        this.skirtRight1.func_78790_a(-3.8F, 0.6F, -1.2F, 1, 3, 2, 0.0F);
        // skirtLeft1 takes the same three angles with the y and z signs flipped. That keeps the
        // left and right skirt flaps symmetric about the centre line.
        this.setRotateAngle(skirtRight1, 0.08726646259971647F, 0.3490658503988659F, 0.41887902047863906F);
        this.skirtLeft1 = new ModelRenderer(this, 16, 26);
        this.skirtLeft1.func_78793_a(0.0F, 7.7F, 0.0F);
        this.skirtLeft1.func_78790_a(2.8F, 0.6F, -1.2F, 1, 3, 2, 0.0F);
        this.setRotateAngle(skirtLeft1, 0.08726646259971647F, -0.3490658503988659F, -0.41887902047863906F);
        this.skirtfront1 = new ModelRenderer(this, 16, 40);
        this.skirtfront1.func_78793_a(0.0F, 7.7F, 0.0F);
        this.skirtfront1.func_78790_a(-1.4F, 0.2F, -3.2F, 2, 3, 1, 0.0F);
        this.setRotateAngle(skirtfront1, -0.20943951023931953F, 0.24434609527920614F, 0.2268928027592628F);
        this.lArm = new ModelRenderer(this, 46, 0);
        this.lArm.func_78793_a(4.1F, 1.5F, 0.0F);
        // lArm and rArm pass 0.2 as the final box float, where every other part except head passes
        // 0.0.
        this.lArm.func_78790_a(-0.8F, -1.5F, -1.5F, 3, 3, 3, 0.2F);
        this.backHead2 = new ModelRenderer(this, 100, 12);
        this.backHead2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backHead2.func_78790_a(-4.0F, -6.0F, 3.0F, 8, 6, 1, 0.0F);
        this.lBust = new ModelRenderer(this, 60, 12);
        this.lBust.func_78793_a(0.0F, 0.5F, 0.0F);
        this.lBust.func_78790_a(0.2F, -0.1F, -1.9F, 3, 3, 4, 0.0F);
        this.setRotateAngle(lBust, -0.6632251157578453F, 0.03490658503988659F, 0.0F);
        this.rLeg3 = new ModelRenderer(this, 0, 39);
        this.rLeg3.func_78793_a(-1.8F, 11.3F, 0.0F);
        this.rLeg3.func_78790_a(-1.5F, 8.7F, -0.4F, 3, 4, 2, 0.0F);
        this.hairBand2 = new ModelRenderer(this, 62, 48);
        this.hairBand2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairBand2.func_78790_a(-3.5F, -7.7F, 1.0F, 7, 6, 1, 0.0F);
        this.skirtRight2 = new ModelRenderer(this, 16, 32);
        this.skirtRight2.func_78793_a(0.0F, 7.7F, 0.0F);
        this.skirtRight2.func_78790_a(-3.8F, 0.6F, -1.4F, 1, 3, 3, 0.0F);
        this.setRotateAngle(skirtRight2, -0.10471975511965977F, -0.3141592653589793F, 0.4363323129985824F);
        this.skirtLeft2 = new ModelRenderer(this, 16, 32);
        this.skirtLeft2.func_78793_a(0.0F, 7.7F, 0.0F);
        this.skirtLeft2.func_78790_a(2.8F, 0.6F, -1.4F, 1, 3, 3, 0.0F);
        this.setRotateAngle(skirtLeft2, -0.10471975511965977F, 0.3141592653589793F, -0.4363323129985824F);
        this.skirtfront2 = new ModelRenderer(this, 16, 40);
        this.skirtfront2.func_78793_a(0.0F, 7.7F, 0.0F);
        this.skirtfront2.func_78790_a(-0.6F, 0.2F, -3.2F, 2, 3, 1, 0.0F);
        this.setRotateAngle(skirtfront2, -0.20943951023931953F, -0.24434609527920614F, -0.2268928027592628F);
        this.back1 = new ModelRenderer(this, 82, 0);
        this.back1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.back1.func_78790_a(-3.0F, 1.0F, 2.1F, 6, 6, 1, 0.0F);
        this.setRotateAngle(back1, 0.13962634015954636F, 0.0F, 0.0F);
        this.skirtBack = new ModelRenderer(this, 16, 20);
        this.skirtBack.func_78793_a(0.0F, 7.7F, 0.0F);
        this.skirtBack.func_78790_a(-2.5F, -0.2F, 1.9F, 5, 3, 1, 0.0F);
        this.setRotateAngle(skirtBack, 0.2617993877991494F, 0.0F, 0.0F);
        // bone's box is large and offset far forward, at z -7.5, and it is tilted by about -35
        // degrees about x. The 0.2 scale at draw time then pulls it toward the pivot.
        this.bone = new ModelRenderer(this, 16, 48);
        this.bone.func_78793_a(0.0F, -1.0F, 0.0F);
        this.bone.func_78790_a(-4.5F, 7.5F, -7.5F, 9, 9, 2, 0.0F);
        this.setRotateAngle(bone, -0.6108652381980153F, 0.0F, 0.0F);
        this.body3 = new ModelRenderer(this, 60, 30);
        this.body3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.body3.func_78790_a(-2.5F, 7.5F, -1.9F, 5, 2, 4, 0.0F);
        this.hairBand = new ModelRenderer(this, 42, 48);
        this.hairBand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairBand.func_78790_a(-4.0F, -7.0F, 1.0F, 8, 6, 1, 0.0F);
        this.lHair2 = new ModelRenderer(this, 42, 40);
        // This flag is set only on left-side parts here: lHair2, left1, lLeg, lHair and left1up.
        // Each of these shares its texture offset with a right-side part, although rHair2 does not
        // set it.
        this.lHair2.field_78809_i = true;
        this.lHair2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lHair2.func_78790_a(0.4F, -6.5F, -2.8F, 2, 2, 5, 0.0F);
        this.setRotateAngle(lHair2, 0.10471975511965977F, 0.10471975511965977F, 0.5585053606381855F);
        this.rLeg2 = new ModelRenderer(this, 0, 34);
        this.rLeg2.func_78793_a(-1.8F, 11.3F, 0.0F);
        this.rLeg2.func_78790_a(-1.5F, 8.5F, -0.4F, 3, 1, 2, 0.0F);
        this.field_78121_j = new ModelRenderer(this, 30, 0);
        this.field_78121_j.func_78793_a(0.0F, -1.0F, 0.0F);
        this.field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
        this.lLeg3 = new ModelRenderer(this, 0, 39);
        this.lLeg3.func_78793_a(1.8F, 11.3F, 0.0F);
        this.lLeg3.func_78790_a(-1.5F, 8.7F, -0.4F, 3, 4, 2, 0.0F);
        this.left1 = new ModelRenderer(this, 82, 15);
        this.left1.field_78809_i = true;
        this.left1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.left1.func_78790_a(3.0F, 1.6F, -3.6F, 1, 5, 6, 0.0F);
        this.setRotateAngle(left1, -0.08726646259971647F, -0.12217304763960307F, -0.06981317007977318F);
        this.lLeg4 = new ModelRenderer(this, 0, 47);
        this.lLeg4.func_78793_a(1.8F, 11.3F, 0.0F);
        this.lLeg4.func_78790_a(-1.5F, 9.3F, -0.6F, 3, 2, 1, 0.0F);
        this.backHead6 = new ModelRenderer(this, 92, 44);
        this.backHead6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backHead6.func_78790_a(-8.0F, -3.4F, 4.7F, 16, 1, 1, 0.0F);
        this.rArm = new ModelRenderer(this, 46, 0);
        this.rArm.func_78793_a(-4.1F, 1.5F, 0.0F);
        this.rArm.func_78790_a(-2.2F, -1.5F, -1.5F, 3, 3, 3, 0.2F);
        this.back1up = new ModelRenderer(this, 82, 10);
        this.back1up.func_78793_a(0.0F, -1.0F, 0.0F);
        this.back1up.func_78790_a(-3.0F, -0.7F, 2.7F, 6, 2, 1, 0.0F);
        this.setRotateAngle(back1up, -0.2617993877991494F, 0.0F, 0.0F);
        this.lHair = new ModelRenderer(this, 42, 30);
        this.lHair.field_78809_i = true;
        this.lHair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lHair.func_78790_a(3.8F, -5.5F, -2.6F, 2, 2, 5, 0.0F);
        this.setRotateAngle(lHair, 0.10471975511965977F, 0.10471975511965977F, -0.40142572795869574F);
        this.body2 = new ModelRenderer(this, 60, 21);
        this.body2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.body2.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.rLeg4 = new ModelRenderer(this, 0, 47);
        this.rLeg4.func_78793_a(-1.8F, 11.3F, 0.0F);
        this.rLeg4.func_78790_a(-1.5F, 9.3F, -0.6F, 3, 2, 1, 0.0F);
        this.right1up = new ModelRenderer(this, 82, 28);
        this.right1up.func_78793_a(0.0F, -1.0F, 0.0F);
        this.right1up.func_78790_a(-4.6F, -1.0F, -3.7F, 1, 2, 6, 0.0F);
        this.setRotateAngle(right1up, -0.05235987755982988F, 0.10471975511965977F, -0.27925268031909284F);
        this.frontHair = new ModelRenderer(this, 42, 21);
        this.frontHair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontHair.func_78790_a(3.0F, -6.0F, -2.7F, 3, 3, 5, 0.0F);
        this.setRotateAngle(frontHair, 0.10471975511965977F, 0.10471975511965977F, -0.7853981633974483F);
        this.backHead = new ModelRenderer(this, 100, 0);
        this.backHead.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backHead.func_78790_a(-3.5F, -6.8F, 1.5F, 7, 7, 2, 0.0F);
        this.body1 = new ModelRenderer(this, 60, 0);
        this.body1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.body1.func_78790_a(-3.0F, 0.0F, -2.2F, 6, 5, 4, 0.0F);
        this.sideHair = new ModelRenderer(this, 100, 48);
        this.sideHair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sideHair.func_78790_a(-3.5F, -5.7F, -0.8F, 7, 4, 2, 0.0F);
        this.lLeg6 = new ModelRenderer(this, 0, 58);
        this.lLeg6.func_78793_a(1.8F, 11.3F, 0.0F);
        this.lLeg6.func_78790_a(-1.5F, 11.7F, -1.5F, 3, 1, 2, 0.0F);
        this.rLeg = new ModelRenderer(this, 0, 20);
        this.rLeg.func_78793_a(-1.8F, 11.3F, 0.0F);
        this.rLeg.func_78790_a(-1.4F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        // head's box is 9 units on each side, from -4.5 to 4.5, and takes -1.3 as its final float,
        // which no other part uses. Its pivot (0, -1, 0) is where func_78087_a's turn and tilt
        // act.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -1.0F, 0.0F);
        this.head.func_78790_a(-4.5F, -7.7F, -4.5F, 9, 9, 9, -1.3F);
        this.rLeg5 = new ModelRenderer(this, 0, 52);
        this.rLeg5.func_78793_a(-1.8F, 11.3F, 0.0F);
        this.rLeg5.func_78790_a(-1.5F, 10.5F, -1.7F, 3, 2, 2, 0.0F);
        this.lLeg5 = new ModelRenderer(this, 0, 52);
        this.lLeg5.func_78793_a(1.8F, 11.3F, 0.0F);
        this.lLeg5.func_78790_a(-1.5F, 10.5F, -1.7F, 3, 2, 2, 0.0F);
        this.body4 = new ModelRenderer(this, 60, 38);
        this.body4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.body4.func_78790_a(-3.0F, 9.4F, -1.4F, 6, 3, 3, 0.0F);
        this.lLeg2 = new ModelRenderer(this, 0, 34);
        this.lLeg2.func_78793_a(1.8F, 11.3F, 0.0F);
        this.lLeg2.func_78790_a(-1.5F, 8.5F, -0.4F, 3, 1, 2, 0.0F);
        this.backHead4 = new ModelRenderer(this, 100, 30);
        this.backHead4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backHead4.func_78790_a(-5.5F, -4.1F, 3.9F, 11, 3, 1, 0.0F);
        this.lLeg = new ModelRenderer(this, 0, 20);
        // lLeg's box starts at x -1.6 while rLeg's starts at -1.4, so the two 3-wide legs sit 0.2
        // apart relative to their pivots as well as at their pivots of x ±1.8.
        this.lLeg.field_78809_i = true;
        this.lLeg.func_78793_a(1.8F, 11.3F, 0.0F);
        this.lLeg.func_78790_a(-1.6F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.rHair2 = new ModelRenderer(this, 42, 40);
        this.rHair2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rHair2.func_78790_a(4.4F, -2.0F, -2.8F, 2, 2, 5, 0.0F);
        this.setRotateAngle(rHair2, 0.10471975511965977F, 0.10471975511965977F, -2.1816615649929116F);
        this.rBust = new ModelRenderer(this, 60, 12);
        this.rBust.func_78793_a(0.0F, 0.5F, 0.0F);
        this.rBust.func_78790_a(-3.2F, -0.1F, -1.9F, 3, 3, 4, 0.0F);
        this.setRotateAngle(rBust, -0.6632251157578453F, -0.03490658503988659F, 0.0F);
        this.left1up = new ModelRenderer(this, 82, 28);
        this.left1up.field_78809_i = true;
        this.left1up.func_78793_a(0.0F, -1.0F, 0.0F);
        this.left1up.func_78790_a(3.6F, -1.0F, -3.7F, 1, 2, 6, 0.0F);
        this.setRotateAngle(left1up, -0.05235987755982988F, -0.10471975511965977F, 0.27925268031909284F);
        // The fourteen attachments come last, after every part exists. Each child was built with
        // pivot (0, 0, 0), so its position is expressed relative to head.
        this.head.func_78792_a(this.rHair);
        this.head.func_78792_a(this.backHead3);
        this.head.func_78792_a(this.backHead5);
        this.head.func_78792_a(this.backHead2);
        this.head.func_78792_a(this.hairBand2);
        this.head.func_78792_a(this.hairBand);
        this.head.func_78792_a(this.lHair2);
        this.head.func_78792_a(this.backHead6);
        this.head.func_78792_a(this.lHair);
        this.head.func_78792_a(this.frontHair);
        this.head.func_78792_a(this.backHead);
        this.head.func_78792_a(this.sideHair);
        this.head.func_78792_a(this.backHead4);
        this.head.func_78792_a(this.rHair2);
    }

    /**
     * Draw entry overriding ModelBase. par2 to par6 go only to func_78087_a. par7 is passed to it
     * too, and also multiplies each pivot in the scaling transforms and is handed to every part's
     * func_78785_a. The draw order below affects only the GL matrix state and not any part's
     * angles, which are all fixed by the first call.
     */
    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6,
                       float par7)
    {
        // Angles must be up to date before any part is drawn, so this call comes first. Moving it
        // later would draw the earlier parts with the previous call's angles.
        func_78087_a(par2, par3, par4, par5, par6, par7, entity);
        // Every scaled part uses the same five-call block. Translate to the part's offset fields
        // and to pivot*par7, scale, then undo both translations. Under OpenGL's matrix order this
        // scales each vertex about the point offset + pivot*par7. Example for right1, taking zero
        // offsets and par7 0.0625: the pivot becomes (0, -0.0625, 0), so a vertex at x -0.25 ends
        // at x -0.2 while the pivot stays put.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.right1.field_82906_o, this.right1.field_82908_p,
                          this.right1.field_82907_q);
        GL11.glTranslatef(this.right1.field_78800_c * par7, this.right1.field_78797_d * par7, this.right1.field_78798_e
                          * par7);
        // Narrows the right side panel to 0.8 in x only. left1 and both upper strips, right1up and
        // left1up, use the same 0.8 so the pairs stay symmetric.
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.right1.field_82906_o, -this.right1.field_82908_p,
                          -this.right1.field_82907_q);
        GL11.glTranslatef(-this.right1.field_78800_c * par7, -this.right1.field_78797_d * par7,
                          -this.right1.field_78798_e * par7);
        this.right1.func_78785_a(par7);
        // The pop restores the matrix pushed above. Without the push and pop pair, each scale
        // would multiply into every part drawn after it.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rArm2.field_82906_o, this.rArm2.field_82908_p,
                          this.rArm2.field_82907_q);
        GL11.glTranslatef(this.rArm2.field_78800_c * par7, this.rArm2.field_78797_d * par7, this.rArm2.field_78798_e
                          * par7);
        // The lower arms are made thinner and longer. Example with par7 0.0625: the pivot is
        // (-0.25625, 0.09375, 0), and a vertex at x -0.4 maps to -0.25625 + 0.9*(-0.4 + 0.25625) =
        // -0.385625.
        GL11.glScaled(0.9, 1.1, 0.9);
        GL11.glTranslatef(-this.rArm2.field_82906_o, -this.rArm2.field_82908_p,
                          -this.rArm2.field_82907_q);
        GL11.glTranslatef(-this.rArm2.field_78800_c * par7, -this.rArm2.field_78797_d * par7,
                          -this.rArm2.field_78798_e * par7);
        this.rArm2.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rLeg6.field_82906_o, this.rLeg6.field_82908_p,
                          this.rLeg6.field_82907_q);
        GL11.glTranslatef(this.rLeg6.field_78800_c * par7, this.rLeg6.field_78797_d * par7, this.rLeg6.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.0, 1.0);
        GL11.glTranslatef(-this.rLeg6.field_82906_o, -this.rLeg6.field_82908_p,
                          -this.rLeg6.field_82907_q);
        GL11.glTranslatef(-this.rLeg6.field_78800_c * par7, -this.rLeg6.field_78797_d * par7,
                          -this.rLeg6.field_78798_e * par7);
        this.rLeg6.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lArm2.field_82906_o, this.lArm2.field_82908_p,
                          this.lArm2.field_82907_q);
        GL11.glTranslatef(this.lArm2.field_78800_c * par7, this.lArm2.field_78797_d * par7, this.lArm2.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.1, 0.9);
        GL11.glTranslatef(-this.lArm2.field_82906_o, -this.lArm2.field_82908_p,
                          -this.lArm2.field_82907_q);
        GL11.glTranslatef(-this.lArm2.field_78800_c * par7, -this.lArm2.field_78797_d * par7,
                          -this.lArm2.field_78798_e * par7);
        this.lArm2.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.skirtRight1.field_82906_o, this.skirtRight1.field_82908_p,
                          this.skirtRight1.field_82907_q);
        GL11.glTranslatef(this.skirtRight1.field_78800_c * par7, this.skirtRight1.field_78797_d * par7,
                          this.skirtRight1.field_78798_e * par7);
        GL11.glScaled(0.8, 1.0, 1.1);
        GL11.glTranslatef(-this.skirtRight1.field_82906_o, -this.skirtRight1.field_82908_p,
                          -this.skirtRight1.field_82907_q);
        GL11.glTranslatef(-this.skirtRight1.field_78800_c * par7, -this.skirtRight1.field_78797_d * par7,
                          -this.skirtRight1.field_78798_e * par7);
        this.skirtRight1.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.skirtLeft1.field_82906_o, this.skirtLeft1.field_82908_p,
                          this.skirtLeft1.field_82907_q);
        GL11.glTranslatef(this.skirtLeft1.field_78800_c * par7, this.skirtLeft1.field_78797_d * par7,
                          this.skirtLeft1.field_78798_e * par7);
        GL11.glScaled(0.8, 1.0, 1.1);
        GL11.glTranslatef(-this.skirtLeft1.field_82906_o, -this.skirtLeft1.field_82908_p,
                          -this.skirtLeft1.field_82907_q);
        GL11.glTranslatef(-this.skirtLeft1.field_78800_c * par7, -this.skirtLeft1.field_78797_d * par7,
                          -this.skirtLeft1.field_78798_e * par7);
        this.skirtLeft1.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.skirtfront1.field_82906_o, this.skirtfront1.field_82908_p,
                          this.skirtfront1.field_82907_q);
        GL11.glTranslatef(this.skirtfront1.field_78800_c * par7, this.skirtfront1.field_78797_d * par7,
                          this.skirtfront1.field_78798_e * par7);
        // The front skirt pieces are widened to 1.2 in x and flattened to 0.8 in z. The back piece
        // uses 1.1 and 0.8, and the side pieces use 0.8 in x.
        GL11.glScaled(1.2, 1.0, 0.8);
        GL11.glTranslatef(-this.skirtfront1.field_82906_o, -this.skirtfront1.field_82908_p,
                          -this.skirtfront1.field_82907_q);
        GL11.glTranslatef(-this.skirtfront1.field_78800_c * par7, -this.skirtfront1.field_78797_d * par7,
                          -this.skirtfront1.field_78798_e * par7);
        this.skirtfront1.func_78785_a(par7);
        GL11.glPopMatrix();
        // lArm is drawn under the caller's matrix with no extra scale, so the upper arm keeps its
        // declared size while lArm2 below it is stretched.
        this.lArm.func_78785_a(par7);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lBust.field_82906_o, this.lBust.field_82908_p,
                          this.lBust.field_82907_q);
        GL11.glTranslatef(this.lBust.field_78800_c * par7, this.lBust.field_78797_d * par7, this.lBust.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.0, 1.0);
        GL11.glTranslatef(-this.lBust.field_82906_o, -this.lBust.field_82908_p,
                          -this.lBust.field_82907_q);
        GL11.glTranslatef(-this.lBust.field_78800_c * par7, -this.lBust.field_78797_d * par7,
                          -this.lBust.field_78798_e * par7);
        this.lBust.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rLeg3.field_82906_o, this.rLeg3.field_82908_p,
                          this.rLeg3.field_82907_q);
        GL11.glTranslatef(this.rLeg3.field_78800_c * par7, this.rLeg3.field_78797_d * par7, this.rLeg3.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.0, 1.0);
        GL11.glTranslatef(-this.rLeg3.field_82906_o, -this.rLeg3.field_82908_p,
                          -this.rLeg3.field_82907_q);
        GL11.glTranslatef(-this.rLeg3.field_78800_c * par7, -this.rLeg3.field_78797_d * par7,
                          -this.rLeg3.field_78798_e * par7);
        this.rLeg3.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.skirtRight2.field_82906_o, this.skirtRight2.field_82908_p,
                          this.skirtRight2.field_82907_q);
        GL11.glTranslatef(this.skirtRight2.field_78800_c * par7, this.skirtRight2.field_78797_d * par7,
                          this.skirtRight2.field_78798_e * par7);
        GL11.glScaled(0.8, 1.0, 0.9);
        GL11.glTranslatef(-this.skirtRight2.field_82906_o, -this.skirtRight2.field_82908_p,
                          -this.skirtRight2.field_82907_q);
        GL11.glTranslatef(-this.skirtRight2.field_78800_c * par7, -this.skirtRight2.field_78797_d * par7,
                          -this.skirtRight2.field_78798_e * par7);
        this.skirtRight2.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.skirtLeft2.field_82906_o, this.skirtLeft2.field_82908_p,
                          this.skirtLeft2.field_82907_q);
        GL11.glTranslatef(this.skirtLeft2.field_78800_c * par7, this.skirtLeft2.field_78797_d * par7,
                          this.skirtLeft2.field_78798_e * par7);
        GL11.glScaled(0.8, 1.0, 0.9);
        GL11.glTranslatef(-this.skirtLeft2.field_82906_o, -this.skirtLeft2.field_82908_p,
                          -this.skirtLeft2.field_82907_q);
        GL11.glTranslatef(-this.skirtLeft2.field_78800_c * par7, -this.skirtLeft2.field_78797_d * par7,
                          -this.skirtLeft2.field_78798_e * par7);
        this.skirtLeft2.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.skirtfront2.field_82906_o, this.skirtfront2.field_82908_p,
                          this.skirtfront2.field_82907_q);
        GL11.glTranslatef(this.skirtfront2.field_78800_c * par7, this.skirtfront2.field_78797_d * par7,
                          this.skirtfront2.field_78798_e * par7);
        GL11.glScaled(1.2, 1.0, 0.8);
        GL11.glTranslatef(-this.skirtfront2.field_82906_o, -this.skirtfront2.field_82908_p,
                          -this.skirtfront2.field_82907_q);
        GL11.glTranslatef(-this.skirtfront2.field_78800_c * par7, -this.skirtfront2.field_78797_d * par7,
                          -this.skirtfront2.field_78798_e * par7);
        this.skirtfront2.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.back1.field_82906_o, this.back1.field_82908_p,
                          this.back1.field_82907_q);
        GL11.glTranslatef(this.back1.field_78800_c * par7, this.back1.field_78797_d * par7, this.back1.field_78798_e
                          * par7);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.back1.field_82906_o, -this.back1.field_82908_p,
                          -this.back1.field_82907_q);
        GL11.glTranslatef(-this.back1.field_78800_c * par7, -this.back1.field_78797_d * par7,
                          -this.back1.field_78798_e * par7);
        this.back1.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.skirtBack.field_82906_o, this.skirtBack.field_82908_p,
                          this.skirtBack.field_82907_q);
        GL11.glTranslatef(this.skirtBack.field_78800_c * par7, this.skirtBack.field_78797_d * par7,
                          this.skirtBack.field_78798_e * par7);
        GL11.glScaled(1.1, 1.0, 0.8);
        GL11.glTranslatef(-this.skirtBack.field_82906_o, -this.skirtBack.field_82908_p,
                          -this.skirtBack.field_82907_q);
        GL11.glTranslatef(-this.skirtBack.field_78800_c * par7, -this.skirtBack.field_78797_d * par7,
                          -this.skirtBack.field_78798_e * par7);
        this.skirtBack.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.bone.field_82906_o, this.bone.field_82908_p,
                          this.bone.field_82907_q);
        GL11.glTranslatef(this.bone.field_78800_c * par7, this.bone.field_78797_d * par7, this.bone.field_78798_e
                          * par7);
        // Scales all three axes to 0.2 about bone's pivot, so the 9-wide box draws about 1.8 wide.
        GL11.glScaled(0.2, 0.2, 0.2);
        GL11.glTranslatef(-this.bone.field_82906_o, -this.bone.field_82908_p,
                          -this.bone.field_82907_q);
        GL11.glTranslatef(-this.bone.field_78800_c * par7, -this.bone.field_78797_d * par7,
                          -this.bone.field_78798_e * par7);
        this.bone.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body3.field_82906_o, this.body3.field_82908_p,
                          this.body3.field_82907_q);
        GL11.glTranslatef(this.body3.field_78800_c * par7, this.body3.field_78797_d * par7, this.body3.field_78798_e
                          * par7);
        GL11.glScaled(1.1, 1.0, 1.0);
        GL11.glTranslatef(-this.body3.field_82906_o, -this.body3.field_82908_p,
                          -this.body3.field_82907_q);
        GL11.glTranslatef(-this.body3.field_78800_c * par7, -this.body3.field_78797_d * par7,
                          -this.body3.field_78798_e * par7);
        this.body3.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rLeg2.field_82906_o, this.rLeg2.field_82908_p,
                          this.rLeg2.field_82907_q);
        GL11.glTranslatef(this.rLeg2.field_78800_c * par7, this.rLeg2.field_78797_d * par7, this.rLeg2.field_78798_e
                          * par7);
        GL11.glScaled(1.0, 1.0, 1.1);
        GL11.glTranslatef(-this.rLeg2.field_82906_o, -this.rLeg2.field_82908_p,
                          -this.rLeg2.field_82907_q);
        GL11.glTranslatef(-this.rLeg2.field_78800_c * par7, -this.rLeg2.field_78797_d * par7,
                          -this.rLeg2.field_78798_e * par7);
        this.rLeg2.func_78785_a(par7);
        GL11.glPopMatrix();
        // Drawn unscaled, like lArm, rArm, lLeg4, rLeg4, rLeg5, lLeg5 and head.
        this.field_78121_j.func_78785_a(par7);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lLeg3.field_82906_o, this.lLeg3.field_82908_p,
                          this.lLeg3.field_82907_q);
        GL11.glTranslatef(this.lLeg3.field_78800_c * par7, this.lLeg3.field_78797_d * par7, this.lLeg3.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.0, 1.0);
        GL11.glTranslatef(-this.lLeg3.field_82906_o, -this.lLeg3.field_82908_p,
                          -this.lLeg3.field_82907_q);
        GL11.glTranslatef(-this.lLeg3.field_78800_c * par7, -this.lLeg3.field_78797_d * par7,
                          -this.lLeg3.field_78798_e * par7);
        this.lLeg3.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.left1.field_82906_o, this.left1.field_82908_p,
                          this.left1.field_82907_q);
        GL11.glTranslatef(this.left1.field_78800_c * par7, this.left1.field_78797_d * par7, this.left1.field_78798_e
                          * par7);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.left1.field_82906_o, -this.left1.field_82908_p,
                          -this.left1.field_82907_q);
        GL11.glTranslatef(-this.left1.field_78800_c * par7, -this.left1.field_78797_d * par7,
                          -this.left1.field_78798_e * par7);
        this.left1.func_78785_a(par7);
        GL11.glPopMatrix();
        this.lLeg4.func_78785_a(par7);
        this.rArm.func_78785_a(par7);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.back1up.field_82906_o, this.back1up.field_82908_p,
                          this.back1up.field_82907_q);
        GL11.glTranslatef(this.back1up.field_78800_c * par7, this.back1up.field_78797_d * par7,
                          this.back1up.field_78798_e * par7);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.back1up.field_82906_o, -this.back1up.field_82908_p,
                          -this.back1up.field_82907_q);
        GL11.glTranslatef(-this.back1up.field_78800_c * par7, -this.back1up.field_78797_d * par7,
                          -this.back1up.field_78798_e * par7);
        this.back1up.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body2.field_82906_o, this.body2.field_82908_p,
                          this.body2.field_82907_q);
        GL11.glTranslatef(this.body2.field_78800_c * par7, this.body2.field_78797_d * par7, this.body2.field_78798_e
                          * par7);
        GL11.glScaled(1.1, 1.0, 0.9);
        GL11.glTranslatef(-this.body2.field_82906_o, -this.body2.field_82908_p,
                          -this.body2.field_82907_q);
        GL11.glTranslatef(-this.body2.field_78800_c * par7, -this.body2.field_78797_d * par7,
                          -this.body2.field_78798_e * par7);
        this.body2.func_78785_a(par7);
        GL11.glPopMatrix();
        this.rLeg4.func_78785_a(par7);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.right1up.field_82906_o, this.right1up.field_82908_p,
                          this.right1up.field_82907_q);
        GL11.glTranslatef(this.right1up.field_78800_c * par7, this.right1up.field_78797_d * par7,
                          this.right1up.field_78798_e * par7);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.right1up.field_82906_o, -this.right1up.field_82908_p,
                          -this.right1up.field_82907_q);
        GL11.glTranslatef(-this.right1up.field_78800_c * par7, -this.right1up.field_78797_d * par7,
                          -this.right1up.field_78798_e * par7);
        this.right1up.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body1.field_82906_o, this.body1.field_82908_p,
                          this.body1.field_82907_q);
        GL11.glTranslatef(this.body1.field_78800_c * par7, this.body1.field_78797_d * par7, this.body1.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.0, 1.0);
        GL11.glTranslatef(-this.body1.field_82906_o, -this.body1.field_82908_p,
                          -this.body1.field_82907_q);
        GL11.glTranslatef(-this.body1.field_78800_c * par7, -this.body1.field_78797_d * par7,
                          -this.body1.field_78798_e * par7);
        this.body1.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lLeg6.field_82906_o, this.lLeg6.field_82908_p,
                          this.lLeg6.field_82907_q);
        GL11.glTranslatef(this.lLeg6.field_78800_c * par7, this.lLeg6.field_78797_d * par7, this.lLeg6.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.0, 1.0);
        GL11.glTranslatef(-this.lLeg6.field_82906_o, -this.lLeg6.field_82908_p,
                          -this.lLeg6.field_82907_q);
        GL11.glTranslatef(-this.lLeg6.field_78800_c * par7, -this.lLeg6.field_78797_d * par7,
                          -this.lLeg6.field_78798_e * par7);
        this.lLeg6.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rLeg.field_82906_o, this.rLeg.field_82908_p,
                          this.rLeg.field_82907_q);
        GL11.glTranslatef(this.rLeg.field_78800_c * par7, this.rLeg.field_78797_d * par7, this.rLeg.field_78798_e
                          * par7);
        // The upper legs get the same 0.9, 1.1, 0.9 stretch as the lower arms. The smaller leg
        // pieces use their own scales, and some use none.
        GL11.glScaled(0.9, 1.1, 0.9);
        GL11.glTranslatef(-this.rLeg.field_82906_o, -this.rLeg.field_82908_p,
                          -this.rLeg.field_82907_q);
        GL11.glTranslatef(-this.rLeg.field_78800_c * par7, -this.rLeg.field_78797_d * par7,
                          -this.rLeg.field_78798_e * par7);
        this.rLeg.func_78785_a(par7);
        GL11.glPopMatrix();
        // head is drawn once and is the only route by which its fourteen attached parts appear,
        // since none of them is drawn by name.
        this.head.func_78785_a(par7);
        this.rLeg5.func_78785_a(par7);
        this.lLeg5.func_78785_a(par7);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body4.field_82906_o, this.body4.field_82908_p,
                          this.body4.field_82907_q);
        GL11.glTranslatef(this.body4.field_78800_c * par7, this.body4.field_78797_d * par7, this.body4.field_78798_e
                          * par7);
        GL11.glScaled(1.0, 1.0, 1.1);
        GL11.glTranslatef(-this.body4.field_82906_o, -this.body4.field_82908_p,
                          -this.body4.field_82907_q);
        GL11.glTranslatef(-this.body4.field_78800_c * par7, -this.body4.field_78797_d * par7,
                          -this.body4.field_78798_e * par7);
        this.body4.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lLeg2.field_82906_o, this.lLeg2.field_82908_p,
                          this.lLeg2.field_82907_q);
        GL11.glTranslatef(this.lLeg2.field_78800_c * par7, this.lLeg2.field_78797_d * par7, this.lLeg2.field_78798_e
                          * par7);
        GL11.glScaled(1.0, 1.0, 1.1);
        GL11.glTranslatef(-this.lLeg2.field_82906_o, -this.lLeg2.field_82908_p,
                          -this.lLeg2.field_82907_q);
        GL11.glTranslatef(-this.lLeg2.field_78800_c * par7, -this.lLeg2.field_78797_d * par7,
                          -this.lLeg2.field_78798_e * par7);
        this.lLeg2.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lLeg.field_82906_o, this.lLeg.field_82908_p,
                          this.lLeg.field_82907_q);
        GL11.glTranslatef(this.lLeg.field_78800_c * par7, this.lLeg.field_78797_d * par7, this.lLeg.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.1, 0.9);
        GL11.glTranslatef(-this.lLeg.field_82906_o, -this.lLeg.field_82908_p,
                          -this.lLeg.field_82907_q);
        GL11.glTranslatef(-this.lLeg.field_78800_c * par7, -this.lLeg.field_78797_d * par7,
                          -this.lLeg.field_78798_e * par7);
        this.lLeg.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rBust.field_82906_o, this.rBust.field_82908_p,
                          this.rBust.field_82907_q);
        GL11.glTranslatef(this.rBust.field_78800_c * par7, this.rBust.field_78797_d * par7, this.rBust.field_78798_e
                          * par7);
        GL11.glScaled(0.9, 1.0, 1.0);
        GL11.glTranslatef(-this.rBust.field_82906_o, -this.rBust.field_82908_p,
                          -this.rBust.field_82907_q);
        GL11.glTranslatef(-this.rBust.field_78800_c * par7, -this.rBust.field_78797_d * par7,
                          -this.rBust.field_78798_e * par7);
        this.rBust.func_78785_a(par7);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.left1up.field_82906_o, this.left1up.field_82908_p,
                          this.left1up.field_82907_q);
        GL11.glTranslatef(this.left1up.field_78800_c * par7, this.left1up.field_78797_d * par7,
                          this.left1up.field_78798_e * par7);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.left1up.field_82906_o, -this.left1up.field_82908_p,
                          -this.left1up.field_82907_q);
        GL11.glTranslatef(-this.left1up.field_78800_c * par7, -this.left1up.field_78797_d * par7,
                          -this.left1up.field_78798_e * par7);
        this.left1up.func_78785_a(par7);
        GL11.glPopMatrix();
    }

    /**
     * Writes the three angle fields of a part in x, y, z order. The constructor uses it only for
     * starting angles. Angles that change each frame are assigned directly in func_78087_a.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes the moving angles on each call. It writes only head, the twelve leg pieces and
     * the four arm pieces. None of these had angles set in the constructor, so every constructor
     * angle on other parts stays fixed.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5,
                                  float par6, final Entity par7Entity)
    {
        // The ModelBase version runs first. Every angle assigned below is written after it, so
        // those values are the ones in place when the parts are drawn.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
        // par4 and par5 arrive in degrees and are divided by 180/pi to give radians. For example,
        // par4 = 90 gives about 1.5708 for head's y angle, and par5 = -30 gives about -0.5236 for
        // its x angle.
        this.head.field_78796_g = par4 / (180F / (float)Math.PI);
        this.head.field_78795_f = par5 / (180F / (float)Math.PI);
        // The swing is 1.4 * 0.4 = 0.56 times par2 times func_76134_b of par1 * 0.6662. With par2
        // = 0 the leg stays at angle 0 whatever par1 is. With par2 = 0.5 the factor becomes 0.28.
        this.lLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2 * 0.4F;
        this.lLeg.field_78796_g = 0.0F;
        // The five lower left-leg pieces copy lLeg's angles. They share its pivot, so the whole
        // leg turns as one block. Leaving any piece out would make it stay behind.
        this.lLeg2.field_78795_f = this.lLeg3.field_78795_f = this.lLeg4.field_78795_f =
                this.lLeg5.field_78795_f = this.lLeg6.field_78795_f = this.lLeg.field_78795_f;
        this.lLeg2.field_78796_g = this.lLeg3.field_78796_g = this.lLeg4.field_78796_g =
                this.lLeg5.field_78796_g = this.lLeg6.field_78796_g = this.lLeg.field_78796_g;
        // Same swing as the left leg with pi added to the argument, so the right leg runs half a
        // period out of phase with the left.
        this.rLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2 * 0.4F;
        this.rLeg.field_78796_g = 0.0F;
        this.rLeg2.field_78795_f = this.rLeg3.field_78795_f = this.rLeg4.field_78795_f =
                this.rLeg5.field_78795_f = this.rLeg6.field_78795_f = this.rLeg.field_78795_f;
        this.rLeg2.field_78796_g = this.rLeg3.field_78796_g = this.rLeg4.field_78796_g =
                this.rLeg5.field_78796_g = this.rLeg6.field_78796_g = this.rLeg.field_78796_g;
        // The arms use func_76126_a with the same 0.6662 rate and 0.56 factor, with pi added on
        // the right side.
        this.lArm.field_78795_f = (MathHelper.func_76126_a(par1 * 0.6662F)) * 1.4F * par2 * 0.4F;
        this.lArm.field_78796_g = 0.0F;
        // lArm2 repeats lArm's expression instead of copying the field, so the two stay equal only
        // while both lines keep the same formula. The same holds for rArm and rArm2.
        this.lArm2.field_78795_f = (MathHelper.func_76126_a(par1 * 0.6662F)) * 1.4F * par2 * 0.4F;
        this.lArm2.field_78796_g = 0.0F;
        this.rArm.field_78795_f = (MathHelper.func_76126_a(par1 * 0.6662F + (float)Math.PI)) * 1.4F * par2 * 0.4F;
        this.rArm.field_78796_g = 0.0F;
        this.rArm2.field_78795_f = (MathHelper.func_76126_a(par1 * 0.6662F + (float)Math.PI)) * 1.4F * par2 * 0.4F;
        this.rArm2.field_78796_g = 0.0F;
    }
}
