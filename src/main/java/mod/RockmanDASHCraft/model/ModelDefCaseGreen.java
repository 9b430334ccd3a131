/*
 * Builds and draws a fixed model: a tray made of a floor slab and four wall panels, holding seven
 * tilted columns, each fitted at both ends with a wider collar and a small tip. The constructor
 * sets each part's texture offset, pivot, box and rotation, then attaches the collars and tips to
 * their columns, so only the floor, walls and columns are drawn directly. Both render methods draw
 * the opaque tray first and then each column with alpha blending, so the columns look see-through
 * against the walls. No part changes after construction, and rendering reads only the scale
 * argument.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Nothing in the class changes a part after the constructor, so every frame draws the same pose.
 */
public class ModelDefCaseGreen extends ModelBase {
    /**
     * The floor and four walls make up the tray; the walls share one box shape and pivot and
     * differ only in their yaw.
     */
    public ModelRenderer box_front;
    public ModelRenderer box_under;
    public ModelRenderer box_left;
    public ModelRenderer box_back;
    public ModelRenderer box_right;
    /**
     * Seven column bodies, each 4 by 10 by 4 and centred on its pivot, so each reaches five units
     * above and below it.
     */
    public ModelRenderer main;
    public ModelRenderer main2;
    public ModelRenderer main3;
    public ModelRenderer main4;
    public ModelRenderer main5;
    public ModelRenderer main6;
    public ModelRenderer main7;
    /**
     * Each column gets four of these parts, matched by suffix: no suffix goes with main and suffix
     * n goes with the column numbered n plus one, so up1_3 hangs under main4; up parts sit at the
     * top end and down parts at the bottom.
     */
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer down1;
    public ModelRenderer down2;
    public ModelRenderer up1_1;
    public ModelRenderer up2_1;
    public ModelRenderer down1_1;
    public ModelRenderer down2_1;
    public ModelRenderer up1_2;
    public ModelRenderer up2_2;
    public ModelRenderer down1_2;
    public ModelRenderer down2_2;
    public ModelRenderer up1_3;
    public ModelRenderer up2_3;
    public ModelRenderer down1_3;
    public ModelRenderer down2_3;
    public ModelRenderer up1_4;
    public ModelRenderer up2_4;
    public ModelRenderer down1_4;
    public ModelRenderer down2_4;
    public ModelRenderer up1_5;
    public ModelRenderer up2_5;
    public ModelRenderer down1_5;
    public ModelRenderer down2_5;
    public ModelRenderer up1_6;
    public ModelRenderer up2_6;
    public ModelRenderer down1_6;
    public ModelRenderer down2_6;

