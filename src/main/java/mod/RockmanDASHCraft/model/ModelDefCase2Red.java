/*
 * Builds a translucent model from a box with a floor and four walls plus nine tilted columns, each
 * column stacked from five cuboid pieces, and draws it with legacy OpenGL calls. The constructor
 * gives every piece a texture patch in a 64×64 texture, a pivot, one box and, for all but two
 * pieces, fixed angles, and no code here changes these afterwards. Both drawing methods draw all
 * 45 column pieces in the same order. Each piece gets its own blend state at alpha 0.8, and the
 * main, up2 and down2 pieces also get a matrix push with a vertical scale about their pivot. The
 * five panels are drawn opaque: the Entity-based render mixes them in among the column pieces,
 * while renderAll draws them first and takes only the scale.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Holds 50 public ModelRenderer parts: five panels and nine columns of five pieces, where the
 * pieces of one column share one pivot and one set of angles. The fields are public, so other code
 * can reach the renderers. If one piece of a column is moved or turned, the other four need the
 * same change or the column comes apart.
 */
public class ModelDefCase2Red extends ModelBase
{
	//fields
	public ModelRenderer box_front;
	/**
	 * Floor slab. It is drawn with blending off, so it stays opaque even when an earlier piece has
	 * left the colour alpha at 0.8.
	 */
	public ModelRenderer box_under;
	/**
	 * The side walls share one identical 15×9×1 box and differ only by their Y turn; box_front is
	 * the one left unturned.
	 */
	public ModelRenderer box_left;
	public ModelRenderer box_back;
	public ModelRenderer box_right;
	/**
	 * Centre piece of the unsuffixed column. It is the tallest piece, and the main pieces are the
	 * only ones stretched, 1.4 times in height, when drawn.
	 */
	public ModelRenderer main;
	/**
	 * up1 is a thin slab just above main and is drawn at its built size; up2 sits above it and is
	 * squashed to 0.9 height when drawn.
	 */
	public ModelRenderer up1;
	public ModelRenderer up2;
	/**
	 * Lower counterparts of up1 and up2: down1 is drawn unscaled and down2 is squashed to 0.9,
	 * just as up2 is.
	 */
	public ModelRenderer down1;
	public ModelRenderer down2;
	/**
	 * Suffix _1 marks the second column, with pivot (-0.7, 16.8, 4.6). The groups _2 to _8 below
	 * repeat the same five-piece pattern with their own pivots and angles, and every pivot has Y
	 * 16.8.
	 */
	public ModelRenderer main_1;
	public ModelRenderer up1_1;
	public ModelRenderer up2_1;
	public ModelRenderer down1_1;
	public ModelRenderer down2_1;
	/**
	 * Column _2 pivots at (3.1, 16.8, 4.8), the largest Z of any pivot, tied with column _3's X of
	 * 4.8 on the other axis.
	 */
	public ModelRenderer main_2;
	public ModelRenderer up1_2;
	public ModelRenderer up2_2;
	public ModelRenderer down1_2;
	public ModelRenderer down2_2;
	/**
	 * Column _3 pivots at (4.8, 16.8, 1.4), the largest X of any pivot.
	 */
	public ModelRenderer main_3;
	public ModelRenderer up1_3;
	public ModelRenderer up2_3;
	public ModelRenderer down1_3;
	public ModelRenderer down2_3;
	/**
	 * Column _4 pivots at (0.8, 16.8, 1), the pivot nearest the centre axis at X 0, Z 0 (about
	 * 1.28 pixels away).
	 */
	public ModelRenderer main_4;
	public ModelRenderer up1_4;
	public ModelRenderer up2_4;
	public ModelRenderer down1_4;
	public ModelRenderer down2_4;
	/**
	 * Column _5 pivots at (-3, 16.8, 0.7) and is the only column turned positively about Y.
	 */
	public ModelRenderer main_5;
	public ModelRenderer up1_5;
	public ModelRenderer up2_5;
	public ModelRenderer down1_5;
	public ModelRenderer down2_5;
	/**
	 * Column _6 pivots at (-5.3, 16.8, -3), the most negative X and Z of any pivot.
	 */
	public ModelRenderer main_6;
	public ModelRenderer up1_6;
	public ModelRenderer up2_6;
	public ModelRenderer down1_6;
	public ModelRenderer down2_6;
	/**
	 * Column _7 pivots at (-0.6, 16.8, -2.9).
	 */
	public ModelRenderer main_7;
	public ModelRenderer up1_7;
	public ModelRenderer up2_7;
	public ModelRenderer down1_7;
	public ModelRenderer down2_7;
	/**
	 * Column _8 pivots at (4.3, 16.8, -2.4) and has the largest Z angle of the nine.
	 */
	public ModelRenderer main_8;
	public ModelRenderer up1_8;
	public ModelRenderer up2_8;
	public ModelRenderer down1_8;
	public ModelRenderer down2_8;
  
