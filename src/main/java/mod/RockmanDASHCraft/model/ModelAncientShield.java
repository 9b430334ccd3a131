/*
 * Builds a static, ring-shaped shield model out of 46 flat boxes and draws it with per-part
 * scaling. The constructor creates every part once, fixing its texture corner, its pivot on the
 * vertical axis, its box and, through setRotateAngle, its angles. The entity-based draw override
 * and renderAll then walk the same 46 parts in the same order with the same factors. Each part is
 * wrapped in its own matrix push and pop that squeezes it in x and z around its pivot before it
 * draws at the caller's size factor f5. Neither drawing method changes any part, so the shape is
 * the same on every call.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The parts form three layers that share the vertical axis. The layer at pivot height 17.5 has two
 * squares, eight radial plates and sixteen tilted side panels. The layers at 20.5 and 21.2 each
 * have two squares and eight plates. Each layer's parts get their own x/z squeeze factor at draw
 * time, so layers narrow by different amounts even where their boxes are the same size.
 */
public class ModelAncientShield extends ModelBase {

    /**
     * upper1 and upper2 are the 16 by 16 by 1 squares of the 17.5 layer. upper2 is turned 45
     * degrees against upper1, so together they outline an eight-pointed shape. upper2 is also the
     * only part flattened in height when drawn.
     */
    public ModelRenderer upper1;
    public ModelRenderer upper2;
    /**
     * The eight 17.5-layer plates, four named L and four named R, all use the same 4 by 1 by 8 box
     * lying 6.5 to 10.5 units out along negative x. Only their yaw differs: -67.5, -22.5, 22.5,
     * 67.5, 112.5, 157.5, 202.5 and 247.5 degrees, evenly 45 degrees apart, so they spread round
     * the ring without sharing a slot.
     */
    public ModelRenderer up_L1;
    public ModelRenderer up_L2;
    public ModelRenderer up_L3;
    public ModelRenderer up_L4;
    public ModelRenderer up_R1;
    public ModelRenderer up_R2;
    public ModelRenderer up_R3;
    public ModelRenderer up_R4;
    /**
     * lower1 and lower2 are the 20.5 layer's squares, the same size as upper1 and upper2 and with
     * the same pattern of one unturned square and one turned 45 degrees.
     */
    public ModelRenderer lower1;
    public ModelRenderer lower2;

    /**
     * Plates of the 20.5 layer, at the same yaw as the 17.5-layer plate of the same name. Four of
     * them (L2_1, L3_1, R2_1, R3_1) start their box at -10.6 rather than -10.5, and at draw time
     * they get a different squeeze factor from the other four.
     */
    public ModelRenderer up_L1_1;
    public ModelRenderer up_L2_1;
    public ModelRenderer up_L3_1;
    public ModelRenderer up_L4_1;
    public ModelRenderer up_R1_1;
    public ModelRenderer up_R2_1;
    public ModelRenderer up_R3_1;
    public ModelRenderer up_R4_1;
    /**
     * lower1_1 and lower2_1 are the 21.2 layer's squares, again one unturned and one at 45
     * degrees.
     */
    public ModelRenderer lower1_1;
    public ModelRenderer lower2_1;

    /**
     * Plates of the 21.2 layer, with the same box and yaw pattern as the 17.5 layer. The four L
     * plates here carry the mirror flag and the four R plates do not.
     */
    public ModelRenderer up_L1_2;
    public ModelRenderer up_L2_2;
    public ModelRenderer up_L3_2;
    public ModelRenderer up_L4_2;
    public ModelRenderer up_R1_2;
    public ModelRenderer up_R2_2;
    public ModelRenderer up_R3_2;
    public ModelRenderer up_R4_2;

    /**
     * Eight 7 by 4 by 1 side panels pivoting at height 17.5, each tilted 40 degrees about x and
     * yawed to plus or minus 22.5, 67.5, 112.5 or 157.5 degrees. The L set takes the positive yaws
     * and the R set the negative ones.
     */
    public ModelRenderer sideL1;
    public ModelRenderer sideL2;
    public ModelRenderer sideL3;
    public ModelRenderer sideL4;
    public ModelRenderer sideR1;
    public ModelRenderer sideR2;
    public ModelRenderer sideR3;
    public ModelRenderer sideR4;
    /**
     * Eight narrower 3 by 4 by 1 side panels, tilted 42 degrees about x and yawed in 45 degree
     * steps: sideCF at 0, the CL and CR sets at plus and minus 45, 90 and 135, and sideCB at 180.
     * That places them midway between the wider panels' slots.
     */
    public ModelRenderer sideCF;
    public ModelRenderer sideCL1;
    public ModelRenderer sideCL2;
    public ModelRenderer sideCL3;
    public ModelRenderer sideCB;
    public ModelRenderer sideCR1;
    public ModelRenderer sideCR2;
    public ModelRenderer sideCR3;

    /**
     * Each part is created with a texture corner, given a pivot, given one box and, if turned,
     * given angles. No part is attached to another, and each draw block positions its part on its
     * own, so creation order does not change the drawn shape.
     */
    public ModelAncientShield(){
        // Sets the texture sheet to 128 by 128. This has to happen before any part is created,
        // because a part reads the model's sheet size when it is constructed. A part made earlier
        // would map its faces against the old size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // The two numbers after this are the part's corner on the texture sheet. A 16 by 1 by 16
        // box unfolds to 2 x (16 + 16) = 64 pixels wide and 16 + 1 = 17 tall, so lower1 at (62, 4)
        // covers up to (126, 21), inside the 128 sheet. Moving it more than 2 pixels right would
        // run past the edge.
        lower1 = new ModelRenderer(this, 62, 4);
        // Places the pivot on the vertical axis at height 20.5. Every part in this class keeps
        // pivot x and z at 0, which is why the draw-time squeeze shrinks all parts toward the same
        // centre line.
        lower1.func_78793_a(0F, 20.5F, 0F);
        // Adds a box from -8 to 8 in x and z around the pivot, 1 unit thick, with no inflation.
        // lower1 is never passed to setRotateAngle, so it stays square to the axes.
        lower1.func_78790_a(-8F,0F,-8F,16,1,16,0F);

        // Yaw 3.5342917 radians is 202.5 degrees, the R3 slot. All eight _2 plates share texture
        // corner (0, 88). A 4 by 1 by 8 box unfolds to 2 x (8 + 4) = 24 by 8 + 1 = 9 pixels, so
        // they all show the patch from (0, 88) to (24, 97).
        up_R3_2 = new ModelRenderer(this, 0,88);
        up_R3_2.func_78793_a(0F,21.2F,0F);
        up_R3_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R3_2, 0F, 3.5342917F, 0F);