    /**
     * Each part is fully set up before any links are made. A collar or tip left unlinked would
     * never be drawn, because neither render method draws them directly.
     */
    public ModelDefCaseGreen() {
        // The texture sheet is 64 by 64. The offsets used below are 0,0 for columns, 17,0 and 17,8
        // for collars, 30,0 and 30,8 for tips, 0,16 for the floor and 0,36 for walls, and each
        // box's unwrapped faces must fit inside the sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // A bottom tip is placed in its column's local space: at y 6.4 with height 1 it spans 6.4
        // to 7.4, directly below the collar that ends at 6.4.
        this.down2 = new ModelRenderer(this, 30, 8);
        this.down2.func_78793_a(0.0F, 6.4F, 0.0F);
        this.down2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // A top collar starts at y -6.3 and is 2 tall, so it spans -6.3 to -4.3 and overlaps the
        // column's top face at -5 by 0.7.
        this.up1_3 = new ModelRenderer(this, 17, 0);
        this.up1_3.func_78793_a(0.0F, -6.3F, 0.0F);
        this.up1_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        // The top tip spans -7.3 to -6.3 and meets the collar's top face exactly; moving only one
        // of the two offsets opens a gap or creates an overlap.
        this.up2_4 = new ModelRenderer(this, 30, 0);
        this.up2_4.func_78793_a(0.0F, -7.3F, 0.0F);
        this.up2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // Because the pivot is at the column's centre, the rotation below tilts the column about
        // its middle, not about one end.
        this.main5 = new ModelRenderer(this, 0, 0);
        this.main5.func_78793_a(-0.4F, 15.6F, -3.4F);
        this.main5.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 10, 4, 0.0F);
        // Angles are in radians; -0.17453292 is minus 10 degrees, so this column leans only
        // slightly.
        this.setRotateAngle(this.main5, -0.17453292F, 0.13962634F, -0.06981317F);
        this.up1_2 = new ModelRenderer(this, 17, 0);
        this.up1_2.func_78793_a(0.0F, -6.3F, 0.0F);
        this.up1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.main3 = new ModelRenderer(this, 0, 0);
        this.main3.func_78793_a(0.6F, 10.0F, 3.8F);
        this.main3.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 10, 4, 0.0F);
        this.setRotateAngle(this.main3, -0.43633232F, -0.61086524F, 0.34906584F);
        // With pivot y 16 and box y from -2 to 7, a wall spans heights 14 to 23. Its box lies at z
        // -8, so each yaw applied about the shared pivot swings the same panel round to a
        // different side.
        this.box_back = new ModelRenderer(this, 0, 36);
        this.box_back.func_78793_a(0.0F, 16.0F, 0.0F);
        this.box_back.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
        // A yaw of pi turns the front panel round to the back.
        this.setRotateAngle(this.box_back, 0.0F, 3.1415927F, 0.0F);
        this.up2 = new ModelRenderer(this, 30, 0);
        this.up2.func_78793_a(0.0F, -7.3F, 0.0F);
        this.up2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.up2_6 = new ModelRenderer(this, 30, 0);
        this.up2_6.func_78793_a(0.0F, -7.3F, 0.0F);
        this.up2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.box_left = new ModelRenderer(this, 0, 36);
        this.box_left.func_78793_a(0.0F, 16.0F, 0.0F);
        this.box_left.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
        // A quarter turn of pi over 2 carries the panel to the left side; box_right uses minus pi
        // over 2 for the opposite side.
        this.setRotateAngle(this.box_left, 0.0F, 1.5707964F, 0.0F);
        this.down1 = new ModelRenderer(this, 17, 8);
        this.down1.func_78793_a(0.0F, 4.4F, 0.0F);
        this.down1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.up2_1 = new ModelRenderer(this, 30, 0);
        this.up2_1.func_78793_a(0.0F, -7.3F, 0.0F);
        this.up2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.up2_5 = new ModelRenderer(this, 30, 0);
        this.up2_5.func_78793_a(0.0F, -7.3F, 0.0F);
        this.up2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.down2_1 = new ModelRenderer(this, 30, 8);
        this.down2_1.func_78793_a(0.0F, 6.4F, 0.0F);
        this.down2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.down2_4 = new ModelRenderer(this, 30, 8);
        this.down2_4.func_78793_a(0.0F, 6.4F, 0.0F);
        this.down2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.down1_5 = new ModelRenderer(this, 17, 8);
        this.down1_5.func_78793_a(0.0F, 4.4F, 0.0F);
        this.down1_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.down2_3 = new ModelRenderer(this, 30, 8);
        this.down2_3.func_78793_a(0.0F, 6.4F, 0.0F);
        this.down2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.down1_6 = new ModelRenderer(this, 17, 8);
        this.down1_6.func_78793_a(0.0F, 4.4F, 0.0F);
        this.down1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.down1_4 = new ModelRenderer(this, 17, 8);
        this.down1_4.func_78793_a(0.0F, 4.4F, 0.0F);
        this.down1_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.up1_6 = new ModelRenderer(this, 17, 0);
        this.up1_6.func_78793_a(0.0F, -6.3F, 0.0F);
        this.up1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.main2 = new ModelRenderer(this, 0, 0);
        this.main2.func_78793_a(-4.3F, 15.5F, 4.4F);
        this.main2.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 10, 4, 0.0F);
        this.setRotateAngle(this.main2, -0.15707964F, -0.20943952F, -0.17453292F);
        this.down1_2 = new ModelRenderer(this, 17, 8);
        this.down1_2.func_78793_a(0.0F, 4.4F, 0.0F);
        this.down1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.up1_1 = new ModelRenderer(this, 17, 0);
        this.up1_1.func_78793_a(0.0F, -6.3F, 0.0F);
        this.up1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.main = new ModelRenderer(this, 0, 0);
        this.main.func_78793_a(3.8F, 16.1F, 4.0F);
        this.main.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 10, 4, 0.0F);
        this.setRotateAngle(this.main, -0.2617994F, 0.0F, 0.43633232F);
        this.down1_3 = new ModelRenderer(this, 17, 8);
        this.down1_3.func_78793_a(0.0F, 4.4F, 0.0F);
        this.down1_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        // The front panel gets no rotation, and the other three walls are this panel turned about
        // the same pivot.
        this.box_front = new ModelRenderer(this, 0, 36);
        this.box_front.func_78793_a(0.0F, 16.0F, 0.0F);
        this.box_front.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
        this.up1_5 = new ModelRenderer(this, 17, 0);
        this.up1_5.func_78793_a(0.0F, -6.3F, 0.0F);
        this.up1_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        // This column gets no setRotateAngle call, so it stands upright. Its pivot, like main6's,
        // is at y 12, about four units above the other columns, whose pivots are near 16.
        this.main7 = new ModelRenderer(this, 0, 0);
        this.main7.func_78793_a(-5.0F, 12.0F, -4.6F);
        this.main7.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 10, 4, 0.0F);
        this.down2_6 = new ModelRenderer(this, 30, 8);
        this.down2_6.func_78793_a(0.0F, 6.4F, 0.0F);
        this.down2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.up1_4 = new ModelRenderer(this, 17, 0);
        this.up1_4.func_78793_a(0.0F, -6.3F, 0.0F);
        this.up1_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.down1_1 = new ModelRenderer(this, 17, 8);
        this.down1_1.func_78793_a(0.0F, 4.4F, 0.0F);
        this.down1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.up2_2 = new ModelRenderer(this, 30, 0);
        this.up2_2.func_78793_a(0.0F, -7.3F, 0.0F);
        this.up2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.main6 = new ModelRenderer(this, 0, 0);
        this.main6.func_78793_a(-4.8F, 12.0F, 0.2F);
        this.main6.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 10, 4, 0.0F);
        this.setRotateAngle(this.main6, -0.15707964F, 0.27925268F, -0.2268928F);
        this.box_under = new ModelRenderer(this, 0, 16);
        this.box_under.func_78793_a(0.0F, 16.0F, 0.0F);
        // The floor box runs from y 7 to 8 relative to pivot 16, filling heights 23 to 24 just
        // under the walls' bottom edge at 23. It covers the full 16 by 16 square, while each wall
        // is 15 wide.
        this.box_under.func_78790_a(-8.0F, 7.0F, -8.0F, 16, 1, 16, 0.0F);
        this.box_right = new ModelRenderer(this, 0, 36);
        this.box_right.func_78793_a(0.0F, 16.0F, 0.0F);
        this.box_right.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
        this.setRotateAngle(this.box_right, 0.0F, -1.5707964F, 0.0F);
        this.down2_2 = new ModelRenderer(this, 30, 8);
        this.down2_2.func_78793_a(0.0F, 6.4F, 0.0F);
        this.down2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.down2_5 = new ModelRenderer(this, 30, 8);
        this.down2_5.func_78793_a(0.0F, 6.4F, 0.0F);
        this.down2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.main4 = new ModelRenderer(this, 0, 0);
        this.main4.func_78793_a(4.3F, 15.8F, -0.9F);
        this.main4.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 10, 4, 0.0F);
        this.setRotateAngle(this.main4, -0.34906584F, -0.34906584F, 0.17453292F);
        this.up1 = new ModelRenderer(this, 17, 0);
        this.up1.func_78793_a(0.0F, -6.3F, 0.0F);
        this.up1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.up2_3 = new ModelRenderer(this, 30, 0);
        this.up2_3.func_78793_a(0.0F, -7.3F, 0.0F);
        this.up2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // A linked part takes on its column's pivot and rotation, so the offsets given above are
        // local to the column and the collars and tips tilt with it.
        this.main.func_78792_a(this.down2);
        this.main4.func_78792_a(this.up1_3);
        this.main5.func_78792_a(this.up2_4);
        this.main3.func_78792_a(this.up1_2);
        this.main.func_78792_a(this.up2);
        this.main7.func_78792_a(this.up2_6);
        this.main.func_78792_a(this.down1);
        this.main2.func_78792_a(this.up2_1);
        this.main6.func_78792_a(this.up2_5);
        this.main2.func_78792_a(this.down2_1);
        this.main5.func_78792_a(this.down2_4);
        this.main6.func_78792_a(this.down1_5);
        this.main4.func_78792_a(this.down2_3);
        this.main7.func_78792_a(this.down1_6);
        this.main5.func_78792_a(this.down1_4);
        this.main7.func_78792_a(this.up1_6);
        this.main3.func_78792_a(this.down1_2);
        this.main2.func_78792_a(this.up1_1);
        this.main4.func_78792_a(this.down1_3);
        this.main6.func_78792_a(this.up1_5);
        this.main7.func_78792_a(this.down2_6);
        this.main5.func_78792_a(this.up1_4);
        this.main2.func_78792_a(this.down1_1);
        this.main3.func_78792_a(this.up2_2);
        this.main3.func_78792_a(this.down2_2);
        this.main6.func_78792_a(this.down2_5);
        this.main.func_78792_a(this.up1);
        this.main4.func_78792_a(this.up2_3);
    }

    /**
     * Only scale is read; the entity and motion arguments are ignored, so every caller gets the
     * same picture.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The tray is drawn before blending is switched on, so the translucent columns drawn
        // afterwards blend over walls that are already on screen.
        this.box_under.func_78785_a(scale);
        this.box_right.func_78785_a(scale);
        this.box_left.func_78785_a(scale);
        this.box_front.func_78785_a(scale);
        this.box_back.func_78785_a(scale);
        // Each main part is drawn with GL_BLEND (SRC_ALPHA, ONE_MINUS_SRC_ALPHA) at 70% opacity
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // White leaves the texture's colours unchanged, so only the alpha value affects how the
        // column looks.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main5.func_78785_a(scale);
        // Blending is turned off after each column and on again before the next, so every column
        // is drawn under the same blend setup.
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main3.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main2.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main7.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main6.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main4.func_78785_a(scale);
        GL11.glDisable(3042);
    }

    /**
     * Replaces the part's three rotation angles rather than adding to them, in radians about x, y
     * and z. Parts never passed here keep zero rotation, as main7 and the front wall do.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Runs the same draw sequence as func_78088_a but needs only a scale and no entity. A part
     * added to one method and not the other would appear in only one of the two paths.
     */
    public void renderAll(float scale) {
        this.box_under.func_78785_a(scale);
        this.box_right.func_78785_a(scale);
        this.box_left.func_78785_a(scale);
        this.box_front.func_78785_a(scale);
        this.box_back.func_78785_a(scale);
        // Each main part is drawn with GL_BLEND (SRC_ALPHA, ONE_MINUS_SRC_ALPHA) at 70% opacity
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main5.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main3.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main2.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main7.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main6.func_78785_a(scale);
        GL11.glDisable(3042);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
        this.main4.func_78785_a(scale);
        GL11.glDisable(3042);
    }
}
