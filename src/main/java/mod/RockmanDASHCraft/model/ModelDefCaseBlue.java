/*
 * Builds and draws a static model of an open-topped box holding nine tilted translucent rods. The
 * constructor creates every part, gives it a pivot, a box and angles, and then hangs four small
 * end caps on each rod so each cap follows its rod's rotation. The entity render method and
 * renderAll draw the same thing. Each draws the five box panels normally, then each rod with its
 * caps under alpha blending at 0.7 opacity. setRotateAngle is the helper the constructor uses for
 * angles, and neither render method moves any part.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The parts are public fields, so outside code can reach and change any of them. Only the nine
 * rods and the five panels are rendered directly. The 36 caps are drawn only because they are
 * children of a rod.
 */
public class ModelDefCaseBlue extends ModelBase
{
  //fields
    public ModelRenderer main1;
    public ModelRenderer main2;
    public ModelRenderer main3;
    public ModelRenderer main4;
    public ModelRenderer main5;
    public ModelRenderer main6;
    public ModelRenderer main7;
    public ModelRenderer main8;
    public ModelRenderer main9;
    /**
     * Five panels of the box: a floor and four walls that share one wall shape and differ only in
     * their Y rotation.
     */
    public ModelRenderer box_front;
    public ModelRenderer box_under;
    public ModelRenderer box_left;
    public ModelRenderer box_back;
    public ModelRenderer box_right;
    /**
     * End caps. The unsuffixed set belongs to main1, and suffix _n belongs to rod main(n+1); for
     * example up1_3 and down2_3 belong to main4. The up1/down1 caps are 2x1x2 at ±4.3, and the
     * up2/down2 caps are 1x1x1 at ±5, so they stack beyond each end of the rod.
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
    public ModelRenderer up1_7;
    public ModelRenderer up2_7;
    public ModelRenderer down1_7;
    public ModelRenderer down2_7;
    public ModelRenderer up1_8;
    public ModelRenderer up2_8;
    public ModelRenderer down1_8;
    public ModelRenderer down2_8;

  /**
   * Parts are created in no meaningful order. Every field is assigned before any attachment call
   * below, and those calls need both parent and child to exist already.
   */
  public ModelDefCaseBlue()
  {
    // Texture size is 64x32. Each part's two constructor numbers are its texture offset in this
    // sheet: rods at (0,0), caps at (12,0), (12,4), (20,0) and (20,4), walls at (26,0) and floor
    // at (0,14).
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part takes three calls. The first sets the pivot in the parent's space, the second
      // adds a box offset from that pivot with the given size and no inflation, and angles follow
      // if the part is tilted.
      main8 = new ModelRenderer(this, 0, 0);
      main8.func_78793_a(1.3F, 15.6F, -4.6F);
      main8.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      // Angles are radians. 0.43633232 is 25 degrees and 0.017453292 is 1 degree, so this rod
      // leans 25 degrees about X with a 1 degree turn about Y.
      setRotateAngle(main8, 0.43633232F, 0.017453292F, 0.0F);
      // The cap pivot is relative to its parent rod once attached. At -4.3 the 2x1x2 box spans
      // -4.8 to -3.8, overlapping the rod's top face at -4 by 0.2.
      up1_3 = new ModelRenderer(this, 12, 0);
      up1_3.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      up1_7 = new ModelRenderer(this, 12, 0);
      up1_7.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_7.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down1_3 = new ModelRenderer(this, 12, 4);
      down1_3.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      // The smaller cap sits at -5 and spans -5.5 to -4.5, overlapping the larger cap by 0.3 so
      // the three pieces read as one tip.
      up2_8 = new ModelRenderer(this, 20, 0);
      up2_8.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up2_4 = new ModelRenderer(this, 20, 0);
      up2_4.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up2_6 = new ModelRenderer(this, 20, 0);
      up2_6.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      main1 = new ModelRenderer(this, 0, 0);
      main1.func_78793_a(-5.0F, 17.5F, 4.8F);
      main1.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main1, -0.17453292F, 0.0F, -0.12217305F);
      down1_6 = new ModelRenderer(this, 12, 4);
      down1_6.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_6.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down1_5 = new ModelRenderer(this, 12, 4);
      down1_5.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_5.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down1_4 = new ModelRenderer(this, 12, 4);
      down1_4.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_4.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      // The floor pivot is at Y 16 with a box offset of 7, so it fills Y 23 to 24, a 16x16 slab
      // spanning -8 to 8 in X and Z.
      box_under = new ModelRenderer(this, 0, 14);
      box_under.func_78793_a(0.0F, 16.0F, 0.0F);
      box_under.func_78790_a(-8.0F, 7.0F, -8.0F, 16, 1, 16, 0.0F);
      up2_5 = new ModelRenderer(this, 20, 0);
      up2_5.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up2 = new ModelRenderer(this, 20, 0);
      up2.func_78793_a(0.0F, -5.0F, 0.0F);
      up2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up2_2 = new ModelRenderer(this, 20, 0);
      up2_2.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      down1_2 = new ModelRenderer(this, 12, 4);
      down1_2.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down1_1 = new ModelRenderer(this, 12, 4);
      down1_1.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      // This wall uses the same box as box_front: X -8 to 7, Y 14 to 23, Z -8 to -7. Only the Y
      // rotation moves it to another side.
      box_right = new ModelRenderer(this, 26, 0);
      box_right.func_78793_a(0.0F, 16.0F, 0.0F);
      box_right.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
      // 1.5707964 is a quarter turn, which carries the front wall's plane at Z -8 to the X=+8
      // side. box_left turns the other way to X=-8.
      setRotateAngle(box_right, 0.0F, -1.5707964F, 0.0F);
      main2 = new ModelRenderer(this, 0, 0);
      main2.func_78793_a(4.9F, 17.5F, 4.4F);
      main2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main2, -0.27925268F, 0.0F, 0.15707964F);
      up2_3 = new ModelRenderer(this, 20, 0);
      up2_3.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up1_6 = new ModelRenderer(this, 12, 0);
      up1_6.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_6.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down1_8 = new ModelRenderer(this, 12, 4);
      down1_8.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_8.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      up1_4 = new ModelRenderer(this, 12, 0);
      up1_4.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_4.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      // The rods differ only in pivot and angles. main9 is tilted on all three axes: about -21, 32
      // and -28 degrees.
      main9 = new ModelRenderer(this, 0, 0);
      main9.func_78793_a(4.0F, 14.2F, -1.0F);
      main9.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main9, -0.36651915F, 0.55850536F, -0.4886922F);
      box_left = new ModelRenderer(this, 26, 0);
      box_left.func_78793_a(0.0F, 16.0F, 0.0F);
      box_left.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
      setRotateAngle(box_left, 0.0F, 1.5707964F, 0.0F);
      down2_8 = new ModelRenderer(this, 20, 4);
      down2_8.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      main3 = new ModelRenderer(this, 0, 0);
      main3.func_78793_a(2.5F, 17.5F, 1.0F);
      main3.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main3, -0.47822022F, 0.20943952F, -0.27227136F);
      up2_7 = new ModelRenderer(this, 20, 0);
      up2_7.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      down2_7 = new ModelRenderer(this, 20, 4);
      down2_7.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up1_2 = new ModelRenderer(this, 12, 0);
      up1_2.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      up1_8 = new ModelRenderer(this, 12, 0);
      up1_8.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_8.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      up1_1 = new ModelRenderer(this, 12, 0);
      up1_1.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down2_1 = new ModelRenderer(this, 20, 4);
      down2_1.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up1_5 = new ModelRenderer(this, 12, 0);
      up1_5.func_78793_a(0.0F, -4.3F, 0.0F);
      up1_5.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down2_3 = new ModelRenderer(this, 20, 4);
      down2_3.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up1 = new ModelRenderer(this, 12, 0);
      up1.func_78793_a(0.0F, -4.3F, 0.0F);
      up1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      main7 = new ModelRenderer(this, 0, 0);
      main7.func_78793_a(-4.7F, 13.2F, -4.7F);
      main7.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main7, -0.1308997F, 0.17453292F, -0.17453292F);
      down2 = new ModelRenderer(this, 20, 4);
      down2.func_78793_a(0.0F, 5.0F, 0.0F);
      down2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      down2_5 = new ModelRenderer(this, 20, 4);
      down2_5.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      up2_1 = new ModelRenderer(this, 20, 0);
      up2_1.func_78793_a(0.0F, -5.0F, 0.0F);
      up2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      down1 = new ModelRenderer(this, 12, 4);
      down1.func_78793_a(0.0F, 4.3F, 0.0F);
      down1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      down2_6 = new ModelRenderer(this, 20, 4);
      down2_6.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // box_front has no rotation, so it stays at Z -8 to -7. Its 15-wide box spans X -8 to 7 and
      // leaves a one-unit gap that the rotated walls cover.
      box_front = new ModelRenderer(this, 26, 0);
      box_front.func_78793_a(0.0F, 16.0F, 0.0F);
      box_front.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
      box_back = new ModelRenderer(this, 26, 0);
      box_back.func_78793_a(0.0F, 16.0F, 0.0F);
      box_back.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
      // A half turn (pi) maps X -8..7 to -7..8 and Z -8..-7 to 7..8, which places this copy on the
      // opposite side.
      setRotateAngle(box_back, 0.0F, 3.1415927F, 0.0F);
      down2_2 = new ModelRenderer(this, 20, 4);
      down2_2.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      down2_4 = new ModelRenderer(this, 20, 4);
      down2_4.func_78793_a(0.0F, 5.0F, 0.0F);
      down2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      main4 = new ModelRenderer(this, 0, 0);
      main4.func_78793_a(-0.5F, 17.5F, 4.5F);
      main4.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main4, -0.12217305F, -0.5235988F, -0.31415927F);
      down1_7 = new ModelRenderer(this, 12, 4);
      down1_7.func_78793_a(0.0F, 4.3F, 0.0F);
      down1_7.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      main6 = new ModelRenderer(this, 0, 0);
      main6.func_78793_a(-5.3F, 14.4F, 0.2F);
      main6.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main6, 0.36651915F, 0.0F, 0.06981317F);
      main5 = new ModelRenderer(this, 0, 0);
      main5.func_78793_a(-2.1F, 17.5F, -1.3F);
      main5.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 8, 3, 0.0F);
      setRotateAngle(main5, -0.7775442F, -0.19792034F, 0.44977134F);
      // Attaching the caps makes their pivots and rotations relative to the rod. Rendering a rod
      // then draws its caps too, which is why the caps are never rendered on their own.
      main4.func_78792_a(up1_3);
      main8.func_78792_a(up1_7);
      main4.func_78792_a(down1_3);
      main9.func_78792_a(up2_8);
      main5.func_78792_a(up2_4);
      main7.func_78792_a(up2_6);
      main7.func_78792_a(down1_6);
      main6.func_78792_a(down1_5);
      main5.func_78792_a(down1_4);
      main6.func_78792_a(up2_5);
      main1.func_78792_a(up2);
      main3.func_78792_a(up2_2);
      main3.func_78792_a(down1_2);
      main2.func_78792_a(down1_1);
      main4.func_78792_a(up2_3);
      main7.func_78792_a(up1_6);
      main9.func_78792_a(down1_8);
      main5.func_78792_a(up1_4);
      main9.func_78792_a(down2_8);
      main8.func_78792_a(up2_7);
      main8.func_78792_a(down2_7);
      main3.func_78792_a(up1_2);
      main9.func_78792_a(up1_8);
      main2.func_78792_a(up1_1);
      main2.func_78792_a(down2_1);
      main6.func_78792_a(up1_5);
      main4.func_78792_a(down2_3);
      main1.func_78792_a(up1);
      main1.func_78792_a(down2);
      main6.func_78792_a(down2_5);
      main2.func_78792_a(up2_1);
      main1.func_78792_a(down1);
      main7.func_78792_a(down2_6);
      main3.func_78792_a(down2_2);
      main5.func_78792_a(down2_4);
      main8.func_78792_a(down1_7);
  }
  
  /**
   * Entity render entry point. Only the last parameter, the scale, is used. As in renderAll, the
   * walls are drawn first and the rods after them with blending.
   */
  @Override
  public void func_78088_a(Entity entity, float x, float y, float ageInTick, float unknownX, float unknownY, float unknownY2)
  {
	  // The walls and floor are drawn first, so the translucent rods blend over them.
	  box_under.func_78785_a(unknownY2);
	  // Each panel is drawn with whatever GL colour and blend state is current on entry, since
	  // this method sets neither before the panels.
	  box_right.func_78785_a(unknownY2);
	  box_left.func_78785_a(unknownY2);
	  box_front.func_78785_a(unknownY2);
	  box_back.func_78785_a(unknownY2);
	  // Blending is enabled for each rod separately and disabled right after it. No panel or later
	  // rod relies on blend state left over from the one before.
	  GL11.glEnable(GL11.GL_BLEND);
	  // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA. With alpha 0.7 a rod pixel ends
	  // up as 0.7 of the rod colour plus 0.3 of what is already on screen.
	  GL11.glBlendFunc(770, 771);
	  // White keeps the texture's own colours, so only the alpha of 0.7 affects the result. The
	  // colour is not set back afterwards.
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main8.func_78785_a(unknownY2);
	  // Each rod repeats the same enable, blend, colour, render and disable steps. A new rod added
	  // here needs all five, or it draws with whatever state the previous step left.
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main1.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main2.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main9.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main3.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main7.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main4.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main6.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main5.func_78785_a(unknownY2);
	  GL11.glDisable(GL11.GL_BLEND);
  }

  /**
   * Writes the X, Y and Z rotation angles, in radians, directly onto the part. The renderer
   * applies them about the part's pivot when the part is drawn.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

/**
 * This draws the same parts as the entity render, in the same order: the opaque floor and walls
 * first and the translucent rods after. Rods therefore blend over a box that is already drawn.
 * Swapping the order changes what shows through them.
 */
public void renderAll(float size) {
	// This takes the scale directly, without an entity or animation inputs, and otherwise matches
	// the entity render step for step.
	box_under.func_78785_a(size);
	box_right.func_78785_a(size);
	box_left.func_78785_a(size);
	box_front.func_78785_a(size);
	box_back.func_78785_a(size);
	
	// This is the same per-rod blend sequence as the entity render. Changing the alpha or the
	// blend factors in one method and not the other makes the two ways of drawing this model look
	// different.
	GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main8.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main1.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main2.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main9.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main3.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main7.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main4.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main6.func_78785_a(size);
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glBlendFunc(770, 771);
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  main5.func_78785_a(size);
	  // After the last rod, blending is off, but the GL colour is still left at alpha 0.7.
	  GL11.glDisable(GL11.GL_BLEND);
  
}
}
