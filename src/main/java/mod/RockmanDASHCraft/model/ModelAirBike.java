/*
 * Builds a model of a vehicle out of textured boxes and draws it each frame through the client
 * renderer. The constructor creates every part, places and sizes its box, sets a fixed tilt on
 * some parts with setRotateAngle, and then attaches fan blades, fan ring bars, the rudder, the
 * front wings and the seat grips to parent parts. func_78088_a draws each part that has no parent
 * at the given scale, so the attached parts are drawn through their parents. Two grips are
 * squashed to half width inside their own pushed GL matrix, and the headlight glass is drawn with
 * alpha blending. Only the scale argument is read, so the pose never changes between frames.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * All state lives in the public part fields below, which the constructor fills once; func_78088_a
 * reads them and changes none of their positions or angles.
 */
public class ModelAirBike extends ModelBase
{
    //fields
	public ModelRenderer lightBase;
    /**
     * Each field holds one box-shaped part; the name pattern (seat1, seat1_2, seat1_3 ...) groups
     * boxes that are stacked at the same spot with slightly different sizes, so changing one layer
     * usually means checking its neighbours.
     */
    public ModelRenderer light2;
    public ModelRenderer handle;
    public ModelRenderer handleL;
    public ModelRenderer handleR;
    public ModelRenderer handleL2;
    public ModelRenderer handleR2;
    public ModelRenderer lightGlass;
    public ModelRenderer light;
    public ModelRenderer base1;
    public ModelRenderer base_under;
    public ModelRenderer base_under2;
    public ModelRenderer base_under3;
    public ModelRenderer base2;
    public ModelRenderer bumper;
    public ModelRenderer base3;
    public ModelRenderer baseSide;
    public ModelRenderer base4;
    public ModelRenderer base5;
    public ModelRenderer base2_2;
    public ModelRenderer base2_3;
    public ModelRenderer frontWingR;
    public ModelRenderer frontWingL;
    public ModelRenderer rudderBase;
    public ModelRenderer rudder;
    public ModelRenderer front1;
    public ModelRenderer front2;
    public ModelRenderer frontR1;
    public ModelRenderer frontR2;
    public ModelRenderer frontR3;
    public ModelRenderer frontL1;
    public ModelRenderer frontL2;
    public ModelRenderer frontL3;
    public ModelRenderer handleBase;
    public ModelRenderer handleBase2;
    public ModelRenderer handleBase3;
    public ModelRenderer frontFanBase;
    public ModelRenderer frontFanBase2;
    /**
     * Hub of the front fan; the eight blades, four ring bars and fanCenter2 are attached to it,
     * and it is itself attached to frontFanBase2.
     */
    public ModelRenderer fanCenter;
    public ModelRenderer fanUp;
    public ModelRenderer fanL1;
    public ModelRenderer fanL2;
    public ModelRenderer fanL3;
    public ModelRenderer fanDown;
    public ModelRenderer fanR1;
    public ModelRenderer fanR2;
    public ModelRenderer fanR3;
    public ModelRenderer fanCenter2;
    public ModelRenderer frontFanBase3_1;
    public ModelRenderer frontFanBase3_2;
    public ModelRenderer frontFanBase3_3;
    public ModelRenderer frontFanBase3_4;
    public ModelRenderer seatBase1;
    public ModelRenderer seatBase2;
    public ModelRenderer seatBase3;
    public ModelRenderer seatBasecenter1;
    public ModelRenderer seatBasecenter2;
    public ModelRenderer seatBasecenter3;
    public ModelRenderer seatBaseUp1;
    public ModelRenderer seatBaseUp2;
    public ModelRenderer seatBaseUp3;
    public ModelRenderer seatBaseUp1_2;
    public ModelRenderer seatBaseUp2_2;
    public ModelRenderer seatBaseUp3_2;
    public ModelRenderer seat1;
    public ModelRenderer seat2;
    public ModelRenderer seat3;
    public ModelRenderer seat1_2;
    public ModelRenderer seat2_2;
    public ModelRenderer seat3_2;
    public ModelRenderer seat1_3;
    public ModelRenderer seat2_3;
    public ModelRenderer seat3_3;
    public ModelRenderer seat1_4;
    public ModelRenderer seat2_4;
    public ModelRenderer seat3_4;
    public ModelRenderer pipeR1;
    public ModelRenderer pipeR1_2;
    public ModelRenderer pipeR2;
    public ModelRenderer pipeR2_2;
    public ModelRenderer pipeR3;
    public ModelRenderer pipeR3_2;
    /**
     * seatGrip1 is the parent of seatGripR, seatGripL and seatGrip2, and is in turn attached to
     * seat3, so none of these four is drawn directly.
     */
    public ModelRenderer seatGrip1;
    public ModelRenderer seatGripR;
    public ModelRenderer seatGripL;
    public ModelRenderer seatGrip2;

