/*
 * Builds and draws a fixed block model: an open-topped box made of a floor and four walls, holding
 * ten tilted crystal clusters that are each stacked from five cuboids narrowing toward both tips.
 * The constructor creates every part once. It gives each part a texture origin, a pivot and a
 * cuboid with negative inflation, and sets its three angles through setRotateAngle. The render
 * override and renderAll then walk the parts in a fixed order, drawing the box opaque and each
 * crystal piece alpha-blended at 0.8. Middle pieces are stretched vertically by 1.2 and outer tips
 * by 0.9 about their own pivot. No part is linked to another and nothing is animated, so only the
 * scale argument changes the output.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field, and the model keeps no other state. The geometry is fixed once the
 * constructor returns, apart from any change outside code makes to these fields.
 */
public class ModelDefCase2Yellow extends ModelBase {
	/**
	 * The five box parts share the pivot (0, 16, 0). Four of them are one identical 15x9x1 cuboid
	 * turned to different headings, and box_under is the only 16x1x16 piece.
	 */
	public ModelRenderer box_front;
	public ModelRenderer box_under;
	public ModelRenderer box_left;
	public ModelRenderer box_back;
	public ModelRenderer box_right;
	/**
	 * Each crystal cluster uses five fields: a main body and, for each end, an inner piece (up1,
	 * down1) and an outer piece (up2, down2). The unsuffixed group plus suffixes _1 to _9 make ten
	 * clusters, each a loose copy of the same shape at its own pivot and tilt.
	 */
	public ModelRenderer main;
	public ModelRenderer up1;
	public ModelRenderer up2;
	public ModelRenderer down1;
	public ModelRenderer down2;
	public ModelRenderer main_1;
	public ModelRenderer up1_1;
	public ModelRenderer up2_1;
	public ModelRenderer down1_1;
	public ModelRenderer down2_1;
	public ModelRenderer main_2;
	public ModelRenderer up1_2;
	public ModelRenderer up2_2;
	public ModelRenderer down1_2;
	public ModelRenderer down2_2;
	public ModelRenderer main_3;
	public ModelRenderer up1_3;
	public ModelRenderer up2_3;
	public ModelRenderer down1_3;
	public ModelRenderer down2_3;
	public ModelRenderer main_4;
	public ModelRenderer up1_4;
	public ModelRenderer up2_4;
	public ModelRenderer down1_4;
	public ModelRenderer down2_4;
	public ModelRenderer main_5;
	public ModelRenderer up1_5;
	public ModelRenderer up2_5;
	public ModelRenderer down1_5;
	public ModelRenderer down2_5;
	/**
	 * Group _6 pivots at (5.0, 18.1, -2.1), the same x and y as the unsuffixed group at (5.0,
	 * 18.1, 4.8), so the two clusters sit in a line along z, 6.9 units apart.
	 */
	public ModelRenderer main_6;
	public ModelRenderer up1_6;
	public ModelRenderer up2_6;
	public ModelRenderer down1_6;
	public ModelRenderer down2_6;
	public ModelRenderer main_7;
	public ModelRenderer up1_7;
	public ModelRenderer up2_7;
	public ModelRenderer down1_7;
	public ModelRenderer down2_7;
	public ModelRenderer main_8;
	public ModelRenderer up1_8;
	public ModelRenderer up2_8;
	public ModelRenderer down1_8;
	public ModelRenderer down2_8;
	/**
	 * Group _9 is the outlier. Its pivot y of 16.2 is 1.9 below the 18.1 that most groups use, and
	 * its x angle is of order 1e-16, which is no visible tilt about x.
	 */
	public ModelRenderer main_9;
	public ModelRenderer up1_9;
	public ModelRenderer up2_9;
	public ModelRenderer down1_9;
	public ModelRenderer down2_9;