        // Uses the same plate box as every ring plate, 6.5 to 10.5 units along negative x, before
        // the 67.5 degree yaw (1.1780972 radians) swings it round the pivot. All eight _1 plates
        // share texture corner (26, 52), which covers up to (50, 61).
        up_L1_1 = new ModelRenderer(this,26,52);
        up_L1_1.func_78793_a(0F,20.5F,0F);
        up_L1_1.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L1_1,0F,1.1780972F,0F);

        // Puts the 21.2 layer's unturned square at (0, 66) on the sheet, spanning to (64, 83),
        // clear of the plate patches that start at row 88.
        lower1_1 = new ModelRenderer(this, 0,66);
        lower1_1.func_78793_a(0F,21.2F,0F);
        lower1_1.func_78790_a(-8F,0F,-8F,16,1,16,0F);

        // Yaw 1.9634954 radians is 112.5 degrees, the R1 slot, one 45 degree step past L1's 67.5.
        up_R1_2 = new ModelRenderer(this,0,88);
        up_R1_2.func_78793_a(0F,21.2F,0F);
        up_R1_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R1_2,0F,1.9634954F,0F);

        // upper1 sits at the sheet's origin, spanning (0, 0) to (64, 17). It is one of the three
        // parts with no angles set.
        upper1 = new ModelRenderer(this,0,0);
        upper1.func_78793_a(0F,17.5F,0F);
        upper1.func_78790_a(-8F,0F,-8F,16,1,16,0F);

        // Sets the box 5.9 to 9.9 units along y and -6.4 to -5.4 along z from the pivot. The x
        // tilt of -0.7330383 radians, -42 degrees, then rotates that offset box about the pivot. A
        // yaw of 0 makes sideCF the reference slot for the narrow panels.
        sideCF = new ModelRenderer(this,20,104);
        sideCF.func_78793_a(0F,17.5F,0F);
        sideCF.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        setRotateAngle(sideCF, -0.7330383F, 0F, 0F);

        // A 7 by 4 by 1 panel unfolds to 2 x (1 + 7) = 16 by 1 + 4 = 5 pixels, so all wide panels
        // use the patch from (0, 104) to (16, 109).
        sideL2 = new ModelRenderer(this,0,104);
        // The mirror flag is set before the box is added because a box takes the flag when it is
        // created. Setting it after the box call would leave this box unmirrored.
        sideL2.field_78809_i = true;
        sideL2.func_78793_a(0F,17.5F,0F);
        sideL2.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        // Tilt -0.6981317 radians is -40 degrees and yaw 1.1780972 is 67.5 degrees. sideR2 uses
        // the same tilt with the negated yaw, so the pair sits symmetric about yaw 0.
        setRotateAngle(sideL2, -0.6981317F, 1.1780972F, 0F);

        // Yaw -1.1780972 radians is -67.5 degrees, the same slot as 292.5 degrees. It sits 45
        // degrees from both L3 at -22.5 and R4 at 247.5.
        up_L4_1 = new ModelRenderer(this,26,52);
        up_L4_1.func_78793_a(0F,20.5F,0F);
        up_L4_1.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L4_1,0F,-1.1780972F,0F);

        // Yaw 4.3196898 radians is 247.5 degrees. Angles past 180 degrees are kept as given rather
        // than wrapped to negatives, which gives the same orientation.
        up_R4 = new ModelRenderer(this,0,52);
        up_R4.func_78793_a(0F,17.5F,0F);
        up_R4.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R4,0F,4.3196898F,0F);

        // L1 and R1 share texture corner (0, 40). L3 and R3 use (26, 40), and the other four
        // 17.5-layer plates use (0, 52). The mirrored plates in this layer are the four L plates
        // plus R1.
        up_L1 = new ModelRenderer(this,0,40);
        up_L1.field_78809_i = true;
        up_L1.func_78793_a(0F,17.5F,0F);
        up_L1.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L1,0F,1.1780972F,0F);

        // Yaw 2.7488935 radians is 157.5 degrees, the R2 slot.
        up_R2 = new ModelRenderer(this,0,52);
        up_R2.func_78793_a(0F,17.5F,0F);
        up_R2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R2,0F,2.7488935F,0F);

        // No mirror flag here, unlike its partner sideL2, so the R-named wide panels take the
        // texture unflipped.
        sideR2 = new ModelRenderer(this,0,104);
        sideR2.func_78793_a(0F,17.5F,0F);
        sideR2.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        setRotateAngle(sideR2, -0.6981317F, -1.1780972F, 0F);

        // Yaw 157.5 degrees puts this panel half a step before sideCB at 180 degrees.
        sideL4 = new ModelRenderer(this,0,104);
        sideL4.field_78809_i = true;
        sideL4.func_78793_a(0F,17.5F,0F);
        sideL4.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        setRotateAngle(sideL4, -0.6981317F, 2.7488935F, 0F);

        // Yaw -0.3926991 radians is -22.5 degrees, on the opposite side of sideCF from sideL1 at
        // +22.5.
        sideR1 = new ModelRenderer(this,0,104);
        sideR1.func_78793_a(0F,17.5F,0F);
        sideR1.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        setRotateAngle(sideR1, -0.6981317F, -0.3926991F, 0F);

        // Shares the 247.5 degree slot with up_R4 and up_R4_2. Plates of the same slot in all
        // three layers therefore line up vertically.
        up_R4_1 = new ModelRenderer(this,26,52);
        up_R4_1.func_78793_a(0F,20.5F,0F);
        up_R4_1.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R4_1,0F,4.3196898F,0F);

        up_R1 = new ModelRenderer(this,0,40);
        // Mirrored like the L plates even though it is R-named. The flag, not the name, decides
        // how its texture is laid out.
        up_R1.field_78809_i = true;
        up_R1.func_78793_a(0F,17.5F,0F);
        up_R1.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R1,0F,1.9634954F,0F);

        // Texture corner (26, 40) spans to (50, 49), leaving a 2 pixel gap after the (0, 40) patch
        // used by L1 and R1.
        up_L3 = new ModelRenderer(this,26,40);
        up_L3.field_78809_i = true;
        up_L3.func_78793_a(0F,17.5F,0F);
        up_L3.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L3,0F,-0.3926991F,0F);

        // Yaw 0.3926991 radians is 22.5 degrees, the first wide panel on the positive side of
        // sideCF.
        sideL1 = new ModelRenderer(this,0,104);
        sideL1.field_78809_i = true;
        sideL1.func_78793_a(0F,17.5F,0F);
        sideL1.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        setRotateAngle(sideL1, -0.6981317F, 0.3926991F, 0F);

        // The box starts at -10.6, 0.1 unit farther out than the -10.5 plates. At draw time it is
        // squeezed by 0.64 on both axes, so its outer end lands at 10.6 x 0.64 = 6.784 units from
        // the axis.
        up_R2_1 = new ModelRenderer(this,26,52);
        up_R2_1.func_78793_a(0F,20.5F,0F);
        up_R2_1.func_78790_a(-10.6F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R2_1,0F,2.7488935F,0F);

        // Yaw -0.7853982 radians is -45 degrees. All narrow panels share texture corner (20, 104).
        // At 2 x (1 + 3) = 8 by 5 pixels, that patch spans to (28, 109), beside the wide-panel
        // patch.
        sideCR1 = new ModelRenderer(this,20,104);
        sideCR1.func_78793_a(0F,17.5F,0F);
        sideCR1.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        setRotateAngle(sideCR1, -0.7330383F, -0.7853982F, 0F);

        // This is the 21.2-layer match for up_L1, with the same yaw and mirror flag but using the
        // (0, 88) patch.
        up_L1_2 = new ModelRenderer(this,0,88);
        up_L1_2.field_78809_i = true;
        up_L1_2.func_78793_a(0F,21.2F,0F);
        up_L1_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L1_2,0F,1.1780972F,0F);

        up_L2_2 = new ModelRenderer(this,0,88);
        up_L2_2.field_78809_i = true;
        up_L2_2.func_78793_a(0F,21.2F,0F);
        up_L2_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L2_2,0F,0.3926991F,0F);

        up_R2_2 = new ModelRenderer(this,0,88);
        up_R2_2.func_78793_a(0F,21.2F,0F);
        up_R2_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R2_2,0F,2.7488935F,0F);

        // Yaw -2.3561945 radians is -135 degrees, the last CR slot before sideCB.
        sideCR3 = new ModelRenderer(this,20,104);
        sideCR3.func_78793_a(0F,17.5F,0F);
        sideCR3.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        setRotateAngle(sideCR3, -0.7330383F, -2.3561945F, 0F);

        // Not mirrored, unlike up_L3, which shares its (26, 40) patch.
        up_R3 = new ModelRenderer(this,26,40);
        up_R3.func_78793_a(0F,17.5F,0F);
        up_R3.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R3,0F,3.5342917F,0F);

        // The 21.2 layer's turned square uses texture (62, 70) to (126, 87). Its 45 degree yaw
        // matches lower2 and upper2.
        lower2_1 = new ModelRenderer(this, 62,70);
        lower2_1.func_78793_a(0F, 21.2F, 0F);
        lower2_1.func_78790_a(-8F,0F,-8F,16,1,16,0F);
        setRotateAngle(lower2_1,0F, 0.7853982F, 0F);

        up_L3_2 = new ModelRenderer(this,0,88);
        up_L3_2.field_78809_i = true;
        up_L3_2.func_78793_a(0F,21.2F,0F);
        up_L3_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L3_2,0F,-0.3926991F,0F);

        // Mirrored narrow panel at +45 degrees. The CL panels are flipped and the CR panels are
        // not, so textures on the two sides are laid out as reflections of each other.
        sideCL1 = new ModelRenderer(this,20,104);
        sideCL1.field_78809_i = true;
        sideCL1.func_78793_a(0F,17.5F,0F);
        sideCL1.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        setRotateAngle(sideCL1, -0.7330383F, 0.7853982F, 0F);

        sideCR2 = new ModelRenderer(this,20,104);
        sideCR2.func_78793_a(0F,17.5F,0F);
        sideCR2.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        // Yaw -1.5707964 radians is -90 degrees, a quarter turn from sideCF.
        setRotateAngle(sideCR2, -0.7330383F, -1.5707964F, 0F);

        up_L2 = new ModelRenderer(this,0,52);
        up_L2.field_78809_i = true;
        up_L2.func_78793_a(0F,17.5F,0F);
        up_L2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L2,0F,0.3926991F,0F);

        // With this -67.5 degree plate, the eight 17.5-layer plates fill all eight 45 degree
        // slots.
        up_L4 = new ModelRenderer(this,0,52);
        up_L4.field_78809_i = true;
        up_L4.func_78793_a(0F,17.5F,0F);
        up_L4.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L4,0F,-1.1780972F,0F);

        up_L4_2 = new ModelRenderer(this, 0,88);
        up_L4_2.field_78809_i = true;
        up_L4_2.func_78793_a(0F,21.2F,0F);
        up_L4_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L4_2,0F,-1.1780972F, 0F);

        // The 20.5 layer's turned square uses texture (62, 24) to (126, 41), just below lower1's
        // patch at (62, 4).
        lower2 = new ModelRenderer(this, 62,24);
        lower2.func_78793_a(0F, 20.5F, 0F);
        lower2.func_78790_a(-8F,0F,-8F,16,1,16,0F);
        setRotateAngle(lower2,0F,0.7853982F,0F);

        // Another of the four -10.6 plates. Its draw block uses 0.64, while this layer's -10.5
        // plates use 0.6370650000000003 by 0.6435000000000001.
        up_L3_1 = new ModelRenderer(this,26,52);
        up_L3_1.func_78793_a(0F,20.5F,0F);
        up_L3_1.func_78790_a(-10.6F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L3_1,0F,-0.3926991F,0F);

        sideCL2 = new ModelRenderer(this,20,104);
        sideCL2.field_78809_i = true;
        sideCL2.func_78793_a(0F,17.5F,0F);
        sideCL2.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        setRotateAngle(sideCL2, -0.7330383F, 1.5707964F, 0F);

        sideL3 = new ModelRenderer(this,0,104);
        sideL3.field_78809_i = true;
        sideL3.func_78793_a(0F,17.5F,0F);
        sideL3.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        setRotateAngle(sideL3, -0.6981317F, 1.9634954F, 0F);

        // Yaw 3.1415927 radians is 180 degrees, a half turn from sideCF.
        sideCB = new ModelRenderer(this,20,104);
        sideCB.func_78793_a(0F,17.5F,0F);
        sideCB.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        setRotateAngle(sideCB, -0.7330383F, 3.1415927F, 0F);

        up_L2_1 = new ModelRenderer(this,26,52);
        up_L2_1.func_78793_a(0F,20.5F,0F);
        up_L2_1.func_78790_a(-10.6F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_L2_1,0F,0.3926991F,0F);

        sideCL3 = new ModelRenderer(this,20,104);
        sideCL3.field_78809_i = true;
        sideCL3.func_78793_a(0F,17.5F,0F);
        sideCL3.func_78790_a(-1.5F,5.9F,-6.4F,3,4,1,0F);
        setRotateAngle(sideCL3, -0.7330383F, 2.3561945F, 0F);

        up_R1_1 = new ModelRenderer(this,26,52);
        up_R1_1.func_78793_a(0F,20.5F,0F);
        up_R1_1.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R1_1,0F,1.9634954F,0F);

        sideR3 = new ModelRenderer(this,0,104);
        sideR3.func_78793_a(0F,17.5F,0F);
        sideR3.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        setRotateAngle(sideR3, -0.6981317F, -1.9634954F, 0F);

        // The box starts at y -0.1 instead of 0, so before any squeeze it spans -0.1 to 0.9 around
        // the pivot. With the 0.3 height factor applied at draw time, that becomes -0.03 to 0.27.
        upper2 = new ModelRenderer(this, 0, 20);
        upper2.func_78793_a(0F, 17.5F, 0F);
        upper2.func_78790_a(-8F, -0.1F, -8F, 16, 1, 16, 0F);
        setRotateAngle(upper2, 0F, 0.7853982F, 0F);

        up_R4_2 = new ModelRenderer(this,0,88);
        up_R4_2.func_78793_a(0F,21.2F,0F);
        up_R4_2.func_78790_a(-10.5F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R4_2,0F,4.3196898F,0F);

        up_R3_1 = new ModelRenderer(this,26,52);
        up_R3_1.func_78793_a(0F,20.5F,0F);
        up_R3_1.func_78790_a(-10.6F,0F,-4F,4,1,8,0F);
        setRotateAngle(up_R3_1,0F,3.5342917F,0F);

        // Yaw -2.7488935 radians is -157.5 degrees, the mirror slot of sideL4 at +157.5. Together
        // they close the wide-panel ring on either side of 180.
        sideR4 = new ModelRenderer(this,0,104);
        sideR4.func_78793_a(0F,17.5F,0F);
        sideR4.func_78790_a(-3.5F,5.6F,-6.6F,7,4,1,0F);
        setRotateAngle(sideR4, -0.6981317F, -2.7488935F, 0F);
    }

    /**
     * Entity-based draw entry point. It reads none of entity or f to f4 and draws the 46 parts
     * using only f5, the factor that turns model units into drawing units. It repeats renderAll
     * block for block, so both give the same picture for the same f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Saving the matrix keeps this part's squeeze from leaking into the next one. Without the
        // matching pop the factors would multiply, and the last part would be shrunk by the
        // product of every earlier factor.
        GL11.glPushMatrix();
        // The two translations move to the part's offset plus its pivot scaled by f5. Scaling
        // there and then moving back by the same amounts makes the squeeze act around that point
        // instead of the origin. With no offsets set here and pivot x and z at 0, x and z shrink
        // toward the vertical axis.
        GL11.glTranslatef(this.lower1.field_82906_o,this.lower1.field_82908_p,this.lower1.field_82907_q);
        GL11.glTranslatef(lower1.field_78800_c * f5, lower1.field_78797_d * f5, lower1.field_78798_e * f5);
        // Shrinks x by 0.6370650000000003 and z by 0.6435000000000001 and keeps height. lower1's
        // half-width of 8 becomes 5.0965 along x and 5.148 along z, so it is slightly non-square.
        // The squeeze is set before the part draws itself, so it acts along this space's axes on
        // the already-rotated part.
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        // Undoing both translations restores the origin. The part then draws from its own pivot as
        // usual, now inside the scaled space.
        GL11.glTranslatef(-this.lower1.field_82906_o,-this.lower1.field_82908_p,-this.lower1.field_82907_q);
        GL11.glTranslatef(-lower1.field_78800_c * f5, -lower1.field_78797_d * f5, -lower1.field_78798_e * f5);
        // Draws the part at f5. Inside, the part moves to its pivot and applies its angles, and
        // the enclosing scale then squeezes the result.
        lower1.func_78785_a(f5);
        // Restores the matrix saved above. Each block must pop exactly what it pushed, or the
        // caller's matrix stack ends unbalanced.
        GL11.glPopMatrix();

        // The 21.2-layer plates use 0.71 on both axes. The R3 plate's inner and outer ends at 6.5
        // and 10.5 units land at 4.615 and 7.455 from the axis.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R3_2.field_82906_o,this.up_R3_2.field_82908_p,this.up_R3_2.field_82907_q);
        GL11.glTranslatef(up_R3_2.field_78800_c * f5, up_R3_2.field_78797_d * f5, up_R3_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R3_2.field_82906_o,-this.up_R3_2.field_82908_p,-this.up_R3_2.field_82907_q);
        GL11.glTranslatef(-up_R3_2.field_78800_c * f5, -up_R3_2.field_78797_d * f5, -up_R3_2.field_78798_e * f5);
        up_R3_2.func_78785_a(f5);
        GL11.glPopMatrix();

        // The 20.5 layer's -10.5 plates take the same non-square factors as lower1 and lower2. A
        // plate end at 10.5 lands at 6.689 along x or 6.757 along z, depending on which way its
        // slot points.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L1_1.field_82906_o,this.up_L1_1.field_82908_p,this.up_L1_1.field_82907_q);
        GL11.glTranslatef(up_L1_1.field_78800_c * f5, up_L1_1.field_78797_d * f5, up_L1_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_L1_1.field_82906_o,-this.up_L1_1.field_82908_p,-this.up_L1_1.field_82907_q);
        GL11.glTranslatef(-up_L1_1.field_78800_c * f5, -up_L1_1.field_78797_d * f5, -up_L1_1.field_78798_e * f5);
        up_L1_1.func_78785_a(f5);
        GL11.glPopMatrix();

        // The 21.2 layer's squares use 0.72, so a half-width of 8 becomes 5.76. That is wider than
        // the 20.5 layer's squares at about 5.1.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lower1_1.field_82906_o,this.lower1_1.field_82908_p,this.lower1_1.field_82907_q);
        GL11.glTranslatef(lower1_1.field_78800_c * f5, lower1_1.field_78797_d * f5, lower1_1.field_78798_e * f5);
        GL11.glScaled(0.720000,1,0.72);
        GL11.glTranslatef(-this.lower1_1.field_82906_o,-this.lower1_1.field_82908_p,-this.lower1_1.field_82907_q);
        GL11.glTranslatef(-lower1_1.field_78800_c * f5, -lower1_1.field_78797_d * f5, -lower1_1.field_78798_e * f5);
        lower1_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R1_2.field_82906_o,this.up_R1_2.field_82908_p,this.up_R1_2.field_82907_q);
        GL11.glTranslatef(up_R1_2.field_78800_c * f5, up_R1_2.field_78797_d * f5, up_R1_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R1_2.field_82906_o,-this.up_R1_2.field_82908_p,-this.up_R1_2.field_82907_q);
        GL11.glTranslatef(-up_R1_2.field_78800_c * f5, -up_R1_2.field_78797_d * f5, -up_R1_2.field_78798_e * f5);
        up_R1_2.func_78785_a(f5);
        GL11.glPopMatrix();

        // upper1 at 0.49 has a half-width of 8 x 0.49 = 3.92. The 17.5-layer plates, squeezed by
        // the same factor, run from 3.185 to 5.145, so their inner ends sit inside this square.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.upper1.field_82906_o,this.upper1.field_82908_p,this.upper1.field_82907_q);
        GL11.glTranslatef(upper1.field_78800_c * f5, upper1.field_78797_d * f5, upper1.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.upper1.field_82906_o,-this.upper1.field_82908_p,-this.upper1.field_82907_q);
        GL11.glTranslatef(-upper1.field_78800_c * f5, -upper1.field_78797_d * f5, -upper1.field_78798_e * f5);
        upper1.func_78785_a(f5);
        GL11.glPopMatrix();

        // All 16 side panels use 0.6 on x and z with height unchanged. Their horizontal reach from
        // the pivot shrinks to 0.6 of its tilted value, while their vertical reach stays full
        // size.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCF.field_82906_o,this.sideCF.field_82908_p,this.sideCF.field_82907_q);
        GL11.glTranslatef(sideCF.field_78800_c * f5, sideCF.field_78797_d * f5, sideCF.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCF.field_82906_o,-this.sideCF.field_82908_p,-this.sideCF.field_82907_q);
        GL11.glTranslatef(-sideCF.field_78800_c * f5, -sideCF.field_78797_d * f5, -sideCF.field_78798_e * f5);
        sideCF.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL2.field_82906_o,this.sideL2.field_82908_p,this.sideL2.field_82907_q);
        GL11.glTranslatef(sideL2.field_78800_c * f5, sideL2.field_78797_d * f5, sideL2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL2.field_82906_o,-this.sideL2.field_82908_p,-this.sideL2.field_82907_q);
        GL11.glTranslatef(-sideL2.field_78800_c * f5, -sideL2.field_78797_d * f5, -sideL2.field_78798_e * f5);
        sideL2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L4_1.field_82906_o,this.up_L4_1.field_82908_p,this.up_L4_1.field_82907_q);
        GL11.glTranslatef(up_L4_1.field_78800_c * f5, up_L4_1.field_78797_d * f5, up_L4_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_L4_1.field_82906_o,-this.up_L4_1.field_82908_p,-this.up_L4_1.field_82907_q);
        GL11.glTranslatef(-up_L4_1.field_78800_c * f5, -up_L4_1.field_78797_d * f5, -up_L4_1.field_78798_e * f5);
        up_L4_1.func_78785_a(f5);
        GL11.glPopMatrix();

        // Uses 0.49, the same factor as upper1, so the plates and squares of the 17.5 layer shrink
        // together.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R4.field_82906_o,this.up_R4.field_82908_p,this.up_R4.field_82907_q);
        GL11.glTranslatef(up_R4.field_78800_c * f5, up_R4.field_78797_d * f5, up_R4.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R4.field_82906_o,-this.up_R4.field_82908_p,-this.up_R4.field_82907_q);
        GL11.glTranslatef(-up_R4.field_78800_c * f5, -up_R4.field_78797_d * f5, -up_R4.field_78798_e * f5);
        up_R4.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L1.field_82906_o,this.up_L1.field_82908_p,this.up_L1.field_82907_q);
        GL11.glTranslatef(up_L1.field_78800_c * f5, up_L1.field_78797_d * f5, up_L1.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L1.field_82906_o,-this.up_L1.field_82908_p,-this.up_L1.field_82907_q);
        GL11.glTranslatef(-up_L1.field_78800_c * f5, -up_L1.field_78797_d * f5, -up_L1.field_78798_e * f5);
        up_L1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R2.field_82906_o,this.up_R2.field_82908_p,this.up_R2.field_82907_q);
        GL11.glTranslatef(up_R2.field_78800_c * f5, up_R2.field_78797_d * f5, up_R2.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R2.field_82906_o,-this.up_R2.field_82908_p,-this.up_R2.field_82907_q);
        GL11.glTranslatef(-up_R2.field_78800_c * f5, -up_R2.field_78797_d * f5, -up_R2.field_78798_e * f5);
        up_R2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR2.field_82906_o,this.sideR2.field_82908_p,this.sideR2.field_82907_q);
        GL11.glTranslatef(sideR2.field_78800_c * f5, sideR2.field_78797_d * f5, sideR2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR2.field_82906_o,-this.sideR2.field_82908_p,-this.sideR2.field_82907_q);
        GL11.glTranslatef(-sideR2.field_78800_c * f5, -sideR2.field_78797_d * f5, -sideR2.field_78798_e * f5);
        sideR2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL4.field_82906_o,this.sideL4.field_82908_p,this.sideL4.field_82907_q);
        GL11.glTranslatef(sideL4.field_78800_c * f5, sideL4.field_78797_d * f5, sideL4.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL4.field_82906_o,-this.sideL4.field_82908_p,-this.sideL4.field_82907_q);
        GL11.glTranslatef(-sideL4.field_78800_c * f5, -sideL4.field_78797_d * f5, -sideL4.field_78798_e * f5);
        sideL4.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR1.field_82906_o,this.sideR1.field_82908_p,this.sideR1.field_82907_q);
        GL11.glTranslatef(sideR1.field_78800_c * f5, sideR1.field_78797_d * f5, sideR1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR1.field_82906_o,-this.sideR1.field_82908_p,-this.sideR1.field_82907_q);
        GL11.glTranslatef(-sideR1.field_78800_c * f5, -sideR1.field_78797_d * f5, -sideR1.field_78798_e * f5);
        sideR1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R4_1.field_82906_o,this.up_R4_1.field_82908_p,this.up_R4_1.field_82907_q);
        GL11.glTranslatef(up_R4_1.field_78800_c * f5, up_R4_1.field_78797_d * f5, up_R4_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_R4_1.field_82906_o,-this.up_R4_1.field_82908_p,-this.up_R4_1.field_82907_q);
        GL11.glTranslatef(-up_R4_1.field_78800_c * f5, -up_R4_1.field_78797_d * f5, -up_R4_1.field_78798_e * f5);
        up_R4_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R1.field_82906_o,this.up_R1.field_82908_p,this.up_R1.field_82907_q);
        GL11.glTranslatef(up_R1.field_78800_c * f5, up_R1.field_78797_d * f5, up_R1.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R1.field_82906_o,-this.up_R1.field_82908_p,-this.up_R1.field_82907_q);
        GL11.glTranslatef(-up_R1.field_78800_c * f5, -up_R1.field_78797_d * f5, -up_R1.field_78798_e * f5);
        up_R1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L3.field_82906_o,this.up_L3.field_82908_p,this.up_L3.field_82907_q);
        GL11.glTranslatef(up_L3.field_78800_c * f5, up_L3.field_78797_d * f5, up_L3.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L3.field_82906_o,-this.up_L3.field_82908_p,-this.up_L3.field_82907_q);
        GL11.glTranslatef(-up_L3.field_78800_c * f5, -up_L3.field_78797_d * f5, -up_L3.field_78798_e * f5);
        up_L3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL1.field_82906_o,this.sideL1.field_82908_p,this.sideL1.field_82907_q);
        GL11.glTranslatef(sideL1.field_78800_c * f5, sideL1.field_78797_d * f5, sideL1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL1.field_82906_o,-this.sideL1.field_82908_p,-this.sideL1.field_82907_q);
        GL11.glTranslatef(-sideL1.field_78800_c * f5, -sideL1.field_78797_d * f5, -sideL1.field_78798_e * f5);
        sideL1.func_78785_a(f5);
        GL11.glPopMatrix();

        // The -10.6 plate gets 0.64 on both axes. Its outer end lands at 6.784 and its inner end
        // at 6.6 x 0.64 = 4.224.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R2_1.field_82906_o,this.up_R2_1.field_82908_p,this.up_R2_1.field_82907_q);
        GL11.glTranslatef(up_R2_1.field_78800_c * f5, up_R2_1.field_78797_d * f5, up_R2_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_R2_1.field_82906_o,-this.up_R2_1.field_82908_p,-this.up_R2_1.field_82907_q);
        GL11.glTranslatef(-up_R2_1.field_78800_c * f5, -up_R2_1.field_78797_d * f5, -up_R2_1.field_78798_e * f5);
        up_R2_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCR1.field_82906_o,this.sideCR1.field_82908_p,this.sideCR1.field_82907_q);
        GL11.glTranslatef(sideCR1.field_78800_c * f5, sideCR1.field_78797_d * f5, sideCR1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCR1.field_82906_o,-this.sideCR1.field_82908_p,-this.sideCR1.field_82907_q);
        GL11.glTranslatef(-sideCR1.field_78800_c * f5, -sideCR1.field_78797_d * f5, -sideCR1.field_78798_e * f5);
        sideCR1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L1_2.field_82906_o,this.up_L1_2.field_82908_p,this.up_L1_2.field_82907_q);
        GL11.glTranslatef(up_L1_2.field_78800_c * f5, up_L1_2.field_78797_d * f5, up_L1_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L1_2.field_82906_o,-this.up_L1_2.field_82908_p,-this.up_L1_2.field_82907_q);
        GL11.glTranslatef(-up_L1_2.field_78800_c * f5, -up_L1_2.field_78797_d * f5, -up_L1_2.field_78798_e * f5);
        up_L1_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L2_2.field_82906_o,this.up_L2_2.field_82908_p,this.up_L2_2.field_82907_q);
        GL11.glTranslatef(up_L2_2.field_78800_c * f5, up_L2_2.field_78797_d * f5, up_L2_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L2_2.field_82906_o,-this.up_L2_2.field_82908_p,-this.up_L2_2.field_82907_q);
        GL11.glTranslatef(-up_L2_2.field_78800_c * f5, -up_L2_2.field_78797_d * f5, -up_L2_2.field_78798_e * f5);
        up_L2_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R2_2.field_82906_o,this.up_R2_2.field_82908_p,this.up_R2_2.field_82907_q);
        GL11.glTranslatef(up_R2_2.field_78800_c * f5, up_R2_2.field_78797_d * f5, up_R2_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R2_2.field_82906_o,-this.up_R2_2.field_82908_p,-this.up_R2_2.field_82907_q);
        GL11.glTranslatef(-up_R2_2.field_78800_c * f5, -up_R2_2.field_78797_d * f5, -up_R2_2.field_78798_e * f5);
        up_R2_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCR3.field_82906_o,this.sideCR3.field_82908_p,this.sideCR3.field_82907_q);
        GL11.glTranslatef(sideCR3.field_78800_c * f5, sideCR3.field_78797_d * f5, sideCR3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCR3.field_82906_o,-this.sideCR3.field_82908_p,-this.sideCR3.field_82907_q);
        GL11.glTranslatef(-sideCR3.field_78800_c * f5, -sideCR3.field_78797_d * f5, -sideCR3.field_78798_e * f5);
        sideCR3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R3.field_82906_o,this.up_R3.field_82908_p,this.up_R3.field_82907_q);
        GL11.glTranslatef(up_R3.field_78800_c * f5, up_R3.field_78797_d * f5, up_R3.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R3.field_82906_o,-this.up_R3.field_82908_p,-this.up_R3.field_82907_q);
        GL11.glTranslatef(-up_R3.field_78800_c * f5, -up_R3.field_78797_d * f5, -up_R3.field_78798_e * f5);
        up_R3.func_78785_a(f5);
        GL11.glPopMatrix();

        // Same 0.72 as lower1_1. Because the x and z factors are equal, this 45 degree turned
        // square stays square after the squeeze.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lower2_1.field_82906_o,this.lower2_1.field_82908_p,this.lower2_1.field_82907_q);
        GL11.glTranslatef(lower2_1.field_78800_c * f5, lower2_1.field_78797_d * f5, lower2_1.field_78798_e * f5);
        GL11.glScaled(0.720000,1,0.72);
        GL11.glTranslatef(-this.lower2_1.field_82906_o,-this.lower2_1.field_82908_p,-this.lower2_1.field_82907_q);
        GL11.glTranslatef(-lower2_1.field_78800_c * f5, -lower2_1.field_78797_d * f5, -lower2_1.field_78798_e * f5);
        lower2_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L3_2.field_82906_o,this.up_L3_2.field_82908_p,this.up_L3_2.field_82907_q);
        GL11.glTranslatef(up_L3_2.field_78800_c * f5, up_L3_2.field_78797_d * f5, up_L3_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L3_2.field_82906_o,-this.up_L3_2.field_82908_p,-this.up_L3_2.field_82907_q);
        GL11.glTranslatef(-up_L3_2.field_78800_c * f5, -up_L3_2.field_78797_d * f5, -up_L3_2.field_78798_e * f5);
        up_L3_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCL1.field_82906_o,this.sideCL1.field_82908_p,this.sideCL1.field_82907_q);
        GL11.glTranslatef(sideCL1.field_78800_c * f5, sideCL1.field_78797_d * f5, sideCL1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCL1.field_82906_o,-this.sideCL1.field_82908_p,-this.sideCL1.field_82907_q);
        GL11.glTranslatef(-sideCL1.field_78800_c * f5, -sideCL1.field_78797_d * f5, -sideCL1.field_78798_e * f5);
        sideCL1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCR2.field_82906_o,this.sideCR2.field_82908_p,this.sideCR2.field_82907_q);
        GL11.glTranslatef(sideCR2.field_78800_c * f5, sideCR2.field_78797_d * f5, sideCR2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCR2.field_82906_o,-this.sideCR2.field_82908_p,-this.sideCR2.field_82907_q);
        GL11.glTranslatef(-sideCR2.field_78800_c * f5, -sideCR2.field_78797_d * f5, -sideCR2.field_78798_e * f5);
        sideCR2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L2.field_82906_o,this.up_L2.field_82908_p,this.up_L2.field_82907_q);
        GL11.glTranslatef(up_L2.field_78800_c * f5, up_L2.field_78797_d * f5, up_L2.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L2.field_82906_o,-this.up_L2.field_82908_p,-this.up_L2.field_82907_q);
        GL11.glTranslatef(-up_L2.field_78800_c * f5, -up_L2.field_78797_d * f5, -up_L2.field_78798_e * f5);
        up_L2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L4.field_82906_o,this.up_L4.field_82908_p,this.up_L4.field_82907_q);
        GL11.glTranslatef(up_L4.field_78800_c * f5, up_L4.field_78797_d * f5, up_L4.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L4.field_82906_o,-this.up_L4.field_82908_p,-this.up_L4.field_82907_q);
        GL11.glTranslatef(-up_L4.field_78800_c * f5, -up_L4.field_78797_d * f5, -up_L4.field_78798_e * f5);
        up_L4.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L4_2.field_82906_o,this.up_L4_2.field_82908_p,this.up_L4_2.field_82907_q);
        GL11.glTranslatef(up_L4_2.field_78800_c * f5, up_L4_2.field_78797_d * f5, up_L4_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L4_2.field_82906_o,-this.up_L4_2.field_82908_p,-this.up_L4_2.field_82907_q);
        GL11.glTranslatef(-up_L4_2.field_78800_c * f5, -up_L4_2.field_78797_d * f5, -up_L4_2.field_78798_e * f5);
        up_L4_2.func_78785_a(f5);
        GL11.glPopMatrix();

        // lower2 is turned 45 degrees but squeezed unevenly, 0.6370650000000003 in x against
        // 0.6435000000000001 in z. Its corners at 8 x 1.414 = 11.31 units land at 7.208 along x
        // and 7.281 along z, about 1 percent apart.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lower2.field_82906_o,this.lower2.field_82908_p,this.lower2.field_82907_q);
        GL11.glTranslatef(lower2.field_78800_c * f5, lower2.field_78797_d * f5, lower2.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.lower2.field_82906_o,-this.lower2.field_82908_p,-this.lower2.field_82907_q);
        GL11.glTranslatef(-lower2.field_78800_c * f5, -lower2.field_78797_d * f5, -lower2.field_78798_e * f5);
        lower2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L3_1.field_82906_o,this.up_L3_1.field_82908_p,this.up_L3_1.field_82907_q);
        GL11.glTranslatef(up_L3_1.field_78800_c * f5, up_L3_1.field_78797_d * f5, up_L3_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_L3_1.field_82906_o,-this.up_L3_1.field_82908_p,-this.up_L3_1.field_82907_q);
        GL11.glTranslatef(-up_L3_1.field_78800_c * f5, -up_L3_1.field_78797_d * f5, -up_L3_1.field_78798_e * f5);
        up_L3_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCL2.field_82906_o,this.sideCL2.field_82908_p,this.sideCL2.field_82907_q);
        GL11.glTranslatef(sideCL2.field_78800_c * f5, sideCL2.field_78797_d * f5, sideCL2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCL2.field_82906_o,-this.sideCL2.field_82908_p,-this.sideCL2.field_82907_q);
        GL11.glTranslatef(-sideCL2.field_78800_c * f5, -sideCL2.field_78797_d * f5, -sideCL2.field_78798_e * f5);
        sideCL2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL3.field_82906_o,this.sideL3.field_82908_p,this.sideL3.field_82907_q);
        GL11.glTranslatef(sideL3.field_78800_c * f5, sideL3.field_78797_d * f5, sideL3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL3.field_82906_o,-this.sideL3.field_82908_p,-this.sideL3.field_82907_q);
        GL11.glTranslatef(-sideL3.field_78800_c * f5, -sideL3.field_78797_d * f5, -sideL3.field_78798_e * f5);
        sideL3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCB.field_82906_o,this.sideCB.field_82908_p,this.sideCB.field_82907_q);
        GL11.glTranslatef(sideCB.field_78800_c * f5, sideCB.field_78797_d * f5, sideCB.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCB.field_82906_o,-this.sideCB.field_82908_p,-this.sideCB.field_82907_q);
        GL11.glTranslatef(-sideCB.field_78800_c * f5, -sideCB.field_78797_d * f5, -sideCB.field_78798_e * f5);
        sideCB.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L2_1.field_82906_o,this.up_L2_1.field_82908_p,this.up_L2_1.field_82907_q);
        GL11.glTranslatef(up_L2_1.field_78800_c * f5, up_L2_1.field_78797_d * f5, up_L2_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_L2_1.field_82906_o,-this.up_L2_1.field_82908_p,-this.up_L2_1.field_82907_q);
        GL11.glTranslatef(-up_L2_1.field_78800_c * f5, -up_L2_1.field_78797_d * f5, -up_L2_1.field_78798_e * f5);
        up_L2_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCL3.field_82906_o,this.sideCL3.field_82908_p,this.sideCL3.field_82907_q);
        GL11.glTranslatef(sideCL3.field_78800_c * f5, sideCL3.field_78797_d * f5, sideCL3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCL3.field_82906_o,-this.sideCL3.field_82908_p,-this.sideCL3.field_82907_q);
        GL11.glTranslatef(-sideCL3.field_78800_c * f5, -sideCL3.field_78797_d * f5, -sideCL3.field_78798_e * f5);
        sideCL3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R1_1.field_82906_o,this.up_R1_1.field_82908_p,this.up_R1_1.field_82907_q);
        GL11.glTranslatef(up_R1_1.field_78800_c * f5, up_R1_1.field_78797_d * f5, up_R1_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_R1_1.field_82906_o,-this.up_R1_1.field_82908_p,-this.up_R1_1.field_82907_q);
        GL11.glTranslatef(-up_R1_1.field_78800_c * f5, -up_R1_1.field_78797_d * f5, -up_R1_1.field_78798_e * f5);
        up_R1_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR3.field_82906_o,this.sideR3.field_82908_p,this.sideR3.field_82907_q);
        GL11.glTranslatef(sideR3.field_78800_c * f5, sideR3.field_78797_d * f5, sideR3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR3.field_82906_o,-this.sideR3.field_82908_p,-this.sideR3.field_82907_q);
        GL11.glTranslatef(-sideR3.field_78800_c * f5, -sideR3.field_78797_d * f5, -sideR3.field_78798_e * f5);
        sideR3.func_78785_a(f5);
        GL11.glPopMatrix();

        // upper2 is the only part squeezed in height. The y factor 0.3 acts about the pivot at
        // 17.5 x f5 and turns its 1 unit thickness into 0.3, while x and z use the 17.5 layer's
        // 0.49.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.upper2.field_82906_o,this.upper2.field_82908_p,this.upper2.field_82907_q);
        GL11.glTranslatef(upper2.field_78800_c * f5, upper2.field_78797_d * f5, upper2.field_78798_e * f5);
        GL11.glScaled(0.49,0.3,0.49);
        GL11.glTranslatef(-this.upper2.field_82906_o,-this.upper2.field_82908_p,-this.upper2.field_82907_q);
        GL11.glTranslatef(-upper2.field_78800_c * f5, -upper2.field_78797_d * f5, -upper2.field_78798_e * f5);
        upper2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R4_2.field_82906_o,this.up_R4_2.field_82908_p,this.up_R4_2.field_82907_q);
        GL11.glTranslatef(up_R4_2.field_78800_c * f5, up_R4_2.field_78797_d * f5, up_R4_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R4_2.field_82906_o,-this.up_R4_2.field_82908_p,-this.up_R4_2.field_82907_q);
        GL11.glTranslatef(-up_R4_2.field_78800_c * f5, -up_R4_2.field_78797_d * f5, -up_R4_2.field_78798_e * f5);
        up_R4_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R3_1.field_82906_o,this.up_R3_1.field_82908_p,this.up_R3_1.field_82907_q);
        GL11.glTranslatef(up_R3_1.field_78800_c * f5, up_R3_1.field_78797_d * f5, up_R3_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_R3_1.field_82906_o,-this.up_R3_1.field_82908_p,-this.up_R3_1.field_82907_q);
        GL11.glTranslatef(-up_R3_1.field_78800_c * f5, -up_R3_1.field_78797_d * f5, -up_R3_1.field_78798_e * f5);
        up_R3_1.func_78785_a(f5);
        GL11.glPopMatrix();

        // Last part drawn. Every block above pushed and popped once, so after this pop the matrix
        // is back to what the caller passed in.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR4.field_82906_o,this.sideR4.field_82908_p,this.sideR4.field_82907_q);
        GL11.glTranslatef(sideR4.field_78800_c * f5, sideR4.field_78797_d * f5, sideR4.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR4.field_82906_o,-this.sideR4.field_82908_p,-this.sideR4.field_82907_q);
        GL11.glTranslatef(-sideR4.field_78800_c * f5, -sideR4.field_78797_d * f5, -sideR4.field_78798_e * f5);
        sideR4.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Draws the same 46 parts without an entity, taking only the size factor f5. Each block
     * matches its counterpart in the entity-based method in part, order and factors. An edit to
     * one must be copied to the other to keep the two drawings identical.
     */
    public void renderAll(float f5){
        // f5 scales the pivot translation and the boxes alike. Doubling f5 doubles the whole
        // model, since the squeeze factors are fixed ratios, and with f5 of 0 every part collapses
        // to a point.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lower1.field_82906_o,this.lower1.field_82908_p,this.lower1.field_82907_q);
        GL11.glTranslatef(lower1.field_78800_c * f5, lower1.field_78797_d * f5, lower1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.lower1.field_82906_o,-this.lower1.field_82908_p,-this.lower1.field_82907_q);
        GL11.glTranslatef(-lower1.field_78800_c * f5, -lower1.field_78797_d * f5, -lower1.field_78798_e * f5);
        lower1.func_78785_a(f5);
        GL11.glPopMatrix();

        // The recentring uses pivot times f5 because the part draws its pivot at that scale. With
        // a height factor of 1 the recentring height makes no difference, but for upper2's 0.3 it
        // decides where the flattened box sits.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R3_2.field_82906_o,this.up_R3_2.field_82908_p,this.up_R3_2.field_82907_q);
        GL11.glTranslatef(up_R3_2.field_78800_c * f5, up_R3_2.field_78797_d * f5, up_R3_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R3_2.field_82906_o,-this.up_R3_2.field_82908_p,-this.up_R3_2.field_82907_q);
        GL11.glTranslatef(-up_R3_2.field_78800_c * f5, -up_R3_2.field_78797_d * f5, -up_R3_2.field_78798_e * f5);
        up_R3_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L1_1.field_82906_o,this.up_L1_1.field_82908_p,this.up_L1_1.field_82907_q);
        GL11.glTranslatef(up_L1_1.field_78800_c * f5, up_L1_1.field_78797_d * f5, up_L1_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_L1_1.field_82906_o,-this.up_L1_1.field_82908_p,-this.up_L1_1.field_82907_q);
        GL11.glTranslatef(-up_L1_1.field_78800_c * f5, -up_L1_1.field_78797_d * f5, -up_L1_1.field_78798_e * f5);
        up_L1_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.lower1_1.field_82906_o,this.lower1_1.field_82908_p,this.lower1_1.field_82907_q);
        GL11.glTranslatef(lower1_1.field_78800_c * f5, lower1_1.field_78797_d * f5, lower1_1.field_78798_e * f5);
        GL11.glScaled(0.720000,1,0.72);
        GL11.glTranslatef(-this.lower1_1.field_82906_o,-this.lower1_1.field_82908_p,-this.lower1_1.field_82907_q);
        GL11.glTranslatef(-lower1_1.field_78800_c * f5, -lower1_1.field_78797_d * f5, -lower1_1.field_78798_e * f5);
        lower1_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R1_2.field_82906_o,this.up_R1_2.field_82908_p,this.up_R1_2.field_82907_q);
        GL11.glTranslatef(up_R1_2.field_78800_c * f5, up_R1_2.field_78797_d * f5, up_R1_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R1_2.field_82906_o,-this.up_R1_2.field_82908_p,-this.up_R1_2.field_82907_q);
        GL11.glTranslatef(-up_R1_2.field_78800_c * f5, -up_R1_2.field_78797_d * f5, -up_R1_2.field_78798_e * f5);
        up_R1_2.func_78785_a(f5);
        GL11.glPopMatrix();

        // upper1 keeps a height factor of 1, so only the pivot's x and z, both 0, decide where its
        // squeeze is centred.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.upper1.field_82906_o,this.upper1.field_82908_p,this.upper1.field_82907_q);
        GL11.glTranslatef(upper1.field_78800_c * f5, upper1.field_78797_d * f5, upper1.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.upper1.field_82906_o,-this.upper1.field_82908_p,-this.upper1.field_82907_q);
        GL11.glTranslatef(-upper1.field_78800_c * f5, -upper1.field_78797_d * f5, -upper1.field_78798_e * f5);
        upper1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCF.field_82906_o,this.sideCF.field_82908_p,this.sideCF.field_82907_q);
        GL11.glTranslatef(sideCF.field_78800_c * f5, sideCF.field_78797_d * f5, sideCF.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCF.field_82906_o,-this.sideCF.field_82908_p,-this.sideCF.field_82907_q);
        GL11.glTranslatef(-sideCF.field_78800_c * f5, -sideCF.field_78797_d * f5, -sideCF.field_78798_e * f5);
        sideCF.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL2.field_82906_o,this.sideL2.field_82908_p,this.sideL2.field_82907_q);
        GL11.glTranslatef(sideL2.field_78800_c * f5, sideL2.field_78797_d * f5, sideL2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL2.field_82906_o,-this.sideL2.field_82908_p,-this.sideL2.field_82907_q);
        GL11.glTranslatef(-sideL2.field_78800_c * f5, -sideL2.field_78797_d * f5, -sideL2.field_78798_e * f5);
        sideL2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L4_1.field_82906_o,this.up_L4_1.field_82908_p,this.up_L4_1.field_82907_q);
        GL11.glTranslatef(up_L4_1.field_78800_c * f5, up_L4_1.field_78797_d * f5, up_L4_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_L4_1.field_82906_o,-this.up_L4_1.field_82908_p,-this.up_L4_1.field_82907_q);
        GL11.glTranslatef(-up_L4_1.field_78800_c * f5, -up_L4_1.field_78797_d * f5, -up_L4_1.field_78798_e * f5);
        up_L4_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R4.field_82906_o,this.up_R4.field_82908_p,this.up_R4.field_82907_q);
        GL11.glTranslatef(up_R4.field_78800_c * f5, up_R4.field_78797_d * f5, up_R4.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R4.field_82906_o,-this.up_R4.field_82908_p,-this.up_R4.field_82907_q);
        GL11.glTranslatef(-up_R4.field_78800_c * f5, -up_R4.field_78797_d * f5, -up_R4.field_78798_e * f5);
        up_R4.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L1.field_82906_o,this.up_L1.field_82908_p,this.up_L1.field_82907_q);
        GL11.glTranslatef(up_L1.field_78800_c * f5, up_L1.field_78797_d * f5, up_L1.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L1.field_82906_o,-this.up_L1.field_82908_p,-this.up_L1.field_82907_q);
        GL11.glTranslatef(-up_L1.field_78800_c * f5, -up_L1.field_78797_d * f5, -up_L1.field_78798_e * f5);
        up_L1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R2.field_82906_o,this.up_R2.field_82908_p,this.up_R2.field_82907_q);
        GL11.glTranslatef(up_R2.field_78800_c * f5, up_R2.field_78797_d * f5, up_R2.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R2.field_82906_o,-this.up_R2.field_82908_p,-this.up_R2.field_82907_q);
        GL11.glTranslatef(-up_R2.field_78800_c * f5, -up_R2.field_78797_d * f5, -up_R2.field_78798_e * f5);
        up_R2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR2.field_82906_o,this.sideR2.field_82908_p,this.sideR2.field_82907_q);
        GL11.glTranslatef(sideR2.field_78800_c * f5, sideR2.field_78797_d * f5, sideR2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR2.field_82906_o,-this.sideR2.field_82908_p,-this.sideR2.field_82907_q);
        GL11.glTranslatef(-sideR2.field_78800_c * f5, -sideR2.field_78797_d * f5, -sideR2.field_78798_e * f5);
        sideR2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL4.field_82906_o,this.sideL4.field_82908_p,this.sideL4.field_82907_q);
        GL11.glTranslatef(sideL4.field_78800_c * f5, sideL4.field_78797_d * f5, sideL4.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL4.field_82906_o,-this.sideL4.field_82908_p,-this.sideL4.field_82907_q);
        GL11.glTranslatef(-sideL4.field_78800_c * f5, -sideL4.field_78797_d * f5, -sideL4.field_78798_e * f5);
        sideL4.func_78785_a(f5);
        GL11.glPopMatrix();

        // sideR1's tilted box reaches about 6.6 units from the pivot. The 0.6 factor pulls in its
        // horizontal part but keeps its vertical part, which makes the panel's slope steeper than
        // its 40 degree tilt alone would give.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR1.field_82906_o,this.sideR1.field_82908_p,this.sideR1.field_82907_q);
        GL11.glTranslatef(sideR1.field_78800_c * f5, sideR1.field_78797_d * f5, sideR1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR1.field_82906_o,-this.sideR1.field_82908_p,-this.sideR1.field_82907_q);
        GL11.glTranslatef(-sideR1.field_78800_c * f5, -sideR1.field_78797_d * f5, -sideR1.field_78798_e * f5);
        sideR1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R4_1.field_82906_o,this.up_R4_1.field_82908_p,this.up_R4_1.field_82907_q);
        GL11.glTranslatef(up_R4_1.field_78800_c * f5, up_R4_1.field_78797_d * f5, up_R4_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_R4_1.field_82906_o,-this.up_R4_1.field_82908_p,-this.up_R4_1.field_82907_q);
        GL11.glTranslatef(-up_R4_1.field_78800_c * f5, -up_R4_1.field_78797_d * f5, -up_R4_1.field_78798_e * f5);
        up_R4_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R1.field_82906_o,this.up_R1.field_82908_p,this.up_R1.field_82907_q);
        GL11.glTranslatef(up_R1.field_78800_c * f5, up_R1.field_78797_d * f5, up_R1.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R1.field_82906_o,-this.up_R1.field_82908_p,-this.up_R1.field_82907_q);
        GL11.glTranslatef(-up_R1.field_78800_c * f5, -up_R1.field_78797_d * f5, -up_R1.field_78798_e * f5);
        up_R1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L3.field_82906_o,this.up_L3.field_82908_p,this.up_L3.field_82907_q);
        GL11.glTranslatef(up_L3.field_78800_c * f5, up_L3.field_78797_d * f5, up_L3.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L3.field_82906_o,-this.up_L3.field_82908_p,-this.up_L3.field_82907_q);
        GL11.glTranslatef(-up_L3.field_78800_c * f5, -up_L3.field_78797_d * f5, -up_L3.field_78798_e * f5);
        up_L3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL1.field_82906_o,this.sideL1.field_82908_p,this.sideL1.field_82907_q);
        GL11.glTranslatef(sideL1.field_78800_c * f5, sideL1.field_78797_d * f5, sideL1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL1.field_82906_o,-this.sideL1.field_82908_p,-this.sideL1.field_82907_q);
        GL11.glTranslatef(-sideL1.field_78800_c * f5, -sideL1.field_78797_d * f5, -sideL1.field_78798_e * f5);
        sideL1.func_78785_a(f5);
        GL11.glPopMatrix();

        // up_R2_1 and the other -10.6 plates use 0.64 on both axes instead of the non-square pair.
        // Their ends therefore lie on a circle rather than reaching slightly farther along z.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R2_1.field_82906_o,this.up_R2_1.field_82908_p,this.up_R2_1.field_82907_q);
        GL11.glTranslatef(up_R2_1.field_78800_c * f5, up_R2_1.field_78797_d * f5, up_R2_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_R2_1.field_82906_o,-this.up_R2_1.field_82908_p,-this.up_R2_1.field_82907_q);
        GL11.glTranslatef(-up_R2_1.field_78800_c * f5, -up_R2_1.field_78797_d * f5, -up_R2_1.field_78798_e * f5);
        up_R2_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCR1.field_82906_o,this.sideCR1.field_82908_p,this.sideCR1.field_82907_q);
        GL11.glTranslatef(sideCR1.field_78800_c * f5, sideCR1.field_78797_d * f5, sideCR1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCR1.field_82906_o,-this.sideCR1.field_82908_p,-this.sideCR1.field_82907_q);
        GL11.glTranslatef(-sideCR1.field_78800_c * f5, -sideCR1.field_78797_d * f5, -sideCR1.field_78798_e * f5);
        sideCR1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L1_2.field_82906_o,this.up_L1_2.field_82908_p,this.up_L1_2.field_82907_q);
        GL11.glTranslatef(up_L1_2.field_78800_c * f5, up_L1_2.field_78797_d * f5, up_L1_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L1_2.field_82906_o,-this.up_L1_2.field_82908_p,-this.up_L1_2.field_82907_q);
        GL11.glTranslatef(-up_L1_2.field_78800_c * f5, -up_L1_2.field_78797_d * f5, -up_L1_2.field_78798_e * f5);
        up_L1_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L2_2.field_82906_o,this.up_L2_2.field_82908_p,this.up_L2_2.field_82907_q);
        GL11.glTranslatef(up_L2_2.field_78800_c * f5, up_L2_2.field_78797_d * f5, up_L2_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L2_2.field_82906_o,-this.up_L2_2.field_82908_p,-this.up_L2_2.field_82907_q);
        GL11.glTranslatef(-up_L2_2.field_78800_c * f5, -up_L2_2.field_78797_d * f5, -up_L2_2.field_78798_e * f5);
        up_L2_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R2_2.field_82906_o,this.up_R2_2.field_82908_p,this.up_R2_2.field_82907_q);
        GL11.glTranslatef(up_R2_2.field_78800_c * f5, up_R2_2.field_78797_d * f5, up_R2_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R2_2.field_82906_o,-this.up_R2_2.field_82908_p,-this.up_R2_2.field_82907_q);
        GL11.glTranslatef(-up_R2_2.field_78800_c * f5, -up_R2_2.field_78797_d * f5, -up_R2_2.field_78798_e * f5);
        up_R2_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCR3.field_82906_o,this.sideCR3.field_82908_p,this.sideCR3.field_82907_q);
        GL11.glTranslatef(sideCR3.field_78800_c * f5, sideCR3.field_78797_d * f5, sideCR3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCR3.field_82906_o,-this.sideCR3.field_82908_p,-this.sideCR3.field_82907_q);
        GL11.glTranslatef(-sideCR3.field_78800_c * f5, -sideCR3.field_78797_d * f5, -sideCR3.field_78798_e * f5);
        sideCR3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R3.field_82906_o,this.up_R3.field_82908_p,this.up_R3.field_82907_q);
        GL11.glTranslatef(up_R3.field_78800_c * f5, up_R3.field_78797_d * f5, up_R3.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_R3.field_82906_o,-this.up_R3.field_82908_p,-this.up_R3.field_82907_q);
        GL11.glTranslatef(-up_R3.field_78800_c * f5, -up_R3.field_78797_d * f5, -up_R3.field_78798_e * f5);
        up_R3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.lower2_1.field_82906_o,this.lower2_1.field_82908_p,this.lower2_1.field_82907_q);
        GL11.glTranslatef(lower2_1.field_78800_c * f5, lower2_1.field_78797_d * f5, lower2_1.field_78798_e * f5);
        GL11.glScaled(0.720000,1,0.72);
        GL11.glTranslatef(-this.lower2_1.field_82906_o,-this.lower2_1.field_82908_p,-this.lower2_1.field_82907_q);
        GL11.glTranslatef(-lower2_1.field_78800_c * f5, -lower2_1.field_78797_d * f5, -lower2_1.field_78798_e * f5);
        lower2_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L3_2.field_82906_o,this.up_L3_2.field_82908_p,this.up_L3_2.field_82907_q);
        GL11.glTranslatef(up_L3_2.field_78800_c * f5, up_L3_2.field_78797_d * f5, up_L3_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L3_2.field_82906_o,-this.up_L3_2.field_82908_p,-this.up_L3_2.field_82907_q);
        GL11.glTranslatef(-up_L3_2.field_78800_c * f5, -up_L3_2.field_78797_d * f5, -up_L3_2.field_78798_e * f5);
        up_L3_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCL1.field_82906_o,this.sideCL1.field_82908_p,this.sideCL1.field_82907_q);
        GL11.glTranslatef(sideCL1.field_78800_c * f5, sideCL1.field_78797_d * f5, sideCL1.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCL1.field_82906_o,-this.sideCL1.field_82908_p,-this.sideCL1.field_82907_q);
        GL11.glTranslatef(-sideCL1.field_78800_c * f5, -sideCL1.field_78797_d * f5, -sideCL1.field_78798_e * f5);
        sideCL1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCR2.field_82906_o,this.sideCR2.field_82908_p,this.sideCR2.field_82907_q);
        GL11.glTranslatef(sideCR2.field_78800_c * f5, sideCR2.field_78797_d * f5, sideCR2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCR2.field_82906_o,-this.sideCR2.field_82908_p,-this.sideCR2.field_82907_q);
        GL11.glTranslatef(-sideCR2.field_78800_c * f5, -sideCR2.field_78797_d * f5, -sideCR2.field_78798_e * f5);
        sideCR2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L2.field_82906_o,this.up_L2.field_82908_p,this.up_L2.field_82907_q);
        GL11.glTranslatef(up_L2.field_78800_c * f5, up_L2.field_78797_d * f5, up_L2.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L2.field_82906_o,-this.up_L2.field_82908_p,-this.up_L2.field_82907_q);
        GL11.glTranslatef(-up_L2.field_78800_c * f5, -up_L2.field_78797_d * f5, -up_L2.field_78798_e * f5);
        up_L2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L4.field_82906_o,this.up_L4.field_82908_p,this.up_L4.field_82907_q);
        GL11.glTranslatef(up_L4.field_78800_c * f5, up_L4.field_78797_d * f5, up_L4.field_78798_e * f5);
        GL11.glScaled(0.49,1,0.49);
        GL11.glTranslatef(-this.up_L4.field_82906_o,-this.up_L4.field_82908_p,-this.up_L4.field_82907_q);
        GL11.glTranslatef(-up_L4.field_78800_c * f5, -up_L4.field_78797_d * f5, -up_L4.field_78798_e * f5);
        up_L4.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L4_2.field_82906_o,this.up_L4_2.field_82908_p,this.up_L4_2.field_82907_q);
        GL11.glTranslatef(up_L4_2.field_78800_c * f5, up_L4_2.field_78797_d * f5, up_L4_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_L4_2.field_82906_o,-this.up_L4_2.field_82908_p,-this.up_L4_2.field_82907_q);
        GL11.glTranslatef(-up_L4_2.field_78800_c * f5, -up_L4_2.field_78797_d * f5, -up_L4_2.field_78798_e * f5);
        up_L4_2.func_78785_a(f5);
        GL11.glPopMatrix();

        // Matching block for lower2. Its non-square factors must stay identical to the
        // entity-based method's, or the two drawings of this square would differ.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lower2.field_82906_o,this.lower2.field_82908_p,this.lower2.field_82907_q);
        GL11.glTranslatef(lower2.field_78800_c * f5, lower2.field_78797_d * f5, lower2.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.lower2.field_82906_o,-this.lower2.field_82908_p,-this.lower2.field_82907_q);
        GL11.glTranslatef(-lower2.field_78800_c * f5, -lower2.field_78797_d * f5, -lower2.field_78798_e * f5);
        lower2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L3_1.field_82906_o,this.up_L3_1.field_82908_p,this.up_L3_1.field_82907_q);
        GL11.glTranslatef(up_L3_1.field_78800_c * f5, up_L3_1.field_78797_d * f5, up_L3_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_L3_1.field_82906_o,-this.up_L3_1.field_82908_p,-this.up_L3_1.field_82907_q);
        GL11.glTranslatef(-up_L3_1.field_78800_c * f5, -up_L3_1.field_78797_d * f5, -up_L3_1.field_78798_e * f5);
        up_L3_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCL2.field_82906_o,this.sideCL2.field_82908_p,this.sideCL2.field_82907_q);
        GL11.glTranslatef(sideCL2.field_78800_c * f5, sideCL2.field_78797_d * f5, sideCL2.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCL2.field_82906_o,-this.sideCL2.field_82908_p,-this.sideCL2.field_82907_q);
        GL11.glTranslatef(-sideCL2.field_78800_c * f5, -sideCL2.field_78797_d * f5, -sideCL2.field_78798_e * f5);
        sideCL2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideL3.field_82906_o,this.sideL3.field_82908_p,this.sideL3.field_82907_q);
        GL11.glTranslatef(sideL3.field_78800_c * f5, sideL3.field_78797_d * f5, sideL3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideL3.field_82906_o,-this.sideL3.field_82908_p,-this.sideL3.field_82907_q);
        GL11.glTranslatef(-sideL3.field_78800_c * f5, -sideL3.field_78797_d * f5, -sideL3.field_78798_e * f5);
        sideL3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCB.field_82906_o,this.sideCB.field_82908_p,this.sideCB.field_82907_q);
        GL11.glTranslatef(sideCB.field_78800_c * f5, sideCB.field_78797_d * f5, sideCB.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCB.field_82906_o,-this.sideCB.field_82908_p,-this.sideCB.field_82907_q);
        GL11.glTranslatef(-sideCB.field_78800_c * f5, -sideCB.field_78797_d * f5, -sideCB.field_78798_e * f5);
        sideCB.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_L2_1.field_82906_o,this.up_L2_1.field_82908_p,this.up_L2_1.field_82907_q);
        GL11.glTranslatef(up_L2_1.field_78800_c * f5, up_L2_1.field_78797_d * f5, up_L2_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_L2_1.field_82906_o,-this.up_L2_1.field_82908_p,-this.up_L2_1.field_82907_q);
        GL11.glTranslatef(-up_L2_1.field_78800_c * f5, -up_L2_1.field_78797_d * f5, -up_L2_1.field_78798_e * f5);
        up_L2_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideCL3.field_82906_o,this.sideCL3.field_82908_p,this.sideCL3.field_82907_q);
        GL11.glTranslatef(sideCL3.field_78800_c * f5, sideCL3.field_78797_d * f5, sideCL3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideCL3.field_82906_o,-this.sideCL3.field_82908_p,-this.sideCL3.field_82907_q);
        GL11.glTranslatef(-sideCL3.field_78800_c * f5, -sideCL3.field_78797_d * f5, -sideCL3.field_78798_e * f5);
        sideCL3.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R1_1.field_82906_o,this.up_R1_1.field_82908_p,this.up_R1_1.field_82907_q);
        GL11.glTranslatef(up_R1_1.field_78800_c * f5, up_R1_1.field_78797_d * f5, up_R1_1.field_78798_e * f5);
        GL11.glScaled(0.6370650000000003,1,0.6435000000000001);
        GL11.glTranslatef(-this.up_R1_1.field_82906_o,-this.up_R1_1.field_82908_p,-this.up_R1_1.field_82907_q);
        GL11.glTranslatef(-up_R1_1.field_78800_c * f5, -up_R1_1.field_78797_d * f5, -up_R1_1.field_78798_e * f5);
        up_R1_1.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR3.field_82906_o,this.sideR3.field_82908_p,this.sideR3.field_82907_q);
        GL11.glTranslatef(sideR3.field_78800_c * f5, sideR3.field_78797_d * f5, sideR3.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR3.field_82906_o,-this.sideR3.field_82908_p,-this.sideR3.field_82907_q);
        GL11.glTranslatef(-sideR3.field_78800_c * f5, -sideR3.field_78797_d * f5, -sideR3.field_78798_e * f5);
        sideR3.func_78785_a(f5);
        GL11.glPopMatrix();

        // The height factor is 0.3 here as well. Changing it in only one method would make upper2
        // thicker in one drawing path than the other.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.upper2.field_82906_o,this.upper2.field_82908_p,this.upper2.field_82907_q);
        GL11.glTranslatef(upper2.field_78800_c * f5, upper2.field_78797_d * f5, upper2.field_78798_e * f5);
        GL11.glScaled(0.49,0.3,0.49);
        GL11.glTranslatef(-this.upper2.field_82906_o,-this.upper2.field_82908_p,-this.upper2.field_82907_q);
        GL11.glTranslatef(-upper2.field_78800_c * f5, -upper2.field_78797_d * f5, -upper2.field_78798_e * f5);
        upper2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R4_2.field_82906_o,this.up_R4_2.field_82908_p,this.up_R4_2.field_82907_q);
        GL11.glTranslatef(up_R4_2.field_78800_c * f5, up_R4_2.field_78797_d * f5, up_R4_2.field_78798_e * f5);
        GL11.glScaled(0.710000,1,0.71);
        GL11.glTranslatef(-this.up_R4_2.field_82906_o,-this.up_R4_2.field_82908_p,-this.up_R4_2.field_82907_q);
        GL11.glTranslatef(-up_R4_2.field_78800_c * f5, -up_R4_2.field_78797_d * f5, -up_R4_2.field_78798_e * f5);
        up_R4_2.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(this.up_R3_1.field_82906_o,this.up_R3_1.field_82908_p,this.up_R3_1.field_82907_q);
        GL11.glTranslatef(up_R3_1.field_78800_c * f5, up_R3_1.field_78797_d * f5, up_R3_1.field_78798_e * f5);
        GL11.glScaled(0.640000,1,0.64);
        GL11.glTranslatef(-this.up_R3_1.field_82906_o,-this.up_R3_1.field_82908_p,-this.up_R3_1.field_82907_q);
        GL11.glTranslatef(-up_R3_1.field_78800_c * f5, -up_R3_1.field_78797_d * f5, -up_R3_1.field_78798_e * f5);
        up_R3_1.func_78785_a(f5);
        GL11.glPopMatrix();

        // Final block. The wide panel at -157.5 degrees is drawn last in both methods.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.sideR4.field_82906_o,this.sideR4.field_82908_p,this.sideR4.field_82907_q);
        GL11.glTranslatef(sideR4.field_78800_c * f5, sideR4.field_78797_d * f5, sideR4.field_78798_e * f5);
        GL11.glScaled(0.6,1,0.6);
        GL11.glTranslatef(-this.sideR4.field_82906_o,-this.sideR4.field_82908_p,-this.sideR4.field_82907_q);
        GL11.glTranslatef(-sideR4.field_78800_c * f5, -sideR4.field_78797_d * f5, -sideR4.field_78798_e * f5);
        sideR4.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Sets a part's three rotation angles in radians, overwriting any earlier values. The
     * constructor calls it once for each turned part. lower1, lower1_1 and upper1 are never passed
     * here and keep their initial angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The x, y and z arguments go into the part's three angle fields in that order. Every call
        // in the constructor passes 0 for z, so no part is rolled about z.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