	/**
	 * Builds every piece once. No piece is attached to another, so each one is placed relative to
	 * the model origin and the order of creation has no effect. Each piece follows the same steps:
	 * create it with a texture offset, set its pivot, add one box, then set its angles.
	 */
	public ModelDefCase2Red()
	{
		// Texture size in pixels. Each texture offset below, plus the unwrapped size of its box,
		// must stay inside these 64×64 pixels.
		field_78090_t = 64;
		field_78089_u = 64;
	
		// Offset (0, 18) is shared by every up1 and down1 piece, so they all show the same patch.
		// A 6×5×6 box unwraps to 2×(6+6)=24 by 6+5=11 pixels, covering (0,18) to (24,29).
		up1_3 = new ModelRenderer(this, 0, 18);
		// Pivot in model pixels. The box on the next line is placed relative to it, and the angles
		// turn the box about it. All five _3 pieces use this same point.
		up1_3.func_78793_a(4.8F, 16.8F, 1.4F);
		// Box from (-3, -7.4, -3.1) sized 6×5×6 with a last argument of -2, which pulls every face
		// in by 2 while the texture still maps as 6×5×6. The visible slab spans X -1 to 1, Y -5.4
		// to -4.4 and Z -1.1 to 0.9: a 2×1×2 plate above main.
		up1_3.func_78790_a(-3F, -7.4F, -3.1F, 6, 5, 6, -2F);
		// Angles in radians about X, Y and Z, written onto the renderer by setRotateAngle. They
		// match main_3 exactly, so the whole column turns about one axis.
		setRotateAngle(up1_3, -0.13439035F, -0.28448868F, 0.08726646F);
		down1_3 = new ModelRenderer(this, 0, 18);
		down1_3.func_78793_a(4.8F, 16.8F, 1.4F);
		// Lower counterpart of up1: Y 2.4 to 7.4 pulled in by 2 leaves a 1-high slab at 4.4 to
		// 5.4, below main. Its Z start is -3, not the -3.1 of up1_3, so the two slabs sit 0.1
		// apart along Z.
		down1_3.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_3, -0.13439035F, -0.28448868F, 0.08726646F);
		up1_7 = new ModelRenderer(this, 0, 18);
		up1_7.func_78793_a(-0.6F, 16.8F, -2.9F);
		// Z start is -3.2 here rather than the -3.1 of most up1 boxes, so the slab spans Z -1.2 to
		// 0.8 within its column.
		up1_7.func_78790_a(-3F, -7.4F, -3.2F, 6, 5, 6, -2F);
		setRotateAngle(up1_7, -0.19024089F, -0.27750736F, 0.0034906585F);
		// Offset (26, 18) serves every up2 and down2 piece. A 5×5×5 box unwraps to 20 by 10
		// pixels, covering (26,18) to (46,28), just right of the up1/down1 patch, which ends at x
		// 24.
		down2_7 = new ModelRenderer(this, 26, 18);
		down2_7.func_78793_a(-0.6F, 16.8F, -2.9F);
		// Pulling a 5-unit box in by 2.1 leaves 0.8 per axis: X and Z -0.4 to 0.4, Y 6.0 to 6.8.
		// Drawn with the 0.9 vertical scale about the pivot, Y becomes 5.4 to 6.12, so its edge
		// meets down1's at 5.4 (ignoring the tilt).
		down2_7.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_7, -0.19024089F, -0.27750736F, 0.0034906585F);
		down2_8 = new ModelRenderer(this, 26, 18);
		down2_8.func_78793_a(4.3F, 16.8F, -2.4F);
		// Same box as down2_7. Only the pivot and the angles differ, which is how every column
		// reuses one shape.
		down2_8.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_8, -0.16231562F, -0.30194196F, 0.10297442F);
		up1_8 = new ModelRenderer(this, 0, 18);
		up1_8.func_78793_a(4.3F, 16.8F, -2.4F);
		// X start is -3.1 here rather than -3, so this slab spans X -1.1 to 0.9.
		up1_8.func_78790_a(-3.1F, -7.4F, -3.1F, 6, 5, 6, -2F);
		setRotateAngle(up1_8, -0.16231562F, -0.30194196F, 0.10297442F);
		down2_4 = new ModelRenderer(this, 26, 18);
		down2_4.func_78793_a(0.8F, 16.8F, 1F);
		down2_4.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_4, -0.15882497F, -0.0418879F, 0.0034906585F);
		up1_2 = new ModelRenderer(this, 0, 18);
		up1_2.func_78793_a(3.1F, 16.8F, 4.8F);
		up1_2.func_78790_a(-3F, -7.4F, -3.1F, 6, 5, 6, -2F);
		setRotateAngle(up1_2, -0.12042772F, -0.14486232F, -0.054105207F);
		// Floor: offset (0, 46) with a 16×1×16 box unwraps to 2×(16+16)=64 by 16+1=17 pixels,
		// reaching y 63 of the 64-pixel texture and using its full width.
		box_under = new ModelRenderer(this, 0, 46);
		box_under.func_78793_a(0F, 16F, 0F);
		// The box spans Y 7 to 8 from pivot Y 16, so its faces lie at 23 and 24 in model pixels,
		// and X/Z -8 to 8 give a full 16-pixel square. No angles are set, so it stays level.
		box_under.func_78790_a(-8F, 7F, -8F, 16, 1, 16, 0F);
		up2_6 = new ModelRenderer(this, 26, 18);
		up2_6.func_78793_a(-5.3F, 16.8F, -3F);
		// Y start -8.7 and Z start -3 differ from the -8.9 and -2.7 of most up2 boxes. After
		// pulling in by 2.1 the slab spans Y -6.6 to -5.8 and Z -0.9 to -0.1.
		up2_6.func_78790_a(-2.5F, -8.7F, -3F, 5, 5, 5, -2.1F);
		// Column _6 tilts furthest about X of the nine (-0.27576202) and turns only slightly about
		// Y and Z.
		setRotateAngle(up2_6, -0.27576202F, -0.0034906585F, 0.0034906585F);
		up1_5 = new ModelRenderer(this, 0, 18);
		up1_5.func_78793_a(-3F, 16.8F, 0.7F);
		up1_5.func_78790_a(-3F, -7.4F, -3.1F, 6, 5, 6, -2F);
		// Column _5's Y angle, 0.12740904, is the only positive Y angle among the columns.
		setRotateAngle(up1_5, -0.15882497F, 0.12740904F, 0.0034906585F);
		up1_6 = new ModelRenderer(this, 0, 18);
		up1_6.func_78793_a(-5.3F, 16.8F, -3F);
		// Starts at Y -7.3 and Z -3.3, so after pulling in by 2 it spans Y -5.3 to -4.3 and Z -1.3
		// to 0.7, shifted from the up1 position used in other columns.
		up1_6.func_78790_a(-3F, -7.3F, -3.3F, 6, 5, 6, -2F);
		setRotateAngle(up1_6, -0.27576202F, -0.0034906585F, 0.0034906585F);
		// Offset (0, 0) is shared by all nine main pieces. A 6×9×6 box unwraps to 24 by 15 pixels,
		// ending at row 15, above the row-18 start of the up1/down1 patch.
		main_3 = new ModelRenderer(this, 0, 0);
		main_3.func_78793_a(4.8F, 16.8F, 1.4F);
		// A 6×9×6 box pulled in by 1.3 leaves X and Z -1.7 to 1.7 and Y -3.2 to 3.2. The 1.4
		// stretch at draw time makes Y about -4.48 to 4.48, which overlaps up1 (edge at -4.4) and
		// down1 (edge at 4.4) by 0.08.
		main_3.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		setRotateAngle(main_3, -0.13439035F, -0.28448868F, 0.08726646F);
		down1_7 = new ModelRenderer(this, 0, 18);
		down1_7.func_78793_a(-0.6F, 16.8F, -2.9F);
		down1_7.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_7, -0.19024089F, -0.27750736F, 0.0034906585F);
		up1_4 = new ModelRenderer(this, 0, 18);
		up1_4.func_78793_a(0.8F, 16.8F, 1F);
		up1_4.func_78790_a(-3F, -7.4F, -3.1F, 6, 5, 6, -2F);
		setRotateAngle(up1_4, -0.15882497F, -0.0418879F, 0.0034906585F);
		up2_5 = new ModelRenderer(this, 26, 18);
		up2_5.func_78793_a(-3F, 16.8F, 0.7F);
		// The usual up2 box: Y -8.9 to -3.9 pulled in by 2.1 gives -6.8 to -6.0. The 0.9 scale
		// maps this to -6.12 to -5.4, meeting up1's edge at -5.4.
		up2_5.func_78790_a(-2.5F, -8.9F, -2.7F, 5, 5, 5, -2.1F);
		setRotateAngle(up2_5, -0.15882497F, 0.12740904F, 0.0034906585F);
		up1_1 = new ModelRenderer(this, 0, 18);
		up1_1.func_78793_a(-0.7F, 16.8F, 4.6F);
		up1_1.func_78790_a(-3F, -7.4F, -3.1F, 6, 5, 6, -2F);
		setRotateAngle(up1_1, -0.12740904F, -0.3036873F, -0.061086524F);
		// Offset (26, 34) is shared by all four walls. A 15×9×1 box unwraps to 2×(15+1)=32 by
		// 1+9=10 pixels, covering (26,34) to (58,44).
		box_left = new ModelRenderer(this, 26, 34);
		box_left.func_78793_a(0F, 16F, 0F);
		// The wall spans X -8 to 7, Y -2 to 7 and Z -8 to -7 from pivot (0,16,0), so it runs from
		// Y 14 down to the floor's top face at 23.
		box_left.func_78790_a(-8F, -2F, -8F, 15, 9, 1, 0F);
		// A quarter turn about Y, around the vertical axis through X 0, Z 0, carries the front
		// panel to a neighbouring side.
		setRotateAngle(box_left, 0F, 1.5707964F, 0F);
		up2 = new ModelRenderer(this, 26, 18);
		up2.func_78793_a(-4.6F, 16.8F, 4.5F);
		up2.func_78790_a(-2.5F, -8.9F, -2.7F, 5, 5, 5, -2.1F);
		// The unsuffixed column is the only one with a Z angle of exactly 0.
		setRotateAngle(up2, -0.12391838F, -0.40491638F, 0F);
		down1_1 = new ModelRenderer(this, 0, 18);
		down1_1.func_78793_a(-0.7F, 16.8F, 4.6F);
		down1_1.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_1, -0.12740904F, -0.3036873F, -0.061086524F);
		box_right = new ModelRenderer(this, 26, 34);
		box_right.func_78793_a(0F, 16F, 0F);
		box_right.func_78790_a(-8F, -2F, -8F, 15, 9, 1, 0F);
		// The opposite quarter turn puts the same panel on the side facing box_left.
		setRotateAngle(box_right, 0F, -1.5707964F, 0F);
		up2_1 = new ModelRenderer(this, 26, 18);
		up2_1.func_78793_a(-0.7F, 16.8F, 4.6F);
		up2_1.func_78790_a(-2.5F, -8.9F, -2.7F, 5, 5, 5, -2.1F);
		setRotateAngle(up2_1, -0.12740904F, -0.3036873F, -0.061086524F);
		up2_3 = new ModelRenderer(this, 26, 18);
		up2_3.func_78793_a(4.8F, 16.8F, 1.4F);
		up2_3.func_78790_a(-2.5F, -8.9F, -2.7F, 5, 5, 5, -2.1F);
		setRotateAngle(up2_3, -0.13439035F, -0.28448868F, 0.08726646F);
		down2_3 = new ModelRenderer(this, 26, 18);
		down2_3.func_78793_a(4.8F, 16.8F, 1.4F);
		down2_3.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_3, -0.13439035F, -0.28448868F, 0.08726646F);
		up2_7 = new ModelRenderer(this, 26, 18);
		up2_7.func_78793_a(-0.6F, 16.8F, -2.9F);
		// Z start is -2.8 rather than -2.7, so after pulling in by 2.1 this slab spans Z -0.7 to
		// 0.1.
		up2_7.func_78790_a(-2.5F, -8.9F, -2.8F, 5, 5, 5, -2.1F);
		setRotateAngle(up2_7, -0.19024089F, -0.27750736F, 0.0034906585F);
		down1_5 = new ModelRenderer(this, 0, 18);
		down1_5.func_78793_a(-3F, 16.8F, 0.7F);
		down1_5.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_5, -0.15882497F, 0.12740904F, 0.0034906585F);
		down2_6 = new ModelRenderer(this, 26, 18);
		down2_6.func_78793_a(-5.3F, 16.8F, -3F);
		down2_6.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_6, -0.27576202F, -0.0034906585F, 0.0034906585F);
		main_4 = new ModelRenderer(this, 0, 0);
		main_4.func_78793_a(0.8F, 16.8F, 1F);
		main_4.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		// Column _4 turns only -0.0418879 about Y, the least of any column except _6.
		setRotateAngle(main_4, -0.15882497F, -0.0418879F, 0.0034906585F);
		main_6 = new ModelRenderer(this, 0, 0);
		main_6.func_78793_a(-5.3F, 16.8F, -3F);
		main_6.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		setRotateAngle(main_6, -0.27576202F, -0.0034906585F, 0.0034906585F);
		down1_2 = new ModelRenderer(this, 0, 18);
		down1_2.func_78793_a(3.1F, 16.8F, 4.8F);
		down1_2.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_2, -0.12042772F, -0.14486232F, -0.054105207F);
		up2_2 = new ModelRenderer(this, 26, 18);
		up2_2.func_78793_a(3.1F, 16.8F, 4.8F);
		up2_2.func_78790_a(-2.5F, -8.9F, -2.7F, 5, 5, 5, -2.1F);
		setRotateAngle(up2_2, -0.12042772F, -0.14486232F, -0.054105207F);
		main = new ModelRenderer(this, 0, 0);
		main.func_78793_a(-4.6F, 16.8F, 4.5F);
		main.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		// The unsuffixed column has the largest Y turn of the nine, -0.40491638 rad.
		setRotateAngle(main, -0.12391838F, -0.40491638F, 0F);
		main_2 = new ModelRenderer(this, 0, 0);
		main_2.func_78793_a(3.1F, 16.8F, 4.8F);
		main_2.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		setRotateAngle(main_2, -0.12042772F, -0.14486232F, -0.054105207F);
		main_1 = new ModelRenderer(this, 0, 0);
		main_1.func_78793_a(-0.7F, 16.8F, 4.6F);
		main_1.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		setRotateAngle(main_1, -0.12740904F, -0.3036873F, -0.061086524F);
		down2_2 = new ModelRenderer(this, 26, 18);
		down2_2.func_78793_a(3.1F, 16.8F, 4.8F);
		down2_2.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_2, -0.12042772F, -0.14486232F, -0.054105207F);
		main_5 = new ModelRenderer(this, 0, 0);
		main_5.func_78793_a(-3F, 16.8F, 0.7F);
		main_5.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		setRotateAngle(main_5, -0.15882497F, 0.12740904F, 0.0034906585F);
		down1 = new ModelRenderer(this, 0, 18);
		down1.func_78793_a(-4.6F, 16.8F, 4.5F);
		down1.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1, -0.12391838F, -0.40491638F, 0F);
		up2_4 = new ModelRenderer(this, 26, 18);
		up2_4.func_78793_a(0.8F, 16.8F, 1F);
		up2_4.func_78790_a(-2.5F, -8.9F, -2.7F, 5, 5, 5, -2.1F);
		setRotateAngle(up2_4, -0.15882497F, -0.0418879F, 0.0034906585F);
		down1_4 = new ModelRenderer(this, 0, 18);
		down1_4.func_78793_a(0.8F, 16.8F, 1F);
		down1_4.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_4, -0.15882497F, -0.0418879F, 0.0034906585F);
		down2_5 = new ModelRenderer(this, 26, 18);
		down2_5.func_78793_a(-3F, 16.8F, 0.7F);
		down2_5.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_5, -0.15882497F, 0.12740904F, 0.0034906585F);
		main_8 = new ModelRenderer(this, 0, 0);
		main_8.func_78793_a(4.3F, 16.8F, -2.4F);
		main_8.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		// 0.10297442 is the largest Z angle among the columns; column _3's 0.08726646 comes next.
		setRotateAngle(main_8, -0.16231562F, -0.30194196F, 0.10297442F);
		down1_6 = new ModelRenderer(this, 0, 18);
		down1_6.func_78793_a(-5.3F, 16.8F, -3F);
		down1_6.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_6, -0.27576202F, -0.0034906585F, 0.0034906585F);
		down2_1 = new ModelRenderer(this, 26, 18);
		down2_1.func_78793_a(-0.7F, 16.8F, 4.6F);
		down2_1.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2_1, -0.12740904F, -0.3036873F, -0.061086524F);
		down2 = new ModelRenderer(this, 26, 18);
		down2.func_78793_a(-4.6F, 16.8F, 4.5F);
		down2.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
		setRotateAngle(down2, -0.12391838F, -0.40491638F, 0F);
		main_7 = new ModelRenderer(this, 0, 0);
		main_7.func_78793_a(-0.6F, 16.8F, -2.9F);
		main_7.func_78790_a(-3F, -4.5F, -3F, 6, 9, 6, -1.3F);
		setRotateAngle(main_7, -0.19024089F, -0.27750736F, 0.0034906585F);
		up2_8 = new ModelRenderer(this, 26, 18);
		up2_8.func_78793_a(4.3F, 16.8F, -2.4F);
		// X and Z both start at -2.6 here, so after pulling in by 2.1 the slab spans X -0.5 to 0.3
		// and Z -0.5 to 0.3, not the -0.4 to 0.4 and -0.6 to 0.2 of most up2 boxes.
		up2_8.func_78790_a(-2.6F, -8.9F, -2.6F, 5, 5, 5, -2.1F);
		setRotateAngle(up2_8, -0.16231562F, -0.30194196F, 0.10297442F);
		up1 = new ModelRenderer(this, 0, 18);
		up1.func_78793_a(-4.6F, 16.8F, 4.5F);
		up1.func_78790_a(-3F, -7.4F, -3.1F, 6, 5, 6, -2F);
		setRotateAngle(up1, -0.12391838F, -0.40491638F, 0F);
		down1_8 = new ModelRenderer(this, 0, 18);
		down1_8.func_78793_a(4.3F, 16.8F, -2.4F);
		down1_8.func_78790_a(-3F, 2.4F, -3F, 6, 5, 6, -2F);
		setRotateAngle(down1_8, -0.16231562F, -0.30194196F, 0.10297442F);
		box_back = new ModelRenderer(this, 26, 34);
		box_back.func_78793_a(0F, 16F, 0F);
		box_back.func_78790_a(-8F, -2F, -8F, 15, 9, 1, 0F);
		// A half turn maps (x, z) to (-x, -z). The panel therefore moves to Z 7 to 8, and its X
		// span of -8 to 7 becomes -7 to 8.
		setRotateAngle(box_back, 0F, 3.1415927F, 0F);
		box_front = new ModelRenderer(this, 26, 34);
		box_front.func_78793_a(0F, 16F, 0F);
		// The front wall gets no setRotateAngle call, so it keeps the angles the renderer starts
		// with and stays at Z -8 to -7.
		box_front.func_78790_a(-8F, -2F, -8F, 15, 9, 1, 0F);
	}
  
	/**
	 * Draws the model in the order of the statements below, with no sorting by distance; panels
	 * are mixed in among column pieces. The last float, f5, is passed to every piece's render and
	 * multiplies each pivot in the scale steps. On return, blending is off and the current colour
	 * is (1, 1, 1, 0.8).
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Blending is turned on just for this piece and off right after it. Parts without these
		// lines, such as the panels, therefore draw opaque.
		GL11.glEnable(GL11.GL_BLEND);
		// Standard alpha blending: result = source × source alpha + destination × (1 − source
		// alpha).
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// White keeps the texture's own colours. Alpha 0.8 turns an opaque texel into 80% this
		// piece and 20% of what is already drawn. This colour is never reset, so it stays in GL
		// state for later draws.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// Draws the piece at its pivot and angles, with f5 turning model pixels into render units.
		// For example, an f5 of 0.0625 would make the 16-pixel floor one unit wide.
		up1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		// Keeps the scale confined to this piece. Without the matching pop, every later piece
		// would inherit the scale and the factors would compound; for example, two 1.4 stretches
		// give 1.96.
		GL11.glPushMatrix();
		// These three fields are added to the pivot, so a non-zero value moves the scaling centre
		// along with the piece. This class never sets them.
		GL11.glTranslatef(down2_7.field_82906_o, down2_7.field_82908_p, down2_7.field_82907_q);
		// Pivot in render units. For down2_7 with an f5 of 0.0625 this is (-0.0375, 1.05,
		// -0.18125).
		GL11.glTranslatef(down2_7.field_78800_c * f5, down2_7.field_78797_d * f5, down2_7.field_78798_e * f5);
		// Squashes to 90% height along the parent Y axis, about the point reached by the two
		// translations above.
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		// This and the next line undo the two translations above, so the net matrix is
		// translate(p)·scale·translate(−p). That keeps the pivot p fixed and scales only distances
		// from it. The undo steps must come after the scale, though their order between themselves
		// does not matter.
		GL11.glTranslatef(-down2_7.field_82906_o, -down2_7.field_82908_p, -down2_7.field_82907_q);
		GL11.glTranslatef(-down2_7.field_78800_c * f5, -down2_7.field_78797_d * f5, -down2_7.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		// Restores the matrix saved by the push. Blending is not part of the matrix stack, which
		// is why it was turned off separately just before.
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_8.field_82906_o, down2_8.field_82908_p, down2_8.field_82907_q);
		GL11.glTranslatef(down2_8.field_78800_c * f5, down2_8.field_78797_d * f5, down2_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_8.field_82906_o, -down2_8.field_82908_p, -down2_8.field_82907_q);
		GL11.glTranslatef(-down2_8.field_78800_c * f5, -down2_8.field_78797_d * f5, -down2_8.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_4.field_82906_o, down2_4.field_82908_p, down2_4.field_82907_q);
		GL11.glTranslatef(down2_4.field_78800_c * f5, down2_4.field_78797_d * f5, down2_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_4.field_82906_o, -down2_4.field_82908_p, -down2_4.field_82907_q);
		GL11.glTranslatef(-down2_4.field_78800_c * f5, -down2_4.field_78797_d * f5, -down2_4.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		// First panel in this method. Without blend calls around it, the 0.8 alpha left by earlier
		// pieces does not mix it with the background.
		box_under.func_78785_a(f5);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_6.field_82906_o, up2_6.field_82908_p, up2_6.field_82907_q);
		GL11.glTranslatef(up2_6.field_78800_c * f5, up2_6.field_78797_d * f5, up2_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_6.field_82906_o, -up2_6.field_82908_p, -up2_6.field_82907_q);
		GL11.glTranslatef(-up2_6.field_78800_c * f5, -up2_6.field_78797_d * f5, -up2_6.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_3.field_82906_o, main_3.field_82908_p, main_3.field_82907_q);
		GL11.glTranslatef(main_3.field_78800_c * f5, main_3.field_78797_d * f5, main_3.field_78798_e * f5);
		// Main pieces are stretched 1.4 times instead of squashed. For main_3 with an f5 of
		// 0.0625, the 3.2-pixel half-height (0.2 units) becomes 0.28 units about pivot Y 1.05.
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_3.field_82906_o, -main_3.field_82908_p, -main_3.field_82907_q);
		GL11.glTranslatef(-main_3.field_78800_c * f5, -main_3.field_78797_d * f5, -main_3.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// up1 and down1 pieces get no push, pop or scale; they are drawn at their built size
		// between main and the squashed outer pieces.
		down1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_5.field_82906_o, up2_5.field_82908_p, up2_5.field_82907_q);
		GL11.glTranslatef(up2_5.field_78800_c * f5, up2_5.field_78797_d * f5, up2_5.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_5.field_82906_o, -up2_5.field_82908_p, -up2_5.field_82907_q);
		GL11.glTranslatef(-up2_5.field_78800_c * f5, -up2_5.field_78797_d * f5, -up2_5.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		// Drawn opaque partway through the sequence. Translucent pieces drawn before it were mixed
		// with whatever was behind before this wall existed, unlike in renderAll, where the walls
		// come first.
		box_left.func_78785_a(f5);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2.field_82906_o, up2.field_82908_p, up2.field_82907_q);
		// Scaling uses this column's own pivot, (-4.6, 16.8, 4.5) × f5, rather than the model
		// origin, so squashing up2 leaves the column where it stands.
		GL11.glTranslatef(up2.field_78800_c * f5, up2.field_78797_d * f5, up2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2.field_82906_o, -up2.field_82908_p, -up2.field_82907_q);
		GL11.glTranslatef(-up2.field_78800_c * f5, -up2.field_78797_d * f5, -up2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		// Another opaque wall, drawn before the remaining column pieces, so those pieces blend
		// over it where they overlap.
		box_right.func_78785_a(f5);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_1.field_82906_o, up2_1.field_82908_p, up2_1.field_82907_q);
		GL11.glTranslatef(up2_1.field_78800_c * f5, up2_1.field_78797_d * f5, up2_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_1.field_82906_o, -up2_1.field_82908_p, -up2_1.field_82907_q);
		GL11.glTranslatef(-up2_1.field_78800_c * f5, -up2_1.field_78797_d * f5, -up2_1.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_3.field_82906_o, up2_3.field_82908_p, up2_3.field_82907_q);
		GL11.glTranslatef(up2_3.field_78800_c * f5, up2_3.field_78797_d * f5, up2_3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_3.field_82906_o, -up2_3.field_82908_p, -up2_3.field_82907_q);
		GL11.glTranslatef(-up2_3.field_78800_c * f5, -up2_3.field_78797_d * f5, -up2_3.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_3.field_82906_o, down2_3.field_82908_p, down2_3.field_82907_q);
		GL11.glTranslatef(down2_3.field_78800_c * f5, down2_3.field_78797_d * f5, down2_3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_3.field_82906_o, -down2_3.field_82908_p, -down2_3.field_82907_q);
		GL11.glTranslatef(-down2_3.field_78800_c * f5, -down2_3.field_78797_d * f5, -down2_3.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_7.field_82906_o, up2_7.field_82908_p, up2_7.field_82907_q);
		GL11.glTranslatef(up2_7.field_78800_c * f5, up2_7.field_78797_d * f5, up2_7.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_7.field_82906_o, -up2_7.field_82908_p, -up2_7.field_82907_q);
		GL11.glTranslatef(-up2_7.field_78800_c * f5, -up2_7.field_78797_d * f5, -up2_7.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_6.field_82906_o, down2_6.field_82908_p, down2_6.field_82907_q);
		GL11.glTranslatef(down2_6.field_78800_c * f5, down2_6.field_78797_d * f5, down2_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_6.field_82906_o, -down2_6.field_82908_p, -down2_6.field_82907_q);
		GL11.glTranslatef(-down2_6.field_78800_c * f5, -down2_6.field_78797_d * f5, -down2_6.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_4.field_82906_o, main_4.field_82908_p, main_4.field_82907_q);
		// With an f5 of 0.0625, main_4's pivot becomes (0.05, 1.05, 0.0625), and its stretch is
		// centred there.
		GL11.glTranslatef(main_4.field_78800_c * f5, main_4.field_78797_d * f5, main_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_4.field_82906_o, -main_4.field_82908_p, -main_4.field_82907_q);
		GL11.glTranslatef(-main_4.field_78800_c * f5, -main_4.field_78797_d * f5, -main_4.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_6.field_82906_o, main_6.field_82908_p, main_6.field_82907_q);
		GL11.glTranslatef(main_6.field_78800_c * f5, main_6.field_78797_d * f5, main_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_6.field_82906_o, -main_6.field_82908_p, -main_6.field_82907_q);
		GL11.glTranslatef(-main_6.field_78800_c * f5, -main_6.field_78797_d * f5, -main_6.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_2.field_82906_o, up2_2.field_82908_p, up2_2.field_82907_q);
		GL11.glTranslatef(up2_2.field_78800_c * f5, up2_2.field_78797_d * f5, up2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_2.field_82906_o, -up2_2.field_82908_p, -up2_2.field_82907_q);
		GL11.glTranslatef(-up2_2.field_78800_c * f5, -up2_2.field_78797_d * f5, -up2_2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main.field_82906_o, main.field_82908_p, main.field_82907_q);
		GL11.glTranslatef(main.field_78800_c * f5, main.field_78797_d * f5, main.field_78798_e * f5);
		// Scaling about the pivot keeps main's centre at 16.8 pixels high. Scaling about the
		// origin instead would also lift that centre to 16.8 × 1.4 = 23.52 pixels, down at the
		// floor.
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main.field_82906_o, -main.field_82908_p, -main.field_82907_q);
		GL11.glTranslatef(-main.field_78800_c * f5, -main.field_78797_d * f5, -main.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_2.field_82906_o, main_2.field_82908_p, main_2.field_82907_q);
		GL11.glTranslatef(main_2.field_78800_c * f5, main_2.field_78797_d * f5, main_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_2.field_82906_o, -main_2.field_82908_p, -main_2.field_82907_q);
		GL11.glTranslatef(-main_2.field_78800_c * f5, -main_2.field_78797_d * f5, -main_2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_1.field_82906_o, main_1.field_82908_p, main_1.field_82907_q);
		GL11.glTranslatef(main_1.field_78800_c * f5, main_1.field_78797_d * f5, main_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_1.field_82906_o, -main_1.field_82908_p, -main_1.field_82907_q);
		GL11.glTranslatef(-main_1.field_78800_c * f5, -main_1.field_78797_d * f5, -main_1.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_2.field_82906_o, down2_2.field_82908_p, down2_2.field_82907_q);
		GL11.glTranslatef(down2_2.field_78800_c * f5, down2_2.field_78797_d * f5, down2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_2.field_82906_o, -down2_2.field_82908_p, -down2_2.field_82907_q);
		GL11.glTranslatef(-down2_2.field_78800_c * f5, -down2_2.field_78797_d * f5, -down2_2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_5.field_82906_o, main_5.field_82908_p, main_5.field_82907_q);
		GL11.glTranslatef(main_5.field_78800_c * f5, main_5.field_78797_d * f5, main_5.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_5.field_82906_o, -main_5.field_82908_p, -main_5.field_82907_q);
		GL11.glTranslatef(-main_5.field_78800_c * f5, -main_5.field_78797_d * f5, -main_5.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_4.field_82906_o, up2_4.field_82908_p, up2_4.field_82907_q);
		GL11.glTranslatef(up2_4.field_78800_c * f5, up2_4.field_78797_d * f5, up2_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_4.field_82906_o, -up2_4.field_82908_p, -up2_4.field_82907_q);
		GL11.glTranslatef(-up2_4.field_78800_c * f5, -up2_4.field_78797_d * f5, -up2_4.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_5.field_82906_o, down2_5.field_82908_p, down2_5.field_82907_q);
		GL11.glTranslatef(down2_5.field_78800_c * f5, down2_5.field_78797_d * f5, down2_5.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_5.field_82906_o, -down2_5.field_82908_p, -down2_5.field_82907_q);
		GL11.glTranslatef(-down2_5.field_78800_c * f5, -down2_5.field_78797_d * f5, -down2_5.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_8.field_82906_o, main_8.field_82908_p, main_8.field_82907_q);
		GL11.glTranslatef(main_8.field_78800_c * f5, main_8.field_78797_d * f5, main_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_8.field_82906_o, -main_8.field_82908_p, -main_8.field_82907_q);
		GL11.glTranslatef(-main_8.field_78800_c * f5, -main_8.field_78797_d * f5, -main_8.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_1.field_82906_o, down2_1.field_82908_p, down2_1.field_82907_q);
		GL11.glTranslatef(down2_1.field_78800_c * f5, down2_1.field_78797_d * f5, down2_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_1.field_82906_o, -down2_1.field_82908_p, -down2_1.field_82907_q);
		GL11.glTranslatef(-down2_1.field_78800_c * f5, -down2_1.field_78797_d * f5, -down2_1.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2.field_82906_o, down2.field_82908_p, down2.field_82907_q);
		GL11.glTranslatef(down2.field_78800_c * f5, down2.field_78797_d * f5, down2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2.field_82906_o, -down2.field_82908_p, -down2.field_82907_q);
		GL11.glTranslatef(-down2.field_78800_c * f5, -down2.field_78797_d * f5, -down2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_7.field_82906_o, main_7.field_82908_p, main_7.field_82907_q);
		GL11.glTranslatef(main_7.field_78800_c * f5, main_7.field_78797_d * f5, main_7.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_7.field_82906_o, -main_7.field_82908_p, -main_7.field_82907_q);
		GL11.glTranslatef(-main_7.field_78800_c * f5, -main_7.field_78797_d * f5, -main_7.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_8.field_82906_o, up2_8.field_82908_p, up2_8.field_82907_q);
		GL11.glTranslatef(up2_8.field_78800_c * f5, up2_8.field_78797_d * f5, up2_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_8.field_82906_o, -up2_8.field_82908_p, -up2_8.field_82907_q);
		GL11.glTranslatef(-up2_8.field_78800_c * f5, -up2_8.field_78797_d * f5, -up2_8.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		// The back and front walls come last here, after every translucent piece, so none of those
		// pieces were mixed with these two walls.
		box_back.func_78785_a(f5);
		box_front.func_78785_a(f5);
	}
	
	/**
	 * Draws the same 45 column pieces with the same blend and scale steps and in the same order,
	 * taking only the scale f5, so no Entity is needed. It differs from the entity render in
	 * drawing all five panels first.
	 */
	public void renderAll(float f5)
	{
		// The panels come first, before any glColor4f in this method, so they use whatever colour
		// the caller left set.
		box_under.func_78785_a(f5);
		box_right.func_78785_a(f5);
		box_left.func_78785_a(f5);
		box_front.func_78785_a(f5);
		box_back.func_78785_a(f5);
		
		// From here on the sequence matches the entity render piece for piece. Adding or
		// reordering a piece means changing both methods the same way.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_7.field_82906_o, down2_7.field_82908_p, down2_7.field_82907_q);
		// As in the entity render, the pivot is multiplied by f5 at draw time, so the scaling
		// centre follows any scale the caller passes.
		GL11.glTranslatef(down2_7.field_78800_c * f5, down2_7.field_78797_d * f5, down2_7.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_7.field_82906_o, -down2_7.field_82908_p, -down2_7.field_82907_q);
		GL11.glTranslatef(-down2_7.field_78800_c * f5, -down2_7.field_78797_d * f5, -down2_7.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_8.field_82906_o, down2_8.field_82908_p, down2_8.field_82907_q);
		// Pivot in render units for down2_8 with an f5 of 0.0625: (0.26875, 1.05, -0.15).
		GL11.glTranslatef(down2_8.field_78800_c * f5, down2_8.field_78797_d * f5, down2_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_8.field_82906_o, -down2_8.field_82908_p, -down2_8.field_82907_q);
		GL11.glTranslatef(-down2_8.field_78800_c * f5, -down2_8.field_78797_d * f5, -down2_8.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_4.field_82906_o, down2_4.field_82908_p, down2_4.field_82907_q);
		GL11.glTranslatef(down2_4.field_78800_c * f5, down2_4.field_78797_d * f5, down2_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_4.field_82906_o, -down2_4.field_82908_p, -down2_4.field_82907_q);
		GL11.glTranslatef(-down2_4.field_78800_c * f5, -down2_4.field_78797_d * f5, -down2_4.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_6.field_82906_o, up2_6.field_82908_p, up2_6.field_82907_q);
		// Pivot for up2_6 with an f5 of 0.0625: (-0.33125, 1.05, -0.1875).
		GL11.glTranslatef(up2_6.field_78800_c * f5, up2_6.field_78797_d * f5, up2_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_6.field_82906_o, -up2_6.field_82908_p, -up2_6.field_82907_q);
		GL11.glTranslatef(-up2_6.field_78800_c * f5, -up2_6.field_78797_d * f5, -up2_6.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_3.field_82906_o, main_3.field_82908_p, main_3.field_82907_q);
		// Pivot for main_3 with an f5 of 0.0625: (0.3, 1.05, 0.0875).
		GL11.glTranslatef(main_3.field_78800_c * f5, main_3.field_78797_d * f5, main_3.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_3.field_82906_o, -main_3.field_82908_p, -main_3.field_82907_q);
		GL11.glTranslatef(-main_3.field_78800_c * f5, -main_3.field_78797_d * f5, -main_3.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_5.field_82906_o, up2_5.field_82908_p, up2_5.field_82907_q);
		// Pivot for up2_5 with an f5 of 0.0625: (-0.1875, 1.05, 0.04375).
		GL11.glTranslatef(up2_5.field_78800_c * f5, up2_5.field_78797_d * f5, up2_5.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_5.field_82906_o, -up2_5.field_82908_p, -up2_5.field_82907_q);
		GL11.glTranslatef(-up2_5.field_78800_c * f5, -up2_5.field_78797_d * f5, -up2_5.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2.field_82906_o, up2.field_82908_p, up2.field_82907_q);
		GL11.glTranslatef(up2.field_78800_c * f5, up2.field_78797_d * f5, up2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2.field_82906_o, -up2.field_82908_p, -up2.field_82907_q);
		GL11.glTranslatef(-up2.field_78800_c * f5, -up2.field_78797_d * f5, -up2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_1.field_82906_o, up2_1.field_82908_p, up2_1.field_82907_q);
		// Pivot for up2_1 with an f5 of 0.0625: (-0.04375, 1.05, 0.2875).
		GL11.glTranslatef(up2_1.field_78800_c * f5, up2_1.field_78797_d * f5, up2_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_1.field_82906_o, -up2_1.field_82908_p, -up2_1.field_82907_q);
		GL11.glTranslatef(-up2_1.field_78800_c * f5, -up2_1.field_78797_d * f5, -up2_1.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_3.field_82906_o, up2_3.field_82908_p, up2_3.field_82907_q);
		GL11.glTranslatef(up2_3.field_78800_c * f5, up2_3.field_78797_d * f5, up2_3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_3.field_82906_o, -up2_3.field_82908_p, -up2_3.field_82907_q);
		GL11.glTranslatef(-up2_3.field_78800_c * f5, -up2_3.field_78797_d * f5, -up2_3.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_3.field_82906_o, down2_3.field_82908_p, down2_3.field_82907_q);
		GL11.glTranslatef(down2_3.field_78800_c * f5, down2_3.field_78797_d * f5, down2_3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_3.field_82906_o, -down2_3.field_82908_p, -down2_3.field_82907_q);
		GL11.glTranslatef(-down2_3.field_78800_c * f5, -down2_3.field_78797_d * f5, -down2_3.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_7.field_82906_o, up2_7.field_82908_p, up2_7.field_82907_q);
		GL11.glTranslatef(up2_7.field_78800_c * f5, up2_7.field_78797_d * f5, up2_7.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_7.field_82906_o, -up2_7.field_82908_p, -up2_7.field_82907_q);
		GL11.glTranslatef(-up2_7.field_78800_c * f5, -up2_7.field_78797_d * f5, -up2_7.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_6.field_82906_o, down2_6.field_82908_p, down2_6.field_82907_q);
		GL11.glTranslatef(down2_6.field_78800_c * f5, down2_6.field_78797_d * f5, down2_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_6.field_82906_o, -down2_6.field_82908_p, -down2_6.field_82907_q);
		GL11.glTranslatef(-down2_6.field_78800_c * f5, -down2_6.field_78797_d * f5, -down2_6.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_4.field_82906_o, main_4.field_82908_p, main_4.field_82907_q);
		GL11.glTranslatef(main_4.field_78800_c * f5, main_4.field_78797_d * f5, main_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_4.field_82906_o, -main_4.field_82908_p, -main_4.field_82907_q);
		GL11.glTranslatef(-main_4.field_78800_c * f5, -main_4.field_78797_d * f5, -main_4.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_6.field_82906_o, main_6.field_82908_p, main_6.field_82907_q);
		GL11.glTranslatef(main_6.field_78800_c * f5, main_6.field_78797_d * f5, main_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_6.field_82906_o, -main_6.field_82908_p, -main_6.field_82907_q);
		GL11.glTranslatef(-main_6.field_78800_c * f5, -main_6.field_78797_d * f5, -main_6.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_2.field_82906_o, up2_2.field_82908_p, up2_2.field_82907_q);
		GL11.glTranslatef(up2_2.field_78800_c * f5, up2_2.field_78797_d * f5, up2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_2.field_82906_o, -up2_2.field_82908_p, -up2_2.field_82907_q);
		GL11.glTranslatef(-up2_2.field_78800_c * f5, -up2_2.field_78797_d * f5, -up2_2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main.field_82906_o, main.field_82908_p, main.field_82907_q);
		// Pivot for main with an f5 of 0.0625: (-0.2875, 1.05, 0.28125).
		GL11.glTranslatef(main.field_78800_c * f5, main.field_78797_d * f5, main.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main.field_82906_o, -main.field_82908_p, -main.field_82907_q);
		GL11.glTranslatef(-main.field_78800_c * f5, -main.field_78797_d * f5, -main.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_2.field_82906_o, main_2.field_82908_p, main_2.field_82907_q);
		// Pivot for main_2 with an f5 of 0.0625: (0.19375, 1.05, 0.3).
		GL11.glTranslatef(main_2.field_78800_c * f5, main_2.field_78797_d * f5, main_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_2.field_82906_o, -main_2.field_82908_p, -main_2.field_82907_q);
		GL11.glTranslatef(-main_2.field_78800_c * f5, -main_2.field_78797_d * f5, -main_2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_1.field_82906_o, main_1.field_82908_p, main_1.field_82907_q);
		GL11.glTranslatef(main_1.field_78800_c * f5, main_1.field_78797_d * f5, main_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_1.field_82906_o, -main_1.field_82908_p, -main_1.field_82907_q);
		GL11.glTranslatef(-main_1.field_78800_c * f5, -main_1.field_78797_d * f5, -main_1.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_2.field_82906_o, down2_2.field_82908_p, down2_2.field_82907_q);
		GL11.glTranslatef(down2_2.field_78800_c * f5, down2_2.field_78797_d * f5, down2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_2.field_82906_o, -down2_2.field_82908_p, -down2_2.field_82907_q);
		GL11.glTranslatef(-down2_2.field_78800_c * f5, -down2_2.field_78797_d * f5, -down2_2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_5.field_82906_o, main_5.field_82908_p, main_5.field_82907_q);
		GL11.glTranslatef(main_5.field_78800_c * f5, main_5.field_78797_d * f5, main_5.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_5.field_82906_o, -main_5.field_82908_p, -main_5.field_82907_q);
		GL11.glTranslatef(-main_5.field_78800_c * f5, -main_5.field_78797_d * f5, -main_5.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// down1 is drawn at its built size, Y 4.4 to 5.4 below the pivot, between main's stretched
		// lower edge near 4.48 and down2's squashed edge at 5.4.
		down1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_4.field_82906_o, up2_4.field_82908_p, up2_4.field_82907_q);
		GL11.glTranslatef(up2_4.field_78800_c * f5, up2_4.field_78797_d * f5, up2_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_4.field_82906_o, -up2_4.field_82908_p, -up2_4.field_82907_q);
		GL11.glTranslatef(-up2_4.field_78800_c * f5, -up2_4.field_78797_d * f5, -up2_4.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_5.field_82906_o, down2_5.field_82908_p, down2_5.field_82907_q);
		GL11.glTranslatef(down2_5.field_78800_c * f5, down2_5.field_78797_d * f5, down2_5.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_5.field_82906_o, -down2_5.field_82908_p, -down2_5.field_82907_q);
		GL11.glTranslatef(-down2_5.field_78800_c * f5, -down2_5.field_78797_d * f5, -down2_5.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_8.field_82906_o, main_8.field_82908_p, main_8.field_82907_q);
		// Pivot for main_8 with an f5 of 0.0625: (0.26875, 1.05, -0.15), the same point used for
		// down2_8 and the other _8 pieces.
		GL11.glTranslatef(main_8.field_78800_c * f5, main_8.field_78797_d * f5, main_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_8.field_82906_o, -main_8.field_82908_p, -main_8.field_82907_q);
		GL11.glTranslatef(-main_8.field_78800_c * f5, -main_8.field_78797_d * f5, -main_8.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_1.field_82906_o, down2_1.field_82908_p, down2_1.field_82907_q);
		GL11.glTranslatef(down2_1.field_78800_c * f5, down2_1.field_78797_d * f5, down2_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2_1.field_82906_o, -down2_1.field_82908_p, -down2_1.field_82907_q);
		GL11.glTranslatef(-down2_1.field_78800_c * f5, -down2_1.field_78797_d * f5, -down2_1.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(down2.field_82906_o, down2.field_82908_p, down2.field_82907_q);
		GL11.glTranslatef(down2.field_78800_c * f5, down2.field_78797_d * f5, down2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-down2.field_82906_o, -down2.field_82908_p, -down2.field_82907_q);
		GL11.glTranslatef(-down2.field_78800_c * f5, -down2.field_78797_d * f5, -down2.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(main_7.field_82906_o, main_7.field_82908_p, main_7.field_82907_q);
		// Pivot for main_7 with an f5 of 0.0625: (-0.0375, 1.05, -0.18125), the same point down2_7
		// scaled about earlier.
		GL11.glTranslatef(main_7.field_78800_c * f5, main_7.field_78797_d * f5, main_7.field_78798_e * f5);
		GL11.glScaled(1.0D, 1.4D, 1.0D);
		GL11.glTranslatef(-main_7.field_82906_o, -main_7.field_82908_p, -main_7.field_82907_q);
		GL11.glTranslatef(-main_7.field_78800_c * f5, -main_7.field_78797_d * f5, -main_7.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_8.field_82906_o, up2_8.field_82908_p, up2_8.field_82907_q);
		GL11.glTranslatef(up2_8.field_78800_c * f5, up2_8.field_78797_d * f5, up2_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-up2_8.field_82906_o, -up2_8.field_82908_p, -up2_8.field_82907_q);
		GL11.glTranslatef(-up2_8.field_78800_c * f5, -up2_8.field_78797_d * f5, -up2_8.field_78798_e * f5);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// Last piece. Afterwards blending is off and the colour stays at (1, 1, 1, 0.8) for
		// whatever the caller draws next.
		down1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Overwrites all three angles of the given renderer, in radians, without adding to the old
	 * values; calling it twice keeps only the second set. A null renderer throws
	 * NullPointerException at the first assignment. The constructor calls it for every piece
	 * except box_under and box_front.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Being public, the method can also be used on these fields after construction. Every
		// piece of a column should get the same angles so the column keeps one axis.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