	/**
	 * Each part goes through the same steps: construct with a texture origin, set the pivot, add
	 * one cuboid, then set the angles. Only the floor skips the angle step. The creation order
	 * here is the same order the render override later draws in, which makes the two lists easy to
	 * compare when adding or removing a part.
	 */
	public ModelDefCase2Yellow() {
		// Both 64 values give the texture sheet size that UV origins are measured against. The
		// floor at origin (0, 46) is the tightest fit: a 16x1x16 cuboid unwraps to 2*(16+16) = 64
		// columns and 16+1 = 17 rows. It therefore fills the full width and rows 46 to 62, and a
		// smaller sheet would clip it.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Every up2 and down2 piece uses texture origin (26, 18), so all outer tips sample one
		// 5x5x5 patch of the sheet.
		this.down2_5 = new ModelRenderer(this, 26, 18);
		// This pivot (3.5, 18.1, 1.3) is repeated for all five _5 pieces. The group therefore
		// rotates about one shared point and stays assembled.
		this.down2_5.func_78793_a(3.5F, 18.1F, 1.3F);
		// The cuboid spans y 2.6 to 7.6 from the pivot, but the -2.1 inflation pulls every face
		// inward by 2.1. That leaves x and z from -0.4 to 0.4 and y from 4.7 to 5.5, a 0.8 unit
		// cube. An inflation beyond -2.5 on these 5-unit edges would push opposite faces past each
		// other and turn the box inside out.
		this.down2_5.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		// The three values are angles in radians about x, y and z. All five _5 pieces repeat them
		// exactly, so the cluster turns as one rigid unit.
		this.setRotateAngle(this.down2_5, -0.2635447F, -0.23038346F,
				0.0034906585F);
		// Every up1 and down1 piece uses texture origin (0, 18) and is 6x5x6 before shrinking.
		// They sit above the outer tips' patch at column 26 without overlapping it, since a 6x5x6
		// layout needs 2*(6+6) = 24 columns.
		this.up1_5 = new ModelRenderer(this, 0, 18);
		this.up1_5.func_78793_a(3.5F, 18.1F, 1.3F);
		// The cuboid spans y -6.4 to -1.4, and shrinking by 2.1 per side leaves a piece 1.8 wide
		// at y -4.3 to -3.5. That sits just past the main body's unscaled top at -3.0 and inside
		// the outer tip's -5.5 to -4.7, so the three pieces stack into a tapering point.
		this.up1_5.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_5, -0.2635447F, -0.23038346F,
				0.0034906585F);
		// down1_2 belongs to group _2 at pivot (-2.0, 18.1, 4.7).
		this.down1_2 = new ModelRenderer(this, 0, 18);
		this.down1_2.func_78793_a(-2.0F, 18.1F, 4.7F);
		// The lower inner piece mirrors up1's cuboid about the pivot. Its span of y 1.4 to 6.4
		// shrinks to 3.5 to 4.3.
		this.down1_2.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		// Group _2 and group _8 share the largest z angle, 0.24260077 rad (about 13.9 degrees).
		// All other groups tilt less than 0.15 about z.
		this.setRotateAngle(this.down1_2, -0.22863813F, -0.13264503F,
				0.24260077F);
		// Of all the crystal pivots, group _9 lies nearest the corner at x -8, z -8 and has the
		// smallest y.
		this.up1_9 = new ModelRenderer(this, 0, 18);
		this.up1_9.func_78793_a(-5.1F, 16.2F, -5.2F);
		this.up1_9.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		// This x angle is -3.9480732E-16, while main_9 uses -1.4678114E-16. Both are of order
		// 1e-16 rad, so the mismatch cannot be seen and the group still renders as one piece.
		this.setRotateAngle(this.up1_9, -3.9480732E-16F, -0.22340214F,
				0.022689281F);
		// The walls and the floor share the pivot (0, 16, 0), so every wall turns about the same
		// central point.
		this.box_right = new ModelRenderer(this, 26, 34);
		this.box_right.func_78793_a(0.0F, 16.0F, 0.0F);
		// Every wall is this same cuboid: x -8 to 7, y -2 to 7, z -8 to -7. The 15-unit length
		// stops one unit short of x 8, so that corner is filled by the next wall's 1-unit
		// thickness instead of being covered twice. Zero inflation keeps the walls at their
		// nominal size.
		this.box_right.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		// A turn of -1.5707964 is minus a quarter turn about y. It sends the front layout's z
		// -8..-7 to x 7..8 and its x -8..7 to z -8..7, placing this copy on the positive-x side.
		this.setRotateAngle(this.box_right, 0.0F, -1.5707964F, 0.0F);
		// Group _7 at (1.4, 18.1, -2.2) uses the same x angle, -0.3211406, as group _6. The two
		// differ only in pivot x (1.4 vs 5.0) and y angle (0.2007 vs 0.2478).
		this.up1_7 = new ModelRenderer(this, 0, 18);
		this.up1_7.func_78793_a(1.4F, 18.1F, -2.2F);
		this.up1_7.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_7, -0.3211406F, 0.20071286F,
				0.0034906585F);
		// Every main body uses texture origin (0, 0), the top-left of the sheet. A 6x9x6 cuboid
		// unwraps to 24 columns by 15 rows, ending above the row-18 tip patches.
		this.main_8 = new ModelRenderer(this, 0, 0);
		this.main_8.func_78793_a(-2.4F, 18.1F, -2.5F);
		// The main cuboid is centred on the pivot. Inflation -1.5 leaves a visible body 3 by 6 by
		// 3, spanning y -3 to 3, which the render code later stretches by 1.2 to -3.6 to 3.6.
		this.main_8.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		// Group _8's x tilt of -0.50265485 rad is about 28.8 degrees, second only to group _3's
		// -0.5078908.
		this.setRotateAngle(this.main_8, -0.50265485F, -0.37175512F,
				0.24260077F);
		// main_9 shares group _9's pivot (-5.1, 16.2, -5.2). Like its siblings, it has a y angle
		// of -0.22340214 and a z angle of 0.022689281.
		this.main_9 = new ModelRenderer(this, 0, 0);
		this.main_9.func_78793_a(-5.1F, 16.2F, -5.2F);
		this.main_9.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_9, -1.4678114E-16F, -0.22340214F,
				0.022689281F);
		// Group _4 at (0.1, 18.1, 1.4) is the nearest to upright about y, turning only
		// -0.040142573 rad (about 2.3 degrees).
		this.down2_4 = new ModelRenderer(this, 26, 18);
		this.down2_4.func_78793_a(0.1F, 18.1F, 1.4F);
		this.down2_4.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_4, -0.25481808F, -0.040142573F,
				0.0034906585F);
		this.up1_8 = new ModelRenderer(this, 0, 18);
		this.up1_8.func_78793_a(-2.4F, 18.1F, -2.5F);
		// Unlike the other inner upper pieces, up1_8 starts at x -3.2 and z -3.1 instead of -3.0.
		// After shrinking it spans x -1.1 to 0.7 and z -1.0 to 0.8, nudged 0.2 toward -x and 0.1
		// toward -z from centre.
		this.up1_8.func_78790_a(-3.2F, -6.4F, -3.1F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_8, -0.50265485F, -0.37175512F, 0.24260077F);
		this.up1 = new ModelRenderer(this, 0, 18);
		// The unsuffixed group pivots at (5.0, 18.1, 4.8), the largest x and z of any group, so it
		// sits near the +x, +z corner that box_back and box_right enclose.
		this.up1.func_78793_a(5.0F, 18.1F, 4.8F);
		this.up1.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1, -0.20071286F, -0.10646509F, 0.14835298F);
		this.down1_3 = new ModelRenderer(this, 0, 18);
		// The lower pieces of group _3 pivot at y 18.8, 0.3 below main_3's 18.5.
		this.down1_3.func_78793_a(-4.2F, 18.8F, 0.8F);
		// The cuboid starts at y 1.0 instead of the usual 1.4 to make up for the lower pivot. Its
		// shrunken span 3.1 to 3.9 lands at y 21.9 to 22.7 before rotation, close to the 22.0 to
		// 22.8 the usual offset would give from 18.5. Because it rotates about a different point,
		// the match is only approximate.
		this.down1_3.func_78790_a(-3.0F, 1.0F, -3.0F, 6, 5, 6, -2.1F);
		// Group _3 has the strongest tilt of all: -0.5078908 rad about x (about 29.1 degrees) and
		// -0.6667158 rad about y (about 38.2 degrees).
		this.setRotateAngle(this.down1_3, -0.5078908F, -0.6667158F,
				0.036651913F);
		// main_4 shares the pivot and angles of the other _4 pieces. Keeping them equal is what
		// holds its tips on its ends when the group is turned.
		this.main_4 = new ModelRenderer(this, 0, 0);
		this.main_4.func_78793_a(0.1F, 18.1F, 1.4F);
		this.main_4.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_4, -0.25481808F, -0.040142573F,
				0.0034906585F);
		// up2_4 is the outer upper tip of group _4, placed at y -7.6 to -2.6, which shrinks to
		// -5.5 to -4.7 as for most outer tips.
		this.up2_4 = new ModelRenderer(this, 26, 18);
		this.up2_4.func_78793_a(0.1F, 18.1F, 1.4F);
		this.up2_4.func_78790_a(-2.5F, -7.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_4, -0.25481808F, -0.040142573F,
				0.0034906585F);
		// box_back reuses the wall cuboid and texture origin (26, 34) shared by all four walls.
		this.box_back = new ModelRenderer(this, 26, 34);
		this.box_back.func_78793_a(0.0F, 16.0F, 0.0F);
		this.box_back.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		// A turn of 3.1415927 is a half turn about y, which maps (x, z) to (-x, -z). The wall
		// moves to z 7 to 8 and x -7 to 8, the point mirror of box_front.
		this.setRotateAngle(this.box_back, 0.0F, 3.1415927F, 0.0F);
		// Group _1 at (1.5, 18.1, 4.6) is one of three groups with a positive y angle, along with
		// _6 and _7. The rest turn the other way.
		this.up1_1 = new ModelRenderer(this, 0, 18);
		this.up1_1.func_78793_a(1.5F, 18.1F, 4.6F);
		this.up1_1.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_1, -0.23038346F, 0.15009831F, 0.14835298F);
		// main_5's angles (-0.2635447, -0.23038346, 0.0034906585) match the other _5 pieces
		// exactly, so its tips line up at both ends.
		this.main_5 = new ModelRenderer(this, 0, 0);
		this.main_5.func_78793_a(3.5F, 18.1F, 1.3F);
		this.main_5.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_5, -0.2635447F, -0.23038346F,
				0.0034906585F);
		// The _6 pieces all take the angles (-0.3211406, 0.24783675, 0.0034906585). A change to
		// one must be copied to all five, or the tips will separate from the body.
		this.up1_6 = new ModelRenderer(this, 0, 18);
		this.up1_6.func_78793_a(5.0F, 18.1F, -2.1F);
		this.up1_6.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_6, -0.3211406F, 0.24783675F, 0.0034906585F);
		this.main_6 = new ModelRenderer(this, 0, 0);
		this.main_6.func_78793_a(5.0F, 18.1F, -2.1F);
		this.main_6.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_6, -0.3211406F, 0.24783675F, 0.0034906585F);
		// The floor uses texture origin (0, 46). It is the only part never given angles, since it
		// must stay level.
		this.box_under = new ModelRenderer(this, 0, 46);
		this.box_under.func_78793_a(0.0F, 16.0F, 0.0F);
		// From pivot y 16, the floor spans y 23 to 24, directly under the walls' bottom edge at 16
		// + 7 = 23. It spans x and z from -8 to 8, covering the whole 16 by 16 footprint that the
		// four walls ring.
		this.box_under.func_78790_a(-8.0F, 7.0F, -8.0F, 16, 1, 16, 0.0F);
		// down2_3 follows the other lower group _3 pieces in pivoting at y 18.8.
		this.down2_3 = new ModelRenderer(this, 26, 18);
		this.down2_3.func_78793_a(-4.2F, 18.8F, 0.8F);
		// The outer lower tip of group _3 starts at y 2.1 instead of 2.6. Shrunk, it spans y 4.2
		// to 5.0 from its pivot, 0.5 closer than other outer tips, to stay joined to down1_3's
		// raised span.
		this.down2_3.func_78790_a(-2.5F, 2.1F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_3, -0.5078908F, -0.6667158F, 0.036651913F);
		this.up1_4 = new ModelRenderer(this, 0, 18);
		this.up1_4.func_78793_a(0.1F, 18.1F, 1.4F);
		this.up1_4.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_4, -0.25481808F, -0.040142573F,
				0.0034906585F);
		// down1_4 keeps the standard lower offsets 1.4 to 6.4, giving a visible span of 3.5 to 4.3
		// under group _4's pivot.
		this.down1_4 = new ModelRenderer(this, 0, 18);
		this.down1_4.func_78793_a(0.1F, 18.1F, 1.4F);
		this.down1_4.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1_4, -0.25481808F, -0.040142573F,
				0.0034906585F);
		this.up1_2 = new ModelRenderer(this, 0, 18);
		this.up1_2.func_78793_a(-2.0F, 18.1F, 4.7F);
		this.up1_2.func_78790_a(-3.0F, -6.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_2, -0.22863813F, -0.13264503F, 0.24260077F);
		// The upper pieces of group _3 pivot at y 18.5 with main_3, not at 18.8 with its lower
		// pieces.
		this.up2_3 = new ModelRenderer(this, 26, 18);
		this.up2_3.func_78793_a(-4.2F, 18.5F, 0.8F);
		// This outer tip is offset to y -7.4 and z -2.9. Shrunk, it spans y -5.3 to -4.5 and z
		// -0.8 to 0.0, shifted toward -z.
		this.up2_3.func_78790_a(-2.5F, -7.4F, -2.9F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_3, -0.5078908F, -0.6667158F, 0.036651913F);
		// main_2 pivots at (-2.0, 18.1, 4.7) and carries group _2's 0.24260077 z tilt, the largest
		// z tilt used.
		this.main_2 = new ModelRenderer(this, 0, 0);
		this.main_2.func_78793_a(-2.0F, 18.1F, 4.7F);
		this.main_2.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_2, -0.22863813F, -0.13264503F, 0.24260077F);
		this.down1_1 = new ModelRenderer(this, 0, 18);
		this.down1_1.func_78793_a(1.5F, 18.1F, 4.6F);
		this.down1_1.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1_1, -0.23038346F, 0.15009831F,
				0.14835298F);
		// box_front gets no angles, so it keeps the defined placement at z -8 to -7. The other
		// three walls are rotated copies of it.
		this.box_front = new ModelRenderer(this, 26, 34);
		this.box_front.func_78793_a(0.0F, 16.0F, 0.0F);
		this.box_front.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		// down2_8 keeps the standard outer-tip cuboid. Of group _8's pieces, only up1_8 and up2_8
		// are shifted sideways.
		this.down2_8 = new ModelRenderer(this, 26, 18);
		this.down2_8.func_78793_a(-2.4F, 18.1F, -2.5F);
		this.down2_8.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_8, -0.50265485F, -0.37175512F,
				0.24260077F);
		// Group _7's outer upper tip sits at y -7.6, so after shrinking it spans -5.5 to -4.7 from
		// pivot (1.4, 18.1, -2.2).
		this.up2_7 = new ModelRenderer(this, 26, 18);
		this.up2_7.func_78793_a(1.4F, 18.1F, -2.2F);
		this.up2_7.func_78790_a(-2.5F, -7.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_7, -0.3211406F, 0.20071286F, 0.0034906585F);
		this.main_7 = new ModelRenderer(this, 0, 0);
		this.main_7.func_78793_a(1.4F, 18.1F, -2.2F);
		this.main_7.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_7, -0.3211406F, 0.20071286F, 0.0034906585F);
		this.up2_6 = new ModelRenderer(this, 26, 18);
		this.up2_6.func_78793_a(5.0F, 18.1F, -2.1F);
		this.up2_6.func_78790_a(-2.5F, -7.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_6, -0.3211406F, 0.24783675F, 0.0034906585F);
		// main_3 uses pivot y 18.5. down1_3 and down2_3 use 18.8 while up1_3 and up2_3 use 18.5,
		// so this group is the only one whose pieces do not share one pivot.
		this.main_3 = new ModelRenderer(this, 0, 0);
		this.main_3.func_78793_a(-4.2F, 18.5F, 0.8F);
		this.main_3.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_3, -0.5078908F, -0.6667158F, 0.036651913F);
		// up2_9 repeats main_9's pivot but uses up1_9's x angle, -3.9480732E-16.
		this.up2_9 = new ModelRenderer(this, 26, 18);
		this.up2_9.func_78793_a(-5.1F, 16.2F, -5.2F);
		this.up2_9.func_78790_a(-2.5F, -7.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_9, -3.9480732E-16F, -0.22340214F,
				0.022689281F);
		// up2 is the outer upper tip of the unsuffixed group. It uses the same texture origin (26,
		// 18) as the other nine outer tips.
		this.up2 = new ModelRenderer(this, 26, 18);
		this.up2.func_78793_a(5.0F, 18.1F, 4.8F);
		this.up2.func_78790_a(-2.5F, -7.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2, -0.20071286F, -0.10646509F, 0.14835298F);
		this.down1_7 = new ModelRenderer(this, 0, 18);
		this.down1_7.func_78793_a(1.4F, 18.1F, -2.2F);
		this.down1_7.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1_7, -0.3211406F, 0.20071286F,
				0.0034906585F);
		this.up2_2 = new ModelRenderer(this, 26, 18);
		this.up2_2.func_78793_a(-2.0F, 18.1F, 4.7F);
		// up2_2 starts at y -7.5, 0.1 closer to the pivot than the usual -7.6, so it shrinks to y
		// -5.4 to -4.6.
		this.up2_2.func_78790_a(-2.5F, -7.5F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_2, -0.22863813F, -0.13264503F, 0.24260077F);
		this.up2_1 = new ModelRenderer(this, 26, 18);
		this.up2_1.func_78793_a(1.5F, 18.1F, 4.6F);
		this.up2_1.func_78790_a(-2.5F, -7.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_1, -0.23038346F, 0.15009831F, 0.14835298F);
		this.down2_7 = new ModelRenderer(this, 26, 18);
		this.down2_7.func_78793_a(1.4F, 18.1F, -2.2F);
		this.down2_7.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_7, -0.3211406F, 0.20071286F,
				0.0034906585F);
		this.up2_5 = new ModelRenderer(this, 26, 18);
		this.up2_5.func_78793_a(3.5F, 18.1F, 1.3F);
		this.up2_5.func_78790_a(-2.5F, -7.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_5, -0.2635447F, -0.23038346F, 0.0034906585F);
		this.up2_8 = new ModelRenderer(this, 26, 18);
		this.up2_8.func_78793_a(-2.4F, 18.1F, -2.5F);
		// up2_8 starts at x -2.7 and z -2.7, shifting the shrunken tip to x and z -0.6 to 0.2.
		// This follows up1_8's sideways nudge so the two upper pieces stay stacked.
		this.up2_8.func_78790_a(-2.7F, -7.6F, -2.7F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.up2_8, -0.50265485F, -0.37175512F, 0.24260077F);
		this.down2_9 = new ModelRenderer(this, 26, 18);
		this.down2_9.func_78793_a(-5.1F, 16.2F, -5.2F);
		this.down2_9.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_9, -3.9480732E-16F, -0.22340214F,
				0.022689281F);
		this.down2_2 = new ModelRenderer(this, 26, 18);
		this.down2_2.func_78793_a(-2.0F, 18.1F, 4.7F);
		this.down2_2.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_2, -0.22863813F, -0.13264503F,
				0.24260077F);
		this.down1_9 = new ModelRenderer(this, 0, 18);
		this.down1_9.func_78793_a(-5.1F, 16.2F, -5.2F);
		this.down1_9.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1_9, -3.9480732E-16F, -0.22340214F,
				0.022689281F);
		// box_left is the last wall created and finishes the ring of four around the shared pivot.
		this.box_left = new ModelRenderer(this, 26, 34);
		this.box_left.func_78793_a(0.0F, 16.0F, 0.0F);
		this.box_left.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		// A positive quarter turn sends the front layout to x -8 to -7 and z -7 to 8. This closes
		// the -x side, opposite box_right.
		this.setRotateAngle(this.box_left, 0.0F, 1.5707964F, 0.0F);
		this.down2 = new ModelRenderer(this, 26, 18);
		this.down2.func_78793_a(5.0F, 18.1F, 4.8F);
		this.down2.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2, -0.20071286F, -0.10646509F, 0.14835298F);
		this.down1 = new ModelRenderer(this, 0, 18);
		this.down1.func_78793_a(5.0F, 18.1F, 4.8F);
		this.down1.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1, -0.20071286F, -0.10646509F, 0.14835298F);
		this.down1_5 = new ModelRenderer(this, 0, 18);
		this.down1_5.func_78793_a(3.5F, 18.1F, 1.3F);
		this.down1_5.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1_5, -0.2635447F, -0.23038346F,
				0.0034906585F);
		this.down1_8 = new ModelRenderer(this, 0, 18);
		this.down1_8.func_78793_a(-2.4F, 18.1F, -2.5F);
		this.down1_8.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1_8, -0.50265485F, -0.37175512F,
				0.24260077F);
		this.down2_1 = new ModelRenderer(this, 26, 18);
		this.down2_1.func_78793_a(1.5F, 18.1F, 4.6F);
		this.down2_1.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_1, -0.23038346F, 0.15009831F,
				0.14835298F);
		// main is the body of the unsuffixed group at (5.0, 18.1, 4.8). It shares the angles
		// (-0.20071286, -0.10646509, 0.14835298) with up1, up2, down1 and down2.
		this.main = new ModelRenderer(this, 0, 0);
		this.main.func_78793_a(5.0F, 18.1F, 4.8F);
		this.main.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main, -0.20071286F, -0.10646509F, 0.14835298F);
		this.down2_6 = new ModelRenderer(this, 26, 18);
		this.down2_6.func_78793_a(5.0F, 18.1F, -2.1F);
		this.down2_6.func_78790_a(-2.5F, 2.6F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(this.down2_6, -0.3211406F, 0.24783675F,
				0.0034906585F);
		this.down1_6 = new ModelRenderer(this, 0, 18);
		this.down1_6.func_78793_a(5.0F, 18.1F, -2.1F);
		this.down1_6.func_78790_a(-3.0F, 1.4F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.down1_6, -0.3211406F, 0.24783675F,
				0.0034906585F);
		// main_1 pivots at (1.5, 18.1, 4.6), 3.5 units from main along x at nearly the same z.
		this.main_1 = new ModelRenderer(this, 0, 0);
		this.main_1.func_78793_a(1.5F, 18.1F, 4.6F);
		this.main_1.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
		this.setRotateAngle(this.main_1, -0.23038346F, 0.15009831F, 0.14835298F);
		this.up1_3 = new ModelRenderer(this, 0, 18);
		this.up1_3.func_78793_a(-4.2F, 18.5F, 0.8F);
		// up1_3 starts at y -6.3 and z -3.2. Shrunk, it spans y -4.2 to -3.4 and z -1.1 to 0.7,
		// slightly off-centre toward -z like up2_3.
		this.up1_3.func_78790_a(-3.0F, -6.3F, -3.2F, 6, 5, 6, -2.1F);
		this.setRotateAngle(this.up1_3, -0.5078908F, -0.6667158F, 0.036651913F);
	}

	/**
	 * The entity and animation arguments are never read; only scale matters, so every call draws
	 * the same pose. Parts are drawn one at a time in the constructor's creation order. Each
	 * crystal piece sits in its own blend bracket, and each rescaled one also sits in its own
	 * matrix bracket, so neither blending nor scaling carries over to the next part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Scaled parts are stretched around their own rotation point; all crystal parts are drawn translucent
		GL11.glPushMatrix();
		// Scaling has to happen about the part's pivot, not about the model origin. The code first
		// moves the origin to the part's offset plus its pivot times scale. With scale 0.0625,
		// down2_5's pivot (3.5, 18.1, 1.3) lands at (0.21875, 1.13125, 0.08125), the point the 0.9
		// squash then holds fixed.
		GL11.glTranslatef(down2_5.field_82906_o, down2_5.field_82908_p,
				down2_5.field_82907_q );
		GL11.glTranslatef(down2_5.field_78800_c * scale, down2_5.field_78797_d * scale,
				down2_5.field_78798_e * scale);
		// The 0.9 factor shortens the outer tip along the model's y axis. This matrix is set up
		// before the part applies its own pivot and rotation, so the squash acts on the untilted
		// model axis, not along the crystal's tilted length. An untilted tip at y 4.7 to 5.5 would
		// end up at about 4.23 to 4.95.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		// The reverse translations come after the scale, so they are scaled along with the part.
		// Together with the first two they net to a scale about the pivot point. Without them the
		// piece would be shifted by the pivot vector scaled by (1, 0.9, 1).
		GL11.glTranslatef(-down2_5.field_82906_o, -down2_5.field_82908_p,
				-down2_5.field_82907_q);
		GL11.glTranslatef(-down2_5.field_78800_c * scale, -down2_5.field_78797_d * scale,
				-down2_5.field_78798_e * scale);
		// Standard alpha blending: each pixel becomes 0.8 of the piece's colour plus 0.2 of what
		// is already there. A channel of 1.0 drawn over 0.25 gives 0.8 + 0.05 = 0.85. White RGB
		// leaves the texture colour as it is, so only the 0.8 alpha changes the result.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_5.func_78785_a(scale);
		// Blending is turned off straight after each piece. The method therefore always ends with
		// blending disabled, whatever state the caller had, and the opaque box parts drawn between
		// crystals are never blended.
		GL11.glDisable(GL11.GL_BLEND);
		// Popping restores the matrix pushed before the scale, so the 0.9 squash applies to this
		// one piece only.
		GL11.glPopMatrix();

		// Inner pieces such as up1_5 are not rescaled, so they need only the blend bracket and no
		// matrix push or pop.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_5.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_9.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		// Walls and floor are drawn in the middle of the crystal sequence with blending off. Each
		// translucent piece mixes with whatever is already in the framebuffer, so moving these
		// calls changes how overlapping crystals and walls combine.
		this.box_right.func_78785_a(scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_7.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_8.field_82906_o, main_8.field_82908_p,
				main_8.field_82907_q );
		GL11.glTranslatef(main_8.field_78800_c * scale, main_8.field_78797_d * scale,
				main_8.field_78798_e * scale);
		// Main bodies are stretched by 1.2 instead. The visible y span of -3 to 3 becomes -3.6 to
		// 3.6 about the pivot, overlapping the inner tips' -4.3 to -3.5 and 3.5 to 4.3 by 0.1 at
		// each end.
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_8.field_82906_o, -main_8.field_82908_p,
				-main_8.field_82907_q);
		GL11.glTranslatef(-main_8.field_78800_c * scale, -main_8.field_78797_d * scale,
				-main_8.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_8.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// main_9 gets the same pivot-centred 1.2 stretch. With scale 0.0625 the fixed point is its
		// pivot (-5.1, 16.2, -5.2) times 0.0625, that is (-0.31875, 1.0125, -0.325).
		GL11.glPushMatrix();
		GL11.glTranslatef(main_9.field_82906_o, main_9.field_82908_p,
				main_9.field_82907_q );
		GL11.glTranslatef(main_9.field_78800_c * scale, main_9.field_78797_d * scale,
				main_9.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_9.field_82906_o, -main_9.field_82908_p,
				-main_9.field_82907_q);
		GL11.glTranslatef(-main_9.field_78800_c * scale, -main_9.field_78797_d * scale,
				-main_9.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_9.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// down2_4's squash is centred on (0.1, 18.1, 1.4) times scale, so the tip shrinks toward
		// group _4's pivot rather than toward the model origin.
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_4.field_82906_o, down2_4.field_82908_p,
				down2_4.field_82907_q );
		GL11.glTranslatef(down2_4.field_78800_c * scale, down2_4.field_78797_d * scale,
				down2_4.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_4.field_82906_o, -down2_4.field_82908_p,
				-down2_4.field_82907_q);
		GL11.glTranslatef(-down2_4.field_78800_c * scale, -down2_4.field_78797_d * scale,
				-down2_4.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_4.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_8.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_3.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		// main_4 repeats the 1.2 stretch. Since every main body is rescaled while its inner tips
		// are not, changing this factor alone changes how far each body reaches into its tips.
		GL11.glPushMatrix();
		GL11.glTranslatef(main_4.field_82906_o, main_4.field_82908_p,
				main_4.field_82907_q );
		GL11.glTranslatef(main_4.field_78800_c * scale, main_4.field_78797_d * scale,
				main_4.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_4.field_82906_o, -main_4.field_82908_p,
				-main_4.field_82907_q);
		GL11.glTranslatef(-main_4.field_78800_c * scale, -main_4.field_78797_d * scale,
				-main_4.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_4.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_4.field_82906_o, up2_4.field_82908_p,
				up2_4.field_82907_q );
		GL11.glTranslatef(up2_4.field_78800_c * scale, up2_4.field_78797_d * scale,
				up2_4.field_78798_e * scale);
		// up2_4's 0.9 squash brings its visible span from -5.5..-4.7 to about -4.95..-4.23. That
		// slightly overlaps up1_4's -4.3 to -3.5, so the outer tip stays joined after scaling.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_4.field_82906_o, -up2_4.field_82908_p,
				-up2_4.field_82907_q);
		GL11.glTranslatef(-up2_4.field_78800_c * scale, -up2_4.field_78797_d * scale,
				-up2_4.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_4.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// box_back is drawn opaque here, after the first eleven crystal pieces. Crystals drawn
		// before it were blended over what was on screen before the wall.
		this.box_back.func_78785_a(scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// up1_1 is drawn without rescaling, at its constructed 1.8 by 0.8 by 1.8 visible size
		// about group _1's pivot.
		this.up1_1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_5.field_82906_o, main_5.field_82908_p,
				main_5.field_82907_q );
		GL11.glTranslatef(main_5.field_78800_c * scale, main_5.field_78797_d * scale,
				main_5.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_5.field_82906_o, -main_5.field_82908_p,
				-main_5.field_82907_q);
		GL11.glTranslatef(-main_5.field_78800_c * scale, -main_5.field_78797_d * scale,
				-main_5.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_5.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_6.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_6.field_82906_o, main_6.field_82908_p,
				main_6.field_82907_q );
		GL11.glTranslatef(main_6.field_78800_c * scale, main_6.field_78797_d * scale,
				main_6.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_6.field_82906_o, -main_6.field_82908_p,
				-main_6.field_82907_q);
		GL11.glTranslatef(-main_6.field_78800_c * scale, -main_6.field_78797_d * scale,
				-main_6.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_6.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// The floor is drawn opaque in the middle of the sequence. Fewer than half the crystal
		// pieces have been blended over the scene before it appears.
		this.box_under.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_3.field_82906_o, down2_3.field_82908_p,
				down2_3.field_82907_q );
		GL11.glTranslatef(down2_3.field_78800_c * scale, down2_3.field_78797_d * scale,
				down2_3.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_3.field_82906_o, -down2_3.field_82908_p,
				-down2_3.field_82907_q);
		GL11.glTranslatef(-down2_3.field_78800_c * scale, -down2_3.field_78797_d * scale,
				-down2_3.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_3.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_4.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_4.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		// up2_3's constructed span of y -5.3 to -4.5 becomes about -4.77 to -4.05 under the 0.9
		// squash. The squash is centred on pivot y 18.5 times scale, the upper pivot of group _3.
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_3.field_82906_o, up2_3.field_82908_p,
				up2_3.field_82907_q );
		GL11.glTranslatef(up2_3.field_78800_c * scale, up2_3.field_78797_d * scale,
				up2_3.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_3.field_82906_o, -up2_3.field_82908_p,
				-up2_3.field_82907_q);
		GL11.glTranslatef(-up2_3.field_78800_c * scale, -up2_3.field_78797_d * scale,
				-up2_3.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_3.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// main_2 gets the standard 1.2 stretch, centred on (-2.0, 18.1, 4.7) times scale.
		GL11.glPushMatrix();
		GL11.glTranslatef(main_2.field_82906_o, main_2.field_82908_p,
				main_2.field_82907_q );
		GL11.glTranslatef(main_2.field_78800_c * scale, main_2.field_78797_d * scale,
				main_2.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_2.field_82906_o, -main_2.field_82908_p,
				-main_2.field_82907_q);
		GL11.glTranslatef(-main_2.field_78800_c * scale, -main_2.field_78797_d * scale,
				-main_2.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		// box_front is the third opaque part drawn. Like the other walls it is drawn with no
		// matrix bracket, because walls are never rescaled.
		this.box_front.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_8.field_82906_o, down2_8.field_82908_p,
				down2_8.field_82907_q );
		GL11.glTranslatef(down2_8.field_78800_c * scale, down2_8.field_78797_d * scale,
				down2_8.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_8.field_82906_o, -down2_8.field_82908_p,
				-down2_8.field_82907_q);
		GL11.glTranslatef(-down2_8.field_78800_c * scale, -down2_8.field_78797_d * scale,
				-down2_8.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_8.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_7.field_82906_o, up2_7.field_82908_p,
				up2_7.field_82907_q );
		GL11.glTranslatef(up2_7.field_78800_c * scale, up2_7.field_78797_d * scale,
				up2_7.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_7.field_82906_o, -up2_7.field_82908_p,
				-up2_7.field_82907_q);
		GL11.glTranslatef(-up2_7.field_78800_c * scale, -up2_7.field_78797_d * scale,
				-up2_7.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_7.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		// main_7's stretch uses the same pattern of offset plus pivot times scale. Any new
		// rescaled part must copy all four translations in this order to scale in place.
		GL11.glTranslatef(main_7.field_82906_o, main_7.field_82908_p,
				main_7.field_82907_q );
		GL11.glTranslatef(main_7.field_78800_c * scale, main_7.field_78797_d * scale,
				main_7.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_7.field_82906_o, -main_7.field_82908_p,
				-main_7.field_82907_q);
		GL11.glTranslatef(-main_7.field_78800_c * scale, -main_7.field_78797_d * scale,
				-main_7.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_7.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_6.field_82906_o, up2_6.field_82908_p,
				up2_6.field_82907_q );
		GL11.glTranslatef(up2_6.field_78800_c * scale, up2_6.field_78797_d * scale,
				up2_6.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_6.field_82906_o, -up2_6.field_82908_p,
				-up2_6.field_82907_q);
		GL11.glTranslatef(-up2_6.field_78800_c * scale, -up2_6.field_78797_d * scale,
				-up2_6.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_6.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// main_3 is scaled about pivot y 18.5 while its lower tips pivot at 18.8. The stretch
		// therefore moves the body's lower end slightly differently relative to those tips than in
		// other groups.
		GL11.glPushMatrix();
		GL11.glTranslatef(main_3.field_82906_o, main_3.field_82908_p,
				main_3.field_82907_q );
		GL11.glTranslatef(main_3.field_78800_c * scale, main_3.field_78797_d * scale,
				main_3.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_3.field_82906_o, -main_3.field_82908_p,
				-main_3.field_82907_q);
		GL11.glTranslatef(-main_3.field_78800_c * scale, -main_3.field_78797_d * scale,
				-main_3.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_3.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_9.field_82906_o, up2_9.field_82908_p,
				up2_9.field_82907_q );
		GL11.glTranslatef(up2_9.field_78800_c * scale, up2_9.field_78797_d * scale,
				up2_9.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_9.field_82906_o, -up2_9.field_82908_p,
				-up2_9.field_82907_q);
		GL11.glTranslatef(-up2_9.field_78800_c * scale, -up2_9.field_78797_d * scale,
				-up2_9.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_9.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2.field_82906_o, up2.field_82908_p,
				up2.field_82907_q );
		GL11.glTranslatef(up2.field_78800_c * scale, up2.field_78797_d * scale,
				up2.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2.field_82906_o, -up2.field_82908_p,
				-up2.field_82907_q);
		GL11.glTranslatef(-up2.field_78800_c * scale, -up2.field_78797_d * scale,
				-up2.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_7.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		// up2_2's -0.1 start offset leaves a span of -5.4 to -4.6, which the 0.9 squash brings to
		// about -4.86 to -4.14.
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_2.field_82906_o, up2_2.field_82908_p,
				up2_2.field_82907_q );
		GL11.glTranslatef(up2_2.field_78800_c * scale, up2_2.field_78797_d * scale,
				up2_2.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_2.field_82906_o, -up2_2.field_82908_p,
				-up2_2.field_82907_q);
		GL11.glTranslatef(-up2_2.field_78800_c * scale, -up2_2.field_78797_d * scale,
				-up2_2.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_1.field_82906_o, up2_1.field_82908_p,
				up2_1.field_82907_q );
		GL11.glTranslatef(up2_1.field_78800_c * scale, up2_1.field_78797_d * scale,
				up2_1.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_1.field_82906_o, -up2_1.field_82908_p,
				-up2_1.field_82907_q);
		GL11.glTranslatef(-up2_1.field_78800_c * scale, -up2_1.field_78797_d * scale,
				-up2_1.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_7.field_82906_o, down2_7.field_82908_p,
				down2_7.field_82907_q );
		GL11.glTranslatef(down2_7.field_78800_c * scale, down2_7.field_78797_d * scale,
				down2_7.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_7.field_82906_o, -down2_7.field_82908_p,
				-down2_7.field_82907_q);
		GL11.glTranslatef(-down2_7.field_78800_c * scale, -down2_7.field_78797_d * scale,
				-down2_7.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_7.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_5.field_82906_o, up2_5.field_82908_p,
				up2_5.field_82907_q );
		GL11.glTranslatef(up2_5.field_78800_c * scale, up2_5.field_78797_d * scale,
				up2_5.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_5.field_82906_o, -up2_5.field_82908_p,
				-up2_5.field_82907_q);
		GL11.glTranslatef(-up2_5.field_78800_c * scale, -up2_5.field_78797_d * scale,
				-up2_5.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_5.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// up2_8's sideways shift of -0.2 in x and z is not changed by the squash, because the
		// scale factor is 1 on those axes.
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_8.field_82906_o, up2_8.field_82908_p,
				up2_8.field_82907_q );
		GL11.glTranslatef(up2_8.field_78800_c * scale, up2_8.field_78797_d * scale,
				up2_8.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_8.field_82906_o, -up2_8.field_82908_p,
				-up2_8.field_82907_q);
		GL11.glTranslatef(-up2_8.field_78800_c * scale, -up2_8.field_78797_d * scale,
				-up2_8.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_8.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_9.field_82906_o, down2_9.field_82908_p,
				down2_9.field_82907_q );
		GL11.glTranslatef(down2_9.field_78800_c * scale, down2_9.field_78797_d * scale,
				down2_9.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_9.field_82906_o, -down2_9.field_82908_p,
				-down2_9.field_82907_q);
		GL11.glTranslatef(-down2_9.field_78800_c * scale, -down2_9.field_78797_d * scale,
				-down2_9.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_9.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_2.field_82906_o, down2_2.field_82908_p,
				down2_2.field_82907_q );
		GL11.glTranslatef(down2_2.field_78800_c * scale, down2_2.field_78797_d * scale,
				down2_2.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_2.field_82906_o, -down2_2.field_82908_p,
				-down2_2.field_82907_q);
		GL11.glTranslatef(-down2_2.field_78800_c * scale, -down2_2.field_78797_d * scale,
				-down2_2.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_9.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		// box_left is the last opaque part drawn in this method. Every crystal piece drawn after
		// it is blended over all four walls.
		this.box_left.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2.field_82906_o, down2.field_82908_p,
				down2.field_82907_q );
		GL11.glTranslatef(down2.field_78800_c * scale, down2.field_78797_d * scale,
				down2.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2.field_82906_o, -down2.field_82908_p,
				-down2.field_82907_q);
		GL11.glTranslatef(-down2.field_78800_c * scale, -down2.field_78797_d * scale,
				-down2.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_5.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_8.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_1.field_82906_o, down2_1.field_82908_p,
				down2_1.field_82907_q );
		GL11.glTranslatef(down2_1.field_78800_c * scale, down2_1.field_78797_d * scale,
				down2_1.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_1.field_82906_o, -down2_1.field_82908_p,
				-down2_1.field_82907_q);
		GL11.glTranslatef(-down2_1.field_78800_c * scale, -down2_1.field_78797_d * scale,
				-down2_1.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// main is stretched about (5.0, 18.1, 4.8) times scale. With scale 0.0625 that point is
		// (0.3125, 1.13125, 0.3).
		GL11.glPushMatrix();
		GL11.glTranslatef(main.field_82906_o, main.field_82908_p,
				main.field_82907_q );
		GL11.glTranslatef(main.field_78800_c * scale, main.field_78797_d * scale,
				main.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main.field_82906_o, -main.field_82908_p,
				-main.field_82907_q);
		GL11.glTranslatef(-main.field_78800_c * scale, -main.field_78797_d * scale,
				-main.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_6.field_82906_o, down2_6.field_82908_p,
				down2_6.field_82907_q );
		GL11.glTranslatef(down2_6.field_78800_c * scale, down2_6.field_78797_d * scale,
				down2_6.field_78798_e * scale);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_6.field_82906_o, -down2_6.field_82908_p,
				-down2_6.field_82907_q);
		GL11.glTranslatef(-down2_6.field_78800_c * scale, -down2_6.field_78797_d * scale,
				-down2_6.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_6.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_6.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		// main_1 is the last main body, and its 1.2 stretch uses the same bracket of push,
		// translate, scale, translate back and pop as the others.
		GL11.glPushMatrix();
		GL11.glTranslatef(main_1.field_82906_o, main_1.field_82908_p,
				main_1.field_82907_q );
		GL11.glTranslatef(main_1.field_78800_c * scale, main_1.field_78797_d * scale,
				main_1.field_78798_e * scale);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_1.field_82906_o, -main_1.field_82908_p,
				-main_1.field_82907_q);
		GL11.glTranslatef(-main_1.field_78800_c * scale, -main_1.field_78797_d * scale,
				-main_1.field_78798_e * scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// up1_3 is the last part drawn. After its blend bracket closes, blending is off and the
		// matrix stack is back to where the caller left it.
		this.up1_3.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
	}
	/**
	 * Draws the same 55 parts with f5 as the per-unit scale, but puts all five opaque box parts
	 * first and then the crystal pieces in their usual relative order. It takes no entity, so it
	 * can be called directly. With f5 = 0.0625 the 16-unit floor comes out 1.0 unit wide.
	 */
	public void renderAll(float f5){
		// Opaque parts go first here, so every translucent crystal is blended over walls and floor
		// already in the framebuffer. In the render override, some crystals are drawn before the
		// walls.
		box_under.func_78785_a(f5);
		box_right.func_78785_a(f5);
		box_left.func_78785_a(f5);
		box_front.func_78785_a(f5);
		box_back.func_78785_a(f5);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_5.field_82906_o, down2_5.field_82908_p,
				down2_5.field_82907_q );
		// The pivot term is multiplied by f5 in both directions. For down2_5 with f5 = 0.0625, the
		// y translation is 18.1 * 0.0625 = 1.13125 on the way in and -1.13125 on the way out.
		GL11.glTranslatef(down2_5.field_78800_c * f5, down2_5.field_78797_d * f5,
				down2_5.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_5.field_82906_o, -down2_5.field_82908_p,
				-down2_5.field_82907_q);
		GL11.glTranslatef(-down2_5.field_78800_c * f5, -down2_5.field_78797_d * f5,
				-down2_5.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();

		// Inner pieces such as up1_5 need only the blend bracket here, as in the render override.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_8.field_82906_o, main_8.field_82908_p,
				main_8.field_82907_q );
		GL11.glTranslatef(main_8.field_78800_c * f5, main_8.field_78797_d * f5,
				main_8.field_78798_e * f5);
		// main_8 is stretched by 1.2 about its pivot (-2.4, 18.1, -2.5) times f5. Its visible y
		// span of -3 to 3 becomes -3.6 to 3.6.
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_8.field_82906_o, -main_8.field_82908_p,
				-main_8.field_82907_q);
		GL11.glTranslatef(-main_8.field_78800_c * f5, -main_8.field_78797_d * f5,
				-main_8.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(main_9.field_82906_o, main_9.field_82908_p,
				main_9.field_82907_q );
		GL11.glTranslatef(main_9.field_78800_c * f5, main_9.field_78797_d * f5,
				main_9.field_78798_e * f5);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_9.field_82906_o, -main_9.field_82908_p,
				-main_9.field_82907_q);
		GL11.glTranslatef(-main_9.field_78800_c * f5, -main_9.field_78797_d * f5,
				-main_9.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_4.field_82906_o, down2_4.field_82908_p,
				down2_4.field_82907_q );
		GL11.glTranslatef(down2_4.field_78800_c * f5, down2_4.field_78797_d * f5,
				down2_4.field_78798_e * f5);
		// down2_4's 0.9 squash matches the render override. The two methods have to be edited
		// together to keep their results the same.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_4.field_82906_o, -down2_4.field_82908_p,
				-down2_4.field_82907_q);
		GL11.glTranslatef(-down2_4.field_78800_c * f5, -down2_4.field_78797_d * f5,
				-down2_4.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_4.field_82906_o, main_4.field_82908_p,
				main_4.field_82907_q );
		GL11.glTranslatef(main_4.field_78800_c * f5, main_4.field_78797_d * f5,
				main_4.field_78798_e * f5);
		// main_4's bracket pushes before and pops after, so the 1.2 factor does not carry over to
		// up2_4, which is drawn next with its own 0.9 factor.
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_4.field_82906_o, -main_4.field_82908_p,
				-main_4.field_82907_q);
		GL11.glTranslatef(-main_4.field_78800_c * f5, -main_4.field_78797_d * f5,
				-main_4.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_4.field_82906_o, up2_4.field_82908_p,
				up2_4.field_82907_q );
		GL11.glTranslatef(up2_4.field_78800_c * f5, up2_4.field_78797_d * f5,
				up2_4.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_4.field_82906_o, -up2_4.field_82908_p,
				-up2_4.field_82907_q);
		GL11.glTranslatef(-up2_4.field_78800_c * f5, -up2_4.field_78797_d * f5,
				-up2_4.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// up1_1 is drawn without a matrix bracket because it keeps its constructed size.
		this.up1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_5.field_82906_o, main_5.field_82908_p,
				main_5.field_82907_q );
		GL11.glTranslatef(main_5.field_78800_c * f5, main_5.field_78797_d * f5,
				main_5.field_78798_e * f5);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_5.field_82906_o, -main_5.field_82908_p,
				-main_5.field_82907_q);
		GL11.glTranslatef(-main_5.field_78800_c * f5, -main_5.field_78797_d * f5,
				-main_5.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_6.field_82906_o, main_6.field_82908_p,
				main_6.field_82907_q );
		GL11.glTranslatef(main_6.field_78800_c * f5, main_6.field_78797_d * f5,
				main_6.field_78798_e * f5);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_6.field_82906_o, -main_6.field_82908_p,
				-main_6.field_82907_q);
		GL11.glTranslatef(-main_6.field_78800_c * f5, -main_6.field_78797_d * f5,
				-main_6.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_3.field_82906_o, down2_3.field_82908_p,
				down2_3.field_82907_q );
		GL11.glTranslatef(down2_3.field_78800_c * f5, down2_3.field_78797_d * f5,
				down2_3.field_78798_e * f5);
		// down2_3 is squashed about pivot y 18.8 times f5. With f5 = 0.0625 that is 1.175, not the
		// 1.15625 used for main_3.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_3.field_82906_o, -down2_3.field_82908_p,
				-down2_3.field_82907_q);
		GL11.glTranslatef(-down2_3.field_78800_c * f5, -down2_3.field_78797_d * f5,
				-down2_3.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.up1_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_3.field_82906_o, up2_3.field_82908_p,
				up2_3.field_82907_q );
		GL11.glTranslatef(up2_3.field_78800_c * f5, up2_3.field_78797_d * f5,
				up2_3.field_78798_e * f5);
		// up2_3 is squashed about y 18.5 times f5, the upper pivot of group _3.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_3.field_82906_o, -up2_3.field_82908_p,
				-up2_3.field_82907_q);
		GL11.glTranslatef(-up2_3.field_78800_c * f5, -up2_3.field_78797_d * f5,
				-up2_3.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(main_2.field_82906_o, main_2.field_82908_p,
				main_2.field_82907_q );
		GL11.glTranslatef(main_2.field_78800_c * f5, main_2.field_78797_d * f5,
				main_2.field_78798_e * f5);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_2.field_82906_o, -main_2.field_82908_p,
				-main_2.field_82907_q);
		GL11.glTranslatef(-main_2.field_78800_c * f5, -main_2.field_78797_d * f5,
				-main_2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_8.field_82906_o, down2_8.field_82908_p,
				down2_8.field_82907_q );
		GL11.glTranslatef(down2_8.field_78800_c * f5, down2_8.field_78797_d * f5,
				down2_8.field_78798_e * f5);
		// down2_8 gets the same 0.9 factor as every other outer tip drawn in this method.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_8.field_82906_o, -down2_8.field_82908_p,
				-down2_8.field_82907_q);
		GL11.glTranslatef(-down2_8.field_78800_c * f5, -down2_8.field_78797_d * f5,
				-down2_8.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_7.field_82906_o, up2_7.field_82908_p,
				up2_7.field_82907_q );
		GL11.glTranslatef(up2_7.field_78800_c * f5, up2_7.field_78797_d * f5,
				up2_7.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_7.field_82906_o, -up2_7.field_82908_p,
				-up2_7.field_82907_q);
		GL11.glTranslatef(-up2_7.field_78800_c * f5, -up2_7.field_78797_d * f5,
				-up2_7.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(main_7.field_82906_o, main_7.field_82908_p,
				main_7.field_82907_q );
		GL11.glTranslatef(main_7.field_78800_c * f5, main_7.field_78797_d * f5,
				main_7.field_78798_e * f5);
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_7.field_82906_o, -main_7.field_82908_p,
				-main_7.field_82907_q);
		GL11.glTranslatef(-main_7.field_78800_c * f5, -main_7.field_78797_d * f5,
				-main_7.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_6.field_82906_o, up2_6.field_82908_p,
				up2_6.field_82907_q );
		GL11.glTranslatef(up2_6.field_78800_c * f5, up2_6.field_78797_d * f5,
				up2_6.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_6.field_82906_o, -up2_6.field_82908_p,
				-up2_6.field_82907_q);
		GL11.glTranslatef(-up2_6.field_78800_c * f5, -up2_6.field_78797_d * f5,
				-up2_6.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(main_3.field_82906_o, main_3.field_82908_p,
				main_3.field_82907_q );
		GL11.glTranslatef(main_3.field_78800_c * f5, main_3.field_78797_d * f5,
				main_3.field_78798_e * f5);
		// main_3's 1.2 stretch is centred on y 18.5 times f5. The lower tips of group _3 were
		// placed for the unstretched body and pivot at 18.8.
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_3.field_82906_o, -main_3.field_82908_p,
				-main_3.field_82907_q);
		GL11.glTranslatef(-main_3.field_78800_c * f5, -main_3.field_78797_d * f5,
				-main_3.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_9.field_82906_o, up2_9.field_82908_p,
				up2_9.field_82907_q );
		GL11.glTranslatef(up2_9.field_78800_c * f5, up2_9.field_78797_d * f5,
				up2_9.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_9.field_82906_o, -up2_9.field_82908_p,
				-up2_9.field_82907_q);
		GL11.glTranslatef(-up2_9.field_78800_c * f5, -up2_9.field_78797_d * f5,
				-up2_9.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2.field_82906_o, up2.field_82908_p,
				up2.field_82907_q );
		GL11.glTranslatef(up2.field_78800_c * f5, up2.field_78797_d * f5,
				up2.field_78798_e * f5);
		// up2 is squashed about (5.0, 18.1, 4.8) times f5, and its visible span ends near -4.95 to
		// -4.23 about that point.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2.field_82906_o, -up2.field_82908_p,
				-up2.field_82907_q);
		GL11.glTranslatef(-up2.field_78800_c * f5, -up2.field_78797_d * f5,
				-up2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_2.field_82906_o, up2_2.field_82908_p,
				up2_2.field_82907_q );
		GL11.glTranslatef(up2_2.field_78800_c * f5, up2_2.field_78797_d * f5,
				up2_2.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_2.field_82906_o, -up2_2.field_82908_p,
				-up2_2.field_82907_q);
		GL11.glTranslatef(-up2_2.field_78800_c * f5, -up2_2.field_78797_d * f5,
				-up2_2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_1.field_82906_o, up2_1.field_82908_p,
				up2_1.field_82907_q );
		GL11.glTranslatef(up2_1.field_78800_c * f5, up2_1.field_78797_d * f5,
				up2_1.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_1.field_82906_o, -up2_1.field_82908_p,
				-up2_1.field_82907_q);
		GL11.glTranslatef(-up2_1.field_78800_c * f5, -up2_1.field_78797_d * f5,
				-up2_1.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_7.field_82906_o, down2_7.field_82908_p,
				down2_7.field_82907_q );
		GL11.glTranslatef(down2_7.field_78800_c * f5, down2_7.field_78797_d * f5,
				down2_7.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_7.field_82906_o, -down2_7.field_82908_p,
				-down2_7.field_82907_q);
		GL11.glTranslatef(-down2_7.field_78800_c * f5, -down2_7.field_78797_d * f5,
				-down2_7.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_5.field_82906_o, up2_5.field_82908_p,
				up2_5.field_82907_q );
		GL11.glTranslatef(up2_5.field_78800_c * f5, up2_5.field_78797_d * f5,
				up2_5.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_5.field_82906_o, -up2_5.field_82908_p,
				-up2_5.field_82907_q);
		GL11.glTranslatef(-up2_5.field_78800_c * f5, -up2_5.field_78797_d * f5,
				-up2_5.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(up2_8.field_82906_o, up2_8.field_82908_p,
				up2_8.field_82907_q );
		GL11.glTranslatef(up2_8.field_78800_c * f5, up2_8.field_78797_d * f5,
				up2_8.field_78798_e * f5);
		// up2_8 gets the same 0.9 y factor. Its sideways offsets in x and z pass through unchanged
		// because the scale is 1 on those axes.
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-up2_8.field_82906_o, -up2_8.field_82908_p,
				-up2_8.field_82907_q);
		GL11.glTranslatef(-up2_8.field_78800_c * f5, -up2_8.field_78797_d * f5,
				-up2_8.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		up2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_9.field_82906_o, down2_9.field_82908_p,
				down2_9.field_82907_q );
		GL11.glTranslatef(down2_9.field_78800_c * f5, down2_9.field_78797_d * f5,
				down2_9.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_9.field_82906_o, -down2_9.field_82908_p,
				-down2_9.field_82907_q);
		GL11.glTranslatef(-down2_9.field_78800_c * f5, -down2_9.field_78797_d * f5,
				-down2_9.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_2.field_82906_o, down2_2.field_82908_p,
				down2_2.field_82907_q );
		GL11.glTranslatef(down2_2.field_78800_c * f5, down2_2.field_78797_d * f5,
				down2_2.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_2.field_82906_o, -down2_2.field_82908_p,
				-down2_2.field_82907_q);
		GL11.glTranslatef(-down2_2.field_78800_c * f5, -down2_2.field_78797_d * f5,
				-down2_2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// down1_9 is drawn unscaled about group _9's pivot (-5.1, 16.2, -5.2), the smallest pivot
		// y among the groups.
		this.down1_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2.field_82906_o, down2.field_82908_p,
				down2.field_82907_q );
		GL11.glTranslatef(down2.field_78800_c * f5, down2.field_78797_d * f5,
				down2.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2.field_82906_o, -down2.field_82908_p,
				-down2.field_82907_q);
		GL11.glTranslatef(-down2.field_78800_c * f5, -down2.field_78797_d * f5,
				-down2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_1.field_82906_o, down2_1.field_82908_p,
				down2_1.field_82907_q );
		GL11.glTranslatef(down2_1.field_78800_c * f5, down2_1.field_78797_d * f5,
				down2_1.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_1.field_82906_o, -down2_1.field_82908_p,
				-down2_1.field_82907_q);
		GL11.glTranslatef(-down2_1.field_78800_c * f5, -down2_1.field_78797_d * f5,
				-down2_1.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(main.field_82906_o, main.field_82908_p,
				main.field_82907_q );
		GL11.glTranslatef(main.field_78800_c * f5, main.field_78797_d * f5,
				main.field_78798_e * f5);
		// main gets the same 1.2 stretch as in the render override, centred on its pivot times f5.
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main.field_82906_o, -main.field_82908_p,
				-main.field_82907_q);
		GL11.glTranslatef(-main.field_78800_c * f5, -main.field_78797_d * f5,
				-main.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(down2_6.field_82906_o, down2_6.field_82908_p,
				down2_6.field_82907_q );
		GL11.glTranslatef(down2_6.field_78800_c * f5, down2_6.field_78797_d * f5,
				down2_6.field_78798_e * f5);
		GL11.glScaled(1.000000, 0.900000, 1.000000);
		GL11.glTranslatef(-down2_6.field_82906_o, -down2_6.field_82908_p,
				-down2_6.field_82907_q);
		GL11.glTranslatef(-down2_6.field_78800_c * f5, -down2_6.field_78797_d * f5,
				-down2_6.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		down2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		this.down1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(main_1.field_82906_o, main_1.field_82908_p,
				main_1.field_82907_q );
		GL11.glTranslatef(main_1.field_78800_c * f5, main_1.field_78797_d * f5,
				main_1.field_78798_e * f5);
		// main_1's stretch is the last matrix bracket. Only up1_3 follows, inside a plain blend
		// bracket.
		GL11.glScaled(1.000000, 1.200000, 1.000000);
		GL11.glTranslatef(-main_1.field_82906_o, -main_1.field_82908_p,
				-main_1.field_82907_q);
		GL11.glTranslatef(-main_1.field_78800_c * f5, -main_1.field_78797_d * f5,
				-main_1.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		main_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.8F);
		// This is the last draw. Blending ends disabled and the colour last set is (1, 1, 1, 0.8).
		this.up1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
	}
	/**
	 * Writes the three angles onto the part as given, with no conversion and no adding to earlier
	 * values, so a second call replaces the first. The values are radians, as the walls' 1.5707964
	 * quarter turns show. The part uses them the next time it is drawn.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x,
			float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