    /**
     * Every part is constructed first and only attached to a parent in the block at the end,
     * because the attach calls need both parent and child fields to be non-null already.
     */
    public ModelAirBike()
    {
        // The 256 by 256 set here has to cover the texture offsets passed to each ModelRenderer
        // below, which reach as far as 230 across and 192 down; raising an offset past the limit
        // would sample outside this size.
        field_78090_t = 256;
        field_78089_u = 256;
        // Each part follows the same three steps: create it with a texture offset, give it a pivot
        // with func_78793_a, then add one box with func_78790_a whose first three numbers are the
        // corner relative to that pivot, the next three the size, and the last a grow or shrink
        // amount.
        this.base_under3 = new ModelRenderer(this, 30, 48);
        this.base_under3.func_78793_a(0.0F, 6.0F, 0.0F);
        // Box corner x -2 plus width 4 puts this layer from -2 to 2, centred on the model's x axis
        // like most parts here.
        this.base_under3.func_78790_a(-2.0F, 10.4F, -3.5F, 4, 1, 6, 0.0F);
        this.frontFanBase3_4 = new ModelRenderer(this, 0, 160);
        this.frontFanBase3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontFanBase3_4.func_78790_a(-2.5F, -3.3F, -0.4F, 5, 1, 1, 0.0F);
        // Rotated a quarter turn (pi/2) about z; with the other three ring bars at 0, pi and the
        // same angle as this one's opposite sign, the four identical 5-long bars form a square
        // frame around the fan hub.
        this.setRotateAngle(frontFanBase3_4, 0.0F, 0.0F, -1.5707963267948966F);
        this.rudder = new ModelRenderer(this, 230, 6);
        this.rudder.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rudder.func_78790_a(-0.5F, 0.1F, 0.5F, 1, 3, 6, 0.0F);
        this.seat1_3 = new ModelRenderer(this, 160, 64);
        // Seat parts share the pivot z of 19.8 and use a negative box z, so this box runs from
        // 19.8 - 17.7 = 2.1 to 2.1 + 17 = 19.1 along z; moving the pivot shifts the whole seat
        // stack together.
        this.seat1_3.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat1_3.func_78790_a(-1.9F, -3.5F, -17.7F, 4, 1, 17, 0.0F);
        this.seatBasecenter3 = new ModelRenderer(this, 124, 38);
        this.seatBasecenter3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBasecenter3.func_78790_a(-5.0F, 1.5F, 8.0F, 10, 4, 7, 0.0F);
        this.lightBase = new ModelRenderer(this, 0, 168);
        // The headlight and handle parts all share the pivot (0, -2, -8.4), which is also the
        // point the grip squash in func_78088_a scales around.
        this.lightBase.func_78793_a(0.0F, -2.0F, -8.4F);
        this.lightBase.func_78790_a(-1.0F, -1.3F, -1.0F, 2, 2, 2, 0.0F);
        this.frontFanBase3_3 = new ModelRenderer(this, 0, 160);
        this.frontFanBase3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontFanBase3_3.func_78790_a(-2.5F, -3.3F, -0.4F, 5, 1, 1, 0.0F);
        // Half turn about z, turning this bar to the opposite side of the ring from
        // frontFanBase3_1, which keeps zero rotation.
        this.setRotateAngle(frontFanBase3_3, 0.0F, 0.0F, 3.1415926535897932384626433832795F);
        this.seatBaseUp3 = new ModelRenderer(this, 164, 38);
        this.seatBaseUp3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBaseUp3.func_78790_a(-5.5F, 0.5F, 7.5F, 11, 1, 8, 0.0F);
        this.seatBase2 = new ModelRenderer(this, 80, 22);
        this.seatBase2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBase2.func_78790_a(-4.0F, 5.5F, 5.5F, 8, 2, 12, 0.0F);
        this.front2 = new ModelRenderer(this, 0, 88);
        this.front2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.front2.func_78790_a(-3.5F, -9.0F, -10.6F, 7, 16, 1, 0.0F);
        this.seat1 = new ModelRenderer(this, 74, 50);
        this.seat1.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat1.func_78790_a(-3.0F, -1.0F, -18.6F, 6, 1, 19, 0.0F);
        this.fanR1 = new ModelRenderer(this, 10, 148);
        this.fanR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanR1.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        // Each blade is the same 1 by 1 by 3 box tilted 50 degrees (0.8727 rad) about x, then set
        // around z in 45 degree steps: fanUp 0, fanL1 45, fanL2 90, fanL3 135, fanDown 180 and
        // fanR1 to fanR3 at -45, -90 and -135, so the eight blades are evenly spread.
        this.setRotateAngle(fanR1, 0.8726646259971648F, 0.0F, -0.7853981633974483F);
        this.fanL2 = new ModelRenderer(this, 10, 148);
        this.fanL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanL2.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(fanL2, 0.8726646259971648F, 0.0F, 1.5707963267948966F);
        this.frontFanBase2 = new ModelRenderer(this, 0, 138);
        this.frontFanBase2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontFanBase2.func_78790_a(-3.5F, -7.5F, -13.3F, 7, 7, 2, 0.0F);
        this.base5 = new ModelRenderer(this, 24, 94);
        this.base5.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base5.func_78790_a(-2.5F, 7.0F, 17.0F, 5, 2, 3, 0.0F);
        this.seat3_2 = new ModelRenderer(this, 124, 108);
        this.seat3_2.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat3_2.func_78790_a(-6.0F, -2.7F, -13.2F, 12, 2, 10, 0.0F);
        this.seat3_3 = new ModelRenderer(this, 164, 100);
        this.seat3_3.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat3_3.func_78790_a(-5.5F, -3.5F, -12.7F, 11, 1, 9, 0.0F);
        this.handleR2 = new ModelRenderer(this, 24, 166);
        this.handleR2.func_78793_a(0.0F, -2.0F, -8.4F);
        // A negative last value shrinks the box on every side by that amount, so this 2 by 3 by 3
        // box draws about 0.6 by 1.6 by 1.6 while keeping its centre.
        this.handleR2.func_78790_a(4.5F, -4.1F, -1.5F, 2, 3, 3, -0.7F);
        this.pipeR3_2 = new ModelRenderer(this, 234, 54);
        this.pipeR3_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.pipeR3_2.func_78790_a(4.5F, 3.2F, 9.3F, 2, 2, 2, -0.3F);
        this.frontL3 = new ModelRenderer(this, 18, 108);
        // Set true only on the left parts frontL3, handleL, seatGripL, handleL2 and frontWingL,
        // each of which reuses the exact texture offset of its right-side twin; frontL1 and
        // frontL2 have their own offsets and are left unflagged.
        this.frontL3.field_78809_i = true;
        this.frontL3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontL3.func_78790_a(-6.7F, -5.0F, -9.3F, 1, 12, 1, 0.0F);
        this.light = new ModelRenderer(this, 0, 174);
        this.light.func_78793_a(0.0F, -2.0F, -8.4F);
        // With a shrink of 2.1 on each side, the 7 by 7 by 9 box draws as 2.8 by 2.8 by 4.8;
        // light2 and lightGlass use the same shrink, so their sizes drop by 4.2 in each direction
        // as well.
        this.light.func_78790_a(-3.5F, -6.2F, -5.0F, 7, 7, 9, -2.1F);
        this.frontR2 = new ModelRenderer(this, 10, 108);
        this.frontR2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontR2.func_78790_a(5.0F, -7.5F, -9.8F, 1, 15, 1, 0.0F);
        this.light2 = new ModelRenderer(this, 0, 192);
        this.light2.func_78793_a(0.0F, -2.0F, -8.4F);
        this.light2.func_78790_a(-3.0F, -5.6F, -1.1F, 6, 6, 6, -2.1F);
        this.handleBase = new ModelRenderer(this, 24, 130);
        this.handleBase.func_78793_a(0.0F, 6.0F, 0.0F);
        this.handleBase.func_78790_a(-3.0F, -8.0F, -10.0F, 6, 15, 3, 0.0F);
        this.base_under2 = new ModelRenderer(this, 0, 48);
        this.base_under2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base_under2.func_78790_a(-3.0F, 10.1F, -5.0F, 6, 1, 10, 0.0F);
        this.seatBase3 = new ModelRenderer(this, 80, 38);
        this.seatBase3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBase3.func_78790_a(-5.5F, 5.5F, 7.5F, 11, 2, 8, 0.0F);
        this.handleBase3 = new ModelRenderer(this, 64, 130);
        this.handleBase3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.handleBase3.func_78790_a(-5.0F, -6.5F, -9.8F, 10, 14, 1, 0.0F);
        this.baseSide = new ModelRenderer(this, 48, 104);
        this.baseSide.func_78793_a(0.0F, 6.0F, 0.0F);
        this.baseSide.func_78790_a(-7.5F, 7.1F, -5.7F, 15, 2, 20, 0.0F);
        this.seatBasecenter2 = new ModelRenderer(this, 124, 22);
        this.seatBasecenter2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBasecenter2.func_78790_a(-3.5F, 1.5F, 6.0F, 7, 4, 11, 0.0F);
        this.seat2 = new ModelRenderer(this, 74, 72);
        this.seat2.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat2.func_78790_a(-5.0F, -1.0F, -15.5F, 10, 1, 14, 0.0F);
        this.seatBase1 = new ModelRenderer(this, 80, 0);
        this.seatBase1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBase1.func_78790_a(-2.0F, 5.5F, 3.5F, 4, 2, 16, 0.0F);
        this.seat2_2 = new ModelRenderer(this, 124, 90);
        this.seat2_2.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat2_2.func_78790_a(-4.5F, -2.7F, -15.7F, 9, 2, 14, 0.0F);
        this.base2_3 = new ModelRenderer(this, 24, 108);
        this.base2_3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base2_3.func_78790_a(-6.0F, 4.5F, -11.0F, 12, 1, 2, 0.0F);
        this.seatBaseUp1_2 = new ModelRenderer(this, 194, 6);
        this.seatBaseUp1_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBaseUp1_2.func_78790_a(-2.5F, -0.3F, 2.8F, 5, 1, 17, 0.0F);
        this.frontFanBase3_2 = new ModelRenderer(this, 0, 160);
        this.frontFanBase3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontFanBase3_2.func_78790_a(-2.5F, -3.3F, -0.4F, 5, 1, 1, 0.0F);
        this.setRotateAngle(frontFanBase3_2, 0.0F, 0.0F, 1.5707963267948966F);
        this.seatGripR = new ModelRenderer(this, 124, 56);
        this.seatGripR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.seatGripR.func_78790_a(6.2F, -4.9F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(seatGripR, -0.17453292519943295F, 0.0F, 0.0F);
        this.pipeR1_2 = new ModelRenderer(this, 198, 60);
        this.pipeR1_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.pipeR1_2.func_78790_a(4.5F, 1.5F, 11.4F, 2, 2, 1, -0.3F);
        this.base_under = new ModelRenderer(this, 0, 28);
        this.base_under.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base_under.func_78790_a(-5.0F, 9.6F, -8.3F, 10, 1, 18, 0.0F);
        this.fanCenter = new ModelRenderer(this, 0, 148);
        // This pivot is relative to frontFanBase2, whose own pivot is (0, 6, 0), so the hub ends
        // up at y 2 and z -13.5 in model space, just in front of the fan base plates.
        this.fanCenter.func_78793_a(0.0F, -4.0F, -13.5F);
        this.fanCenter.func_78790_a(-1.0F, -1.0F, -1.8F, 2, 2, 2, 0.0F);
        this.handleL = new ModelRenderer(this, 24, 158);
        this.handleL.field_78809_i = true;
        this.handleL.func_78793_a(0.0F, -2.0F, -8.4F);
        // The box spans x -5.3 to -2.3; func_78088_a halves it along x around the pivot, so it
        // draws between about -2.65 and -1.15 before the shrink below is applied.
        this.handleL.func_78790_a(-5.3F, -4.1F, -1.5F, 3, 3, 3, -0.7F);
        this.front1 = new ModelRenderer(this, 0, 74);
        this.front1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.front1.func_78790_a(-4.0F, -1.5F, -10.8F, 8, 9, 1, 0.0F);
        this.seat3_4 = new ModelRenderer(this, 198, 106);
        this.seat3_4.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat3_4.func_78790_a(-5.0F, -3.9F, -12.2F, 10, 1, 8, 0.0F);
        this.pipeR1 = new ModelRenderer(this, 198, 54);
        this.pipeR1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.pipeR1.func_78790_a(5.0F, 2.0F, 10.0F, 1, 1, 3, 0.0F);
        this.base3 = new ModelRenderer(this, 24, 76);
        this.base3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base3.func_78790_a(-6.0F, 7.4F, 13.3F, 12, 2, 3, 0.0F);
        this.lightGlass = new ModelRenderer(this, 26, 192);
        this.lightGlass.func_78793_a(0.0F, -2.0F, -8.4F);
        this.lightGlass.func_78790_a(-3.0F, -5.7F, -5.4F, 6, 6, 5, -2.1F);
        this.frontL1 = new ModelRenderer(this, 40, 174);
        this.frontL1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontL1.func_78790_a(-5.3F, -8.5F, -10.2F, 2, 16, 1, 0.0F);
        this.seatBaseUp2 = new ModelRenderer(this, 164, 22);
        this.seatBaseUp2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBaseUp2.func_78790_a(-4.0F, 0.5F, 5.5F, 8, 1, 12, 0.0F);
        this.handle = new ModelRenderer(this, 24, 150);
        this.handle.func_78793_a(0.0F, -2.0F, -8.4F);
        // The 14-wide bar is shrunk by 0.9 on each side, so it draws about 12.2 across and 1.2
        // thick.
        this.handle.func_78790_a(-7.0F, -4.1F, -1.5F, 14, 3, 3, -0.9F);
        this.fanDown = new ModelRenderer(this, 10, 148);
        this.fanDown.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanDown.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(fanDown, 0.8726646259971648F, 0.0F, 3.1415926535897932384626433832795F);
        this.fanUp = new ModelRenderer(this, 10, 148);
        this.fanUp.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanUp.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(fanUp, 0.8726646259971648F, 0.0F, 0.0F);
        this.fanCenter2 = new ModelRenderer(this, 0, 154);
        this.fanCenter2.func_78793_a(0.0F, 0.0F, 0.0F);
        // The hub spike sits at pivot (0, 0, 0) relative to fanCenter, so it shares the hub's
        // position and reaches forward from -3 to -1 along z.
        this.fanCenter2.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
        this.bumper = new ModelRenderer(this, 24, 112);
        this.bumper.func_78793_a(0.0F, 6.0F, 0.0F);
        this.bumper.func_78790_a(-7.5F, 5.8F, -12.2F, 15, 3, 3, -0.3F);
        this.seat2_3 = new ModelRenderer(this, 160, 84);
        this.seat2_3.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat2_3.func_78790_a(-4.0F, -3.5F, -15.2F, 8, 1, 13, 0.0F);
        this.seatBaseUp3_2 = new ModelRenderer(this, 194, 42);
        this.seatBaseUp3_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBaseUp3_2.func_78790_a(-6.0F, -0.3F, 7.0F, 12, 1, 9, 0.0F);
        this.base4 = new ModelRenderer(this, 24, 84);
        this.base4.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base4.func_78790_a(-4.5F, 7.2F, 15.0F, 9, 2, 3, 0.0F);
        this.frontWingR = new ModelRenderer(this, 230, 0);
        this.frontWingR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontWingR.func_78790_a(1.0F, 8.2F, -12.0F, 1, 3, 2, 0.0F);
        // Tilted 12 degrees (0.2094 rad) about x and 15 degrees (0.2618 rad) about z; frontWingL
        // uses the same x tilt and the opposite z angle, so the pair lean away from each other
        // symmetrically under base1.
        this.setRotateAngle(frontWingR, 0.20943951023931953F, 0.0F, -0.2617993877991494F);
        this.frontL2 = new ModelRenderer(this, 50, 174);
        this.frontL2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontL2.func_78790_a(-6.0F, -7.5F, -9.8F, 1, 15, 1, 0.0F);
        this.frontR3 = new ModelRenderer(this, 18, 108);
        this.frontR3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontR3.func_78790_a(5.7F, -5.0F, -9.3F, 1, 12, 1, 0.0F);
        this.rudderBase = new ModelRenderer(this, 230, 6);
        // This pivot is relative to base3, the part it is attached to below, and the rudder box is
        // in turn placed relative to this pivot.
        this.rudderBase.func_78793_a(0.0F, 9.5F, 14.0F);
        this.rudderBase.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.seat1_2 = new ModelRenderer(this, 124, 68);
        this.seat1_2.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat1_2.func_78790_a(-2.5F, -2.7F, -18.2F, 5, 2, 18, 0.0F);
        this.seatGripL = new ModelRenderer(this, 124, 56);
        this.seatGripL.field_78809_i = true;
        this.seatGripL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.seatGripL.func_78790_a(-7.2F, -4.9F, -0.5F, 1, 5, 1, 0.0F);
        // Both side grips and seatGrip2 lean back by 10 degrees (-0.1745 rad) about x, so the rail
        // stays one rigid shape around seatGrip1's pivot.
        this.setRotateAngle(seatGripL, -0.17453292519943295F, 0.0F, 0.0F);
        this.frontFanBase = new ModelRenderer(this, 0, 126);
        this.frontFanBase.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontFanBase.func_78790_a(-4.0F, -8.0F, -12.0F, 8, 8, 2, 0.0F);
        this.pipeR2 = new ModelRenderer(this, 208, 54);
        this.pipeR2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.pipeR2.func_78790_a(5.0F, 1.3F, 7.6F, 1, 3, 1, 0.0F);
        this.frontR1 = new ModelRenderer(this, 0, 108);
        this.frontR1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.frontR1.func_78790_a(3.3F, -8.5F, -10.2F, 2, 16, 1, 0.0F);
        this.frontFanBase3_1 = new ModelRenderer(this, 0, 160);
        this.frontFanBase3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The only ring bar without a setRotateAngle call, so it keeps the starting rotation and
        // sets the reference the other three bars turn from.
        this.frontFanBase3_1.func_78790_a(-2.5F, -3.3F, -0.4F, 5, 1, 1, 0.0F);
        this.pipeR2_2 = new ModelRenderer(this, 208, 60);
        this.pipeR2_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.pipeR2_2.func_78790_a(4.5F, 1.9F, 7.1F, 2, 1, 2, -0.3F);
        this.base2 = new ModelRenderer(this, 0, 62);
        this.base2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base2.func_78790_a(-7.0F, 7.0F, -11.7F, 14, 2, 8, 0.0F);
        this.fanL1 = new ModelRenderer(this, 10, 148);
        this.fanL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanL1.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(fanL1, 0.8726646259971648F, 0.0F, 0.7853981633974483F);
        this.base1 = new ModelRenderer(this, 0, 0);
        this.base1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base1.func_78790_a(-6.5F, 8.1F, -10.8F, 13, 2, 25, 0.0F);
        this.fanR2 = new ModelRenderer(this, 10, 148);
        this.fanR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanR2.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(fanR2, 0.8726646259971648F, 0.0F, -1.5707963267948966F);
        this.base2_2 = new ModelRenderer(this, 24, 102);
        this.base2_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.base2_2.func_78790_a(-6.5F, 5.5F, -11.3F, 13, 2, 3, 0.1F);
        this.handleR = new ModelRenderer(this, 24, 158);
        this.handleR.func_78793_a(0.0F, -2.0F, -8.4F);
        this.handleR.func_78790_a(2.3F, -4.1F, -1.5F, 3, 3, 3, -0.7F);
        this.fanR3 = new ModelRenderer(this, 10, 148);
        this.fanR3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanR3.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(fanR3, 0.8726646259971648F, 0.0F, -2.356194490192345F);
        this.seat1_4 = new ModelRenderer(this, 198, 70);
        this.seat1_4.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat1_4.func_78790_a(-1.4F, -3.9F, -17.2F, 3, 1, 16, 0.0F);
        this.frontWingL = new ModelRenderer(this, 230, 0);
        this.frontWingL.field_78809_i = true;
        this.frontWingL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontWingL.func_78790_a(-2.0F, 8.2F, -12.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(frontWingL, 0.20943951023931953F, 0.0F, 0.2617993877991494F);
        this.seatBasecenter1 = new ModelRenderer(this, 124, 0);
        this.seatBasecenter1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBasecenter1.func_78790_a(-1.5F, 1.5F, 4.0F, 3, 4, 15, 0.0F);
        this.handleBase2 = new ModelRenderer(this, 44, 130);
        this.handleBase2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.handleBase2.func_78790_a(-2.5F, -2.0F, -10.4F, 5, 9, 4, 0.0F);
        this.seat2_4 = new ModelRenderer(this, 198, 90);
        this.seat2_4.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat2_4.func_78790_a(-3.5F, -4.1F, -14.7F, 7, 1, 12, 0.0F);
        this.seat3 = new ModelRenderer(this, 74, 88);
        this.seat3.func_78793_a(0.0F, 6.0F, 19.8F);
        this.seat3.func_78790_a(-6.5F, -1.0F, -13.2F, 13, 1, 10, 0.0F);
        this.handleL2 = new ModelRenderer(this, 24, 166);
        this.handleL2.field_78809_i = true;
        this.handleL2.func_78793_a(0.0F, -2.0F, -8.4F);
        this.handleL2.func_78790_a(-6.5F, -4.1F, -1.5F, 2, 3, 3, -0.7F);
        this.seatGrip2 = new ModelRenderer(this, 124, 64);
        this.seatGrip2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.seatGrip2.func_78790_a(-6.5F, -5.4F, -0.5F, 13, 1, 1, 0.0F);
        this.setRotateAngle(seatGrip2, -0.17453292519943295F, 0.0F, 0.0F);
        this.fanL3 = new ModelRenderer(this, 10, 148);
        this.fanL3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fanL3.func_78790_a(-0.5F, -1.4F, -0.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(fanL3, 0.8726646259971648F, 0.0F, 2.356194490192345F);
        this.pipeR3 = new ModelRenderer(this, 214, 54);
        this.pipeR3.func_78793_a(0.0F, 6.0F, 0.0F);
        // Shrunk by 1.0 on each side, this 3 by 3 by 10 box draws as 1 by 1 by 8, thinner than the
        // 2 by 2 joints pipeR1_2, pipeR2_2 and pipeR3_2 that surround it.
        this.pipeR3.func_78790_a(4.0F, 2.7F, 7.1F, 3, 3, 10, -1.0F);
        this.seatGrip1 = new ModelRenderer(this, 124, 52);
        // The pivot is relative to seat3, so the grip rail moves with seat3's pivot (0, 6, 19.8)
        // and ends up at z 15.8 in model space.
        this.seatGrip1.func_78793_a(0.0F, -0.8F, -4.0F);
        this.seatGrip1.func_78790_a(-7.0F, -0.5F, -0.5F, 14, 1, 1, 0.0F);
        this.seatBaseUp1 = new ModelRenderer(this, 164, 0);
        this.seatBaseUp1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBaseUp1.func_78790_a(-2.0F, 0.5F, 3.4F, 4, 1, 16, 0.0F);
        this.seatBaseUp2_2 = new ModelRenderer(this, 196, 26);
        this.seatBaseUp2_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.seatBaseUp2_2.func_78790_a(-4.5F, -0.3F, 5.0F, 9, 1, 13, 0.0F);
        
        // Every part that func_78088_a never draws directly is passed to func_78792_a here;
        // dropping one of these calls makes that part vanish, and drawing one of these children
        // directly as well would place it without its parent's transform.
        this.fanCenter.func_78792_a(frontFanBase3_4);
        this.rudderBase.func_78792_a(rudder);
        this.fanCenter.func_78792_a(frontFanBase3_3);
        this.fanCenter.func_78792_a(fanR1);
        this.fanCenter.func_78792_a(fanL2);
        this.fanCenter.func_78792_a(frontFanBase3_2);
        this.seatGrip1.func_78792_a(seatGripR);
        // fanCenter goes under frontFanBase2 after it has received all its own children, and the
        // whole fan draws whenever frontFanBase2 does.
        this.frontFanBase2.func_78792_a(fanCenter);
        this.fanCenter.func_78792_a(fanDown);
        this.fanCenter.func_78792_a(fanUp);
        this.fanCenter.func_78792_a(fanCenter2);
        this.base1.func_78792_a(frontWingR);
        this.base3.func_78792_a(rudderBase);
        this.seatGrip1.func_78792_a(seatGripL);
        this.fanCenter.func_78792_a(frontFanBase3_1);
        this.fanCenter.func_78792_a(fanL1);
        this.fanCenter.func_78792_a(fanR2);
        this.fanCenter.func_78792_a(fanR3);
        this.base1.func_78792_a(frontWingL);
        this.seatGrip1.func_78792_a(seatGrip2);
        this.fanCenter.func_78792_a(fanL3);
        // The grip rail is attached last, to seat3, which means its three children come along with
        // it.
        this.seat3.func_78792_a(seatGrip1);
    }

    /**
     * Only scale is read; the entity, limb, age and head arguments are ignored, so every frame
     * draws the same fixed shape, and the call order only matters for the grip and glass blocks
     * below.
     */
    @Override
	public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
    {
        base_under3.func_78785_a(scale);
        seat1_3.func_78785_a(scale);
        seatBasecenter3.func_78785_a(scale);
        lightBase.func_78785_a(scale);
        seatBaseUp3.func_78785_a(scale);
        seatBase2.func_78785_a(scale);
        front2.func_78785_a(scale);
        seat1.func_78785_a(scale);
        frontFanBase2.func_78785_a(scale);
        base5.func_78785_a(scale);
        seat3_2.func_78785_a(scale);
        seat3_3.func_78785_a(scale);
        handleR2.func_78785_a(scale);
        pipeR3_2.func_78785_a(scale);
        frontL3.func_78785_a(scale);
        light.func_78785_a(scale);
        frontR2.func_78785_a(scale);
        light2.func_78785_a(scale);
        handleBase.func_78785_a(scale);
        base_under2.func_78785_a(scale);
        seatBase3.func_78785_a(scale);
        handleBase3.func_78785_a(scale);
        baseSide.func_78785_a(scale);
        seatBasecenter2.func_78785_a(scale);
        seat2.func_78785_a(scale);
        seatBase1.func_78785_a(scale);
        seat2_2.func_78785_a(scale);
        base2_3.func_78785_a(scale);
        seatBaseUp1_2.func_78785_a(scale);
        pipeR1_2.func_78785_a(scale);
        base_under.func_78785_a(scale);

        // render the left grip squashed to half width around its rotation point
        {
        	   // Pushing the matrix keeps the scaling local to handleL; without the matching pop
        	   // every later part would also be squashed to half width.
        	   GL11.glPushMatrix();

        	   // The first two translations move to the part's offset plus its pivot in scaled
        	   // units; the last two move back by the same amounts before the part draws, so the
        	   // half-width scale is centred on that point instead of the model origin.
        	   GL11.glTranslatef(handleL.field_82906_o, handleL.field_82908_p, handleL.field_82907_q);
        	   GL11.glTranslatef(handleL.field_78800_c * scale, handleL.field_78797_d * scale, handleL.field_78798_e * scale);
        	   // Only x is halved: with handleL's pivot x at 0 and its box from -5.3 to -2.3, the
        	   // drawn box runs from -2.65 to -1.15 and keeps its full height and depth.
        	   GL11.glScaled(0.5D, 1.0D, 1.0D);
        	   GL11.glTranslatef(-handleL.field_82906_o, -handleL.field_82908_p, -handleL.field_82907_q);
        	   GL11.glTranslatef(-handleL.field_78800_c * scale, -handleL.field_78797_d * scale, -handleL.field_78798_e * scale);

        	   // The part still applies its own pivot and rotation inside this call, on top of the
        	   // squashed matrix set up above.
        	   handleL.func_78785_a(scale);
        	   GL11.glPopMatrix();
        }
        front1.func_78785_a(scale);
        seat3_4.func_78785_a(scale);
        pipeR1.func_78785_a(scale);
        base3.func_78785_a(scale);
        // translucent headlight glass
        GL11.glEnable(GL11.GL_BLEND);
        // Standard alpha blending, where the part's colour is weighted by its alpha and what is
        // already drawn behind it fills the rest.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // White with 0.4 alpha leaves the texture colours unchanged and lets about 60 percent of
        // whatever is behind the glass show through.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.4F);

        lightGlass.func_78785_a(scale);
        // Blending is switched off straight after lightGlass so it applies to that part only; the
        // colour set above stays current for the parts that follow.
        GL11.glDisable(GL11.GL_BLEND);
        frontL1.func_78785_a(scale);
        seatBaseUp2.func_78785_a(scale);
        handle.func_78785_a(scale);
        bumper.func_78785_a(scale);
        seat2_3.func_78785_a(scale);
        seatBaseUp3_2.func_78785_a(scale);
        base4.func_78785_a(scale);
        frontL2.func_78785_a(scale);
        frontR3.func_78785_a(scale);
        seat1_2.func_78785_a(scale);
        frontFanBase.func_78785_a(scale);
        pipeR2.func_78785_a(scale);
        frontR1.func_78785_a(scale);
        pipeR2_2.func_78785_a(scale);
        base2.func_78785_a(scale);
        // Drawing base1 also draws frontWingR and frontWingL, which were attached to it in the
        // constructor.
        base1.func_78785_a(scale);
        base2_2.func_78785_a(scale);

        // render the right grip squashed to half width around its rotation point
        {
        	   GL11.glPushMatrix();

        	   // Same centred half-width squash as handleL, applied to handleR's box at x 2.3 to
        	   // 5.3, which draws between 1.15 and 2.65.
        	   GL11.glTranslatef(handleR.field_82906_o, handleR.field_82908_p, handleR.field_82907_q);
        	   GL11.glTranslatef(handleR.field_78800_c * scale, handleR.field_78797_d * scale, handleR.field_78798_e * scale);
        	   GL11.glScaled(0.5D, 1.0D, 1.0D);
        	   GL11.glTranslatef(-handleR.field_82906_o, -handleR.field_82908_p, -handleR.field_82907_q);
        	   GL11.glTranslatef(-handleR.field_78800_c * scale, -handleR.field_78797_d * scale, -handleR.field_78798_e * scale);

        	   handleR.func_78785_a(scale);
        	   GL11.glPopMatrix();
        }
        seat1_4.func_78785_a(scale);
        seatBasecenter1.func_78785_a(scale);
        handleBase2.func_78785_a(scale);
        seat2_4.func_78785_a(scale);
        // seat3 also draws seatGrip1 and, through it, seatGripR, seatGripL and seatGrip2.
        seat3.func_78785_a(scale);
        // handleL2 and handleR2 are drawn without the squash, so the outer grip ends keep their
        // full modelled width next to the narrowed inner grips.
        handleL2.func_78785_a(scale);
        pipeR3.func_78785_a(scale);
        seatBaseUp1.func_78785_a(scale);
        seatBaseUp2_2.func_78785_a(scale);
    }
    
    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians and are stored on the part exactly as given; nothing in this class
        // changes them after the constructor.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
