/*
 * Builds an 80-part model and draws it with LWJGL's GL11 calls, after setting field_78090_t and
 * field_78089_u to 64. The constructor creates five box_* parts and fifteen groups of five parts
 * named main, up1, up2, down1 and down2, either unsuffixed or suffixed _1 to _14. The five parts
 * of a group share their func_78793_a values and their setRotateAngle angles. func_78088_a and
 * renderAll both draw the 75 group parts in one fixed order with alpha blending at 0.8, and shrink
 * each up2 and down2 part to 0.9 along the second axis around its own point. The two methods
 * differ in when the box_* parts are drawn and under what blend state.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each part lives in its own public field, and no part is attached to another, so each is placed
 * on its own and drawn by its own call. Other code can change a part's fields after construction,
 * and both drawing methods will pick up the change. Nothing in this class copies values between
 * the parts of a group, so changing one part leaves its four siblings where they were.
 */
public class ModelDefCase2Green extends ModelBase {
	/**
	 * All five box_* parts get func_78793_a values of 0, 16, 0. box_front, box_left, box_back and
	 * box_right share the constructor ints 26 and 34 and one set of func_78790_a arguments; they
	 * differ only in their second angle. box_under has its own ints, 0 and 46, and its own
	 * arguments.
	 */
	public ModelRenderer box_front;
	public ModelRenderer box_under;
	public ModelRenderer box_left;
	public ModelRenderer box_back;
	public ModelRenderer box_right;
	/**
	 * This is the unsuffixed group; the fields suffixed _1 to _14 repeat it fourteen more times.
	 * main always uses the constructor ints 0 and 0, up1 and down1 use 0 and 18, and up2 and down2
	 * use 26 and 18, so parts of the same kind read the same two ints in every group. Neither
	 * drawing method loops over the fields. Adding a group therefore means adding five fields,
	 * five construction blocks and matching draw blocks in both func_78088_a and renderAll.
	 */
	public ModelRenderer main;
	public ModelRenderer up1;
	/**
	 * Both drawing methods draw the up2 and down2 parts of every group inside a pushed matrix that
	 * scales the second axis by 0.9. The main, up1 and down1 parts are drawn straight. A part
	 * added to a group should be drawn with the pattern its kind uses, or it will not match its
	 * siblings.
	 */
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
	public ModelRenderer main_9;
	public ModelRenderer up1_9;
	public ModelRenderer up2_9;
	public ModelRenderer down1_9;
	public ModelRenderer down2_9;
	public ModelRenderer main_10;
	public ModelRenderer up1_10;
	public ModelRenderer up2_10;
	public ModelRenderer down1_10;
	public ModelRenderer down2_10;
	public ModelRenderer main_11;
	public ModelRenderer up1_11;
	public ModelRenderer up2_11;
	public ModelRenderer down1_11;
	public ModelRenderer down2_11;
	public ModelRenderer main_12;
	public ModelRenderer up1_12;
	public ModelRenderer up2_12;
	public ModelRenderer down1_12;
	public ModelRenderer down2_12;
	public ModelRenderer main_13;
	public ModelRenderer up1_13;
	public ModelRenderer up2_13;
	public ModelRenderer down1_13;
	public ModelRenderer down2_13;
	/**
	 * Group 14 is the group whose third angle is positive (0.057595864F); the third angle is
	 * negative in every other group.
	 */
	public ModelRenderer main_14;
	public ModelRenderer up1_14;
	public ModelRenderer up2_14;
	public ModelRenderer down1_14;
	public ModelRenderer down2_14;

	/**
	 * Each part is built by one block of statements: new ModelRenderer(this, ...), then
	 * func_78793_a, then func_78790_a, then setRotateAngle. box_under and box_front skip the last
	 * step. Each block touches only its own field, so the blocks can be reordered without changing
	 * the model, as long as the two assignments to field_78090_t and field_78089_u stay ahead of
	 * them. Both drawing methods dereference all 80 fields. A part left out here therefore stays
	 * null, and the first draw that reaches it throws NullPointerException.
	 */
	public ModelDefCase2Green() {
		// Both values are 64 and are set before the first ModelRenderer is handed this, so every
		// part is built after they are in place. The largest constructor ints used below are 26
		// and 46, both under 64.
		field_78090_t = 64;
		field_78089_u = 64;
		// First part of group 2. All five parts of this group use the func_78793_a values 0.5,
		// 18.7, 5.2 and the angles -0.13788101, -0.10646509, -0.17104226. Group 2 has the largest
		// third angle in size of any group, -0.17104226.
		this.up1_2 = new ModelRenderer(this, 0, 18);
		// The same three values appear, unchanged, in the blocks for main_2, up2_2, down1_2 and
		// down2_2. Editing only one copy splits the group, so all five must change together.
		this.up1_2.func_78793_a(0.5F, 18.7F, 5.2F);
		// The up1 arguments (-3, -5.7, -3, 6, 5, 6, -2.1) are the same in all fifteen groups.
		// -3.0F is minus half of 6 in both the first and third positions. -5.7 + 5 = -0.7, the
		// negative of the 0.7 that down1 uses, so the up1 and down1 values mirror each other about
		// zero in the second position.
		this.up1_2.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		// The angles are written straight into the part's fields by setRotateAngle. There is no
		// parent part, so a group's tilt exists only as five identical copies of this call.
		this.setRotateAngle(up1_2, -0.13788101F, -0.10646509F, -0.17104226F);
		// Group 5 uses 1.8, 18.7, 2.1 and the angles -0.27401668, 0.11868239, -0.057595864. Group
		// 4 shares the first and third angles and differs only in the second, 0.38397244.
		this.up2_5 = new ModelRenderer(this, 26, 18);
		this.up2_5.func_78793_a(1.8F, 18.7F, 2.1F);
		// up2 parts take -2.5 and 5 in the first and third positions, a half step in from up1's -3
		// and 6. Their second value is -6.9 for the unsuffixed group and groups 1 to 8, and -6.8
		// for groups 9 to 14. -6.9 + 5 = -1.9 matches the 1.9 used by down2 in those earlier
		// groups.
		this.up2_5.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_5, -0.27401668F, 0.11868239F, -0.057595864F);
		// In the unsuffixed group the values are -5.5, 18.7, 5.5. Its first angle, -0.04886922, is
		// the smallest in size of any group's. The third func_78793_a value sorts the groups into
		// four bands: about 5.2 to 5.5 for the unsuffixed group and groups 1 to 3; 2.0 to 2.1 for
		// groups 4 to 7; -0.8 to -1.9 for groups 8 to 11; and -4.3 to -4.9 for groups 12 to 14.
		this.up1 = new ModelRenderer(this, 0, 18);
		this.up1.func_78793_a(-5.5F, 18.7F, 5.5F);
		this.up1.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1, -0.04886922F, 0.06806784F, -0.04363323F);
		// Group 13 uses -0.8, 19.2, -4.3 and the angles -0.48694685, -0.033161256, -0.061086524.
		// Groups 11, 12 and 13 share the second value 19.2, group 14 uses 19.1 and group 10 uses
		// 18.8; the other nine groups use 18.7. Groups 9 to 13 also share the third angle,
		// -0.061086524.
		this.up1_13 = new ModelRenderer(this, 0, 18);
		this.up1_13.func_78793_a(-0.8F, 19.2F, -4.3F);
		this.up1_13.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_13, -0.48694685F, -0.033161256F, -0.061086524F);
		// Group 1 uses -2.6, 18.7, 5.2 and the angles -0.12566371, 0.12566371, -0.11868239; its
		// first two angles are equal in size with opposite signs.
		this.down2_1 = new ModelRenderer(this, 26, 18);
		this.down2_1.func_78793_a(-2.6F, 18.7F, 5.2F);
		// down2 parts share up2's -2.5 and 5 values. Their second value is 1.9 for the unsuffixed
		// group and groups 1 to 8, 1.8 for groups 9 and 10, and 1.7 for groups 11 to 14.
		this.down2_1.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_1, -0.12566371F, 0.12566371F, -0.11868239F);
		// Group 7 uses -4.0, 18.7, 2.0 and the angles -0.28274333, -0.18675023, -0.06632251. Group
		// 8 repeats the first and third angles and uses 0.1605703 as the second.
		this.down2_7 = new ModelRenderer(this, 26, 18);
		this.down2_7.func_78793_a(-4.0F, 18.7F, 2.0F);
		this.down2_7.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_7, -0.28274333F, -0.18675023F, -0.06632251F);
		// Group 14 uses -4.4, 19.1, -4.5 and the angles -0.37873644, 0.37175512, 0.057595864.
		this.up2_14 = new ModelRenderer(this, 26, 18);
		this.up2_14.func_78793_a(-4.4F, 19.1F, -4.5F);
		this.up2_14.func_78790_a(-2.5F, -6.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_14, -0.37873644F, 0.37175512F, 0.057595864F);
		// Group 3 uses 3.4, 18.7, 5.3 and the angles -0.12915437, -0.022689281, -0.11868239. Its
		// second angle is the smallest in size of any group's.
		this.main_3 = new ModelRenderer(this, 0, 0);
		this.main_3.func_78793_a(3.4F, 18.7F, 5.3F);
		// main parts use the same arguments in every group. -4.5 + 9 = 4.5, so main's
		// second-position values sit symmetric about zero. Its last float, -1.7, differs from the
		// -2.1 used by the four smaller parts and from the 0.0 used by the box_* parts.
		this.main_3.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_3, -0.12915437F, -0.022689281F, -0.11868239F);
		this.main_13 = new ModelRenderer(this, 0, 0);
		this.main_13.func_78793_a(-0.8F, 19.2F, -4.3F);
		this.main_13.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_13, -0.48694685F, -0.033161256F, -0.061086524F);
		this.down1_13 = new ModelRenderer(this, 0, 18);
		this.down1_13.func_78793_a(-0.8F, 19.2F, -4.3F);
		this.down1_13.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_13, -0.48694685F, -0.033161256F, -0.061086524F);
		// Group 8 uses -5.4, 18.7, -0.9. It is the first group in the band whose third value lies
		// between -0.8 and -1.9.
		this.up1_8 = new ModelRenderer(this, 0, 18);
		this.up1_8.func_78793_a(-5.4F, 18.7F, -0.9F);
		this.up1_8.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_8, -0.28274333F, 0.1605703F, -0.06632251F);
		// Group 11 uses 5.3, 19.2, -1.9 and the angles -0.50963616, 0.099483766, -0.061086524. Its
		// first angle is the largest in size of any group's.
		this.down2_11 = new ModelRenderer(this, 26, 18);
		this.down2_11.func_78793_a(5.3F, 19.2F, -1.9F);
		this.down2_11.func_78790_a(-2.5F, 1.7F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_11, -0.50963616F, 0.099483766F, -0.061086524F);
		this.main = new ModelRenderer(this, 0, 0);
		this.main.func_78793_a(-5.5F, 18.7F, 5.5F);
		this.main.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main, -0.04886922F, 0.06806784F, -0.04363323F);
		this.down2 = new ModelRenderer(this, 26, 18);
		this.down2.func_78793_a(-5.5F, 18.7F, 5.5F);
		this.down2.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2, -0.04886922F, 0.06806784F, -0.04363323F);
		this.down2_2 = new ModelRenderer(this, 26, 18);
		this.down2_2.func_78793_a(0.5F, 18.7F, 5.2F);
		this.down2_2.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_2, -0.13788101F, -0.10646509F, -0.17104226F);
		this.up1_11 = new ModelRenderer(this, 0, 18);
		this.up1_11.func_78793_a(5.3F, 19.2F, -1.9F);
		this.up1_11.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_11, -0.50963616F, 0.099483766F, -0.061086524F);
		// Group 10 uses 1.8, 18.8, -1.2 and the angles -0.3630285, -0.40491638, -0.061086524. Its
		// second angle is the largest in size of any group's. It shares the first func_78793_a
		// value, 1.8, with group 5.
		this.up2_10 = new ModelRenderer(this, 26, 18);
		this.up2_10.func_78793_a(1.8F, 18.8F, -1.2F);
		this.up2_10.func_78790_a(-2.5F, -6.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_10, -0.3630285F, -0.40491638F, -0.061086524F);
		// Group 6 uses -1.1, 18.7, 2.0 and the angles -0.28099802, 0.073303826, -0.12915437. down1
		// parts take up1's constructor ints (0 and 18) and up1's arguments except in the second
		// position, where they use 0.7 instead of -5.7.
		this.down1_6 = new ModelRenderer(this, 0, 18);
		this.down1_6.func_78793_a(-1.1F, 18.7F, 2.0F);
		this.down1_6.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_6, -0.28099802F, 0.073303826F, -0.12915437F);
		// Group 4 uses 5.2, 18.7, 2.0. Among groups 4 to 7, which all sit near 2.0 in the third
		// value, it has the largest first value.
		this.up1_4 = new ModelRenderer(this, 0, 18);
		this.up1_4.func_78793_a(5.2F, 18.7F, 2.0F);
		this.up1_4.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_4, -0.27401668F, 0.38397244F, -0.057595864F);
		// 1.5707964F is π/2 in float. box_right uses -π/2 and box_back uses π, so the four side
		// parts carry the same shape at second angles a quarter step apart. box_front never gets a
		// setRotateAngle call and keeps its starting angles.
		this.box_left = new ModelRenderer(this, 26, 34);
		this.box_left.func_78793_a(0.0F, 16.0F, 0.0F);
		// The four side parts share these arguments. Their last float is 0.0, unlike the negative
		// last float of every group part. -2 + 9 = 7 is the second value box_under starts from.
		this.box_left.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		this.setRotateAngle(box_left, 0.0F, 1.5707964F, 0.0F);
		this.down1_1 = new ModelRenderer(this, 0, 18);
		this.down1_1.func_78793_a(-2.6F, 18.7F, 5.2F);
		this.down1_1.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_1, -0.12566371F, 0.12566371F, -0.11868239F);
		// Group 9 uses -1.7, 18.7, -0.8 and the angles -0.34382987, 0.08028515, -0.061086524. It
		// is the first group whose up2 value is -6.8 instead of -6.9.
		this.up2_9 = new ModelRenderer(this, 26, 18);
		this.up2_9.func_78793_a(-1.7F, 18.7F, -0.8F);
		this.up2_9.func_78790_a(-2.5F, -6.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_9, -0.34382987F, 0.08028515F, -0.061086524F);
		this.down1_4 = new ModelRenderer(this, 0, 18);
		this.down1_4.func_78793_a(5.2F, 18.7F, 2.0F);
		this.down1_4.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_4, -0.27401668F, 0.38397244F, -0.057595864F);
		this.down1_8 = new ModelRenderer(this, 0, 18);
		this.down1_8.func_78793_a(-5.4F, 18.7F, -0.9F);
		this.down1_8.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_8, -0.28274333F, 0.1605703F, -0.06632251F);
		this.up1_3 = new ModelRenderer(this, 0, 18);
		this.up1_3.func_78793_a(3.4F, 18.7F, 5.3F);
		this.up1_3.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_3, -0.12915437F, -0.022689281F, -0.11868239F);
		this.down1_9 = new ModelRenderer(this, 0, 18);
		this.down1_9.func_78793_a(-1.7F, 18.7F, -0.8F);
		this.down1_9.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_9, -0.34382987F, 0.08028515F, -0.061086524F);
		this.main_2 = new ModelRenderer(this, 0, 0);
		this.main_2.func_78793_a(0.5F, 18.7F, 5.2F);
		this.main_2.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_2, -0.13788101F, -0.10646509F, -0.17104226F);
		this.up1_5 = new ModelRenderer(this, 0, 18);
		this.up1_5.func_78793_a(1.8F, 18.7F, 2.1F);
		this.up1_5.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_5, -0.27401668F, 0.11868239F, -0.057595864F);
		this.down2_13 = new ModelRenderer(this, 26, 18);
		this.down2_13.func_78793_a(-0.8F, 19.2F, -4.3F);
		this.down2_13.func_78790_a(-2.5F, 1.7F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_13, -0.48694685F, -0.033161256F, -0.061086524F);
		this.main_10 = new ModelRenderer(this, 0, 0);
		this.main_10.func_78793_a(1.8F, 18.8F, -1.2F);
		this.main_10.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_10, -0.3630285F, -0.40491638F, -0.061086524F);
		// -1.5707964F is -π/2 in float, the negative of box_left's angle, so the two parts face
		// opposite ways along the same axis.
		this.box_right = new ModelRenderer(this, 26, 34);
		this.box_right.func_78793_a(0.0F, 16.0F, 0.0F);
		this.box_right.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		this.setRotateAngle(box_right, 0.0F, -1.5707964F, 0.0F);
		this.up2_1 = new ModelRenderer(this, 26, 18);
		this.up2_1.func_78793_a(-2.6F, 18.7F, 5.2F);
		this.up2_1.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_1, -0.12566371F, 0.12566371F, -0.11868239F);
		this.up1_6 = new ModelRenderer(this, 0, 18);
		this.up1_6.func_78793_a(-1.1F, 18.7F, 2.0F);
		this.up1_6.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_6, -0.28099802F, 0.073303826F, -0.12915437F);
		this.up1_14 = new ModelRenderer(this, 0, 18);
		this.up1_14.func_78793_a(-4.4F, 19.1F, -4.5F);
		this.up1_14.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_14, -0.37873644F, 0.37175512F, 0.057595864F);
		this.down1 = new ModelRenderer(this, 0, 18);
		this.down1.func_78793_a(-5.5F, 18.7F, 5.5F);
		this.down1.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1, -0.04886922F, 0.06806784F, -0.04363323F);
		this.up2_13 = new ModelRenderer(this, 26, 18);
		this.up2_13.func_78793_a(-0.8F, 19.2F, -4.3F);
		this.up2_13.func_78790_a(-2.5F, -6.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_13, -0.48694685F, -0.033161256F, -0.061086524F);
		this.main_7 = new ModelRenderer(this, 0, 0);
		this.main_7.func_78793_a(-4.0F, 18.7F, 2.0F);
		this.main_7.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_7, -0.28274333F, -0.18675023F, -0.06632251F);
		// Group 12 uses 2.9, 19.2, -4.9 and the angles -0.24609143, 0.28274333, -0.061086524. Its
		// second angle is the first angle of groups 7 and 8 with the sign flipped.
		this.down2_12 = new ModelRenderer(this, 26, 18);
		this.down2_12.func_78793_a(2.9F, 19.2F, -4.9F);
		this.down2_12.func_78790_a(-2.5F, 1.7F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_12, -0.24609143F, 0.28274333F, -0.061086524F);
		this.main_5 = new ModelRenderer(this, 0, 0);
		this.main_5.func_78793_a(1.8F, 18.7F, 2.1F);
		this.main_5.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_5, -0.27401668F, 0.11868239F, -0.057595864F);
		this.down1_10 = new ModelRenderer(this, 0, 18);
		this.down1_10.func_78793_a(1.8F, 18.8F, -1.2F);
		this.down1_10.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_10, -0.3630285F, -0.40491638F, -0.061086524F);
		this.down1_3 = new ModelRenderer(this, 0, 18);
		this.down1_3.func_78793_a(3.4F, 18.7F, 5.3F);
		this.down1_3.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_3, -0.12915437F, -0.022689281F, -0.11868239F);
		this.main_8 = new ModelRenderer(this, 0, 0);
		this.main_8.func_78793_a(-5.4F, 18.7F, -0.9F);
		this.main_8.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_8, -0.28274333F, 0.1605703F, -0.06632251F);
		this.main_6 = new ModelRenderer(this, 0, 0);
		this.main_6.func_78793_a(-1.1F, 18.7F, 2.0F);
		this.main_6.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_6, -0.28099802F, 0.073303826F, -0.12915437F);
		this.up2_2 = new ModelRenderer(this, 26, 18);
		this.up2_2.func_78793_a(0.5F, 18.7F, 5.2F);
		this.up2_2.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_2, -0.13788101F, -0.10646509F, -0.17104226F);
		this.up2_4 = new ModelRenderer(this, 26, 18);
		this.up2_4.func_78793_a(5.2F, 18.7F, 2.0F);
		this.up2_4.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_4, -0.27401668F, 0.38397244F, -0.057595864F);
		this.main_9 = new ModelRenderer(this, 0, 0);
		this.main_9.func_78793_a(-1.7F, 18.7F, -0.8F);
		this.main_9.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_9, -0.34382987F, 0.08028515F, -0.061086524F);
		this.main_1 = new ModelRenderer(this, 0, 0);
		this.main_1.func_78793_a(-2.6F, 18.7F, 5.2F);
		this.main_1.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_1, -0.12566371F, 0.12566371F, -0.11868239F);
		this.down2_14 = new ModelRenderer(this, 26, 18);
		this.down2_14.func_78793_a(-4.4F, 19.1F, -4.5F);
		this.down2_14.func_78790_a(-2.5F, 1.7F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_14, -0.37873644F, 0.37175512F, 0.057595864F);
		this.up2_3 = new ModelRenderer(this, 26, 18);
		this.up2_3.func_78793_a(3.4F, 18.7F, 5.3F);
		this.up2_3.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_3, -0.12915437F, -0.022689281F, -0.11868239F);
		this.box_back = new ModelRenderer(this, 26, 34);
		this.box_back.func_78793_a(0.0F, 16.0F, 0.0F);
		this.box_back.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		// 3.1415927F is π in float. It is stored as given, without being wrapped into any range.
		this.setRotateAngle(box_back, 0.0F, 3.1415927F, 0.0F);
		this.down1_11 = new ModelRenderer(this, 0, 18);
		this.down1_11.func_78793_a(5.3F, 19.2F, -1.9F);
		this.down1_11.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_11, -0.50963616F, 0.099483766F, -0.061086524F);
		this.down2_10 = new ModelRenderer(this, 26, 18);
		this.down2_10.func_78793_a(1.8F, 18.8F, -1.2F);
		this.down2_10.func_78790_a(-2.5F, 1.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_10, -0.3630285F, -0.40491638F, -0.061086524F);
		this.up2_12 = new ModelRenderer(this, 26, 18);
		this.up2_12.func_78793_a(2.9F, 19.2F, -4.9F);
		this.up2_12.func_78790_a(-2.5F, -6.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_12, -0.24609143F, 0.28274333F, -0.061086524F);
		this.down2_5 = new ModelRenderer(this, 26, 18);
		this.down2_5.func_78793_a(1.8F, 18.7F, 2.1F);
		this.down2_5.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_5, -0.27401668F, 0.11868239F, -0.057595864F);
		this.up2 = new ModelRenderer(this, 26, 18);
		this.up2.func_78793_a(-5.5F, 18.7F, 5.5F);
		this.up2.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2, -0.04886922F, 0.06806784F, -0.04363323F);
		this.up2_6 = new ModelRenderer(this, 26, 18);
		this.up2_6.func_78793_a(-1.1F, 18.7F, 2.0F);
		this.up2_6.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_6, -0.28099802F, 0.073303826F, -0.12915437F);
		this.up1_7 = new ModelRenderer(this, 0, 18);
		this.up1_7.func_78793_a(-4.0F, 18.7F, 2.0F);
		this.up1_7.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_7, -0.28274333F, -0.18675023F, -0.06632251F);
		this.up1_9 = new ModelRenderer(this, 0, 18);
		this.up1_9.func_78793_a(-1.7F, 18.7F, -0.8F);
		this.up1_9.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_9, -0.34382987F, 0.08028515F, -0.061086524F);
		this.down2_8 = new ModelRenderer(this, 26, 18);
		this.down2_8.func_78793_a(-5.4F, 18.7F, -0.9F);
		this.down2_8.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_8, -0.28274333F, 0.1605703F, -0.06632251F);
		this.down1_7 = new ModelRenderer(this, 0, 18);
		this.down1_7.func_78793_a(-4.0F, 18.7F, 2.0F);
		this.down1_7.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_7, -0.28274333F, -0.18675023F, -0.06632251F);
		this.up1_10 = new ModelRenderer(this, 0, 18);
		this.up1_10.func_78793_a(1.8F, 18.8F, -1.2F);
		this.up1_10.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_10, -0.3630285F, -0.40491638F, -0.061086524F);
		this.up2_8 = new ModelRenderer(this, 26, 18);
		this.up2_8.func_78793_a(-5.4F, 18.7F, -0.9F);
		this.up2_8.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_8, -0.28274333F, 0.1605703F, -0.06632251F);
		this.down1_12 = new ModelRenderer(this, 0, 18);
		this.down1_12.func_78793_a(2.9F, 19.2F, -4.9F);
		this.down1_12.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_12, -0.24609143F, 0.28274333F, -0.061086524F);
		this.up1_1 = new ModelRenderer(this, 0, 18);
		this.up1_1.func_78793_a(-2.6F, 18.7F, 5.2F);
		this.up1_1.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_1, -0.12566371F, 0.12566371F, -0.11868239F);
		this.down1_2 = new ModelRenderer(this, 0, 18);
		this.down1_2.func_78793_a(0.5F, 18.7F, 5.2F);
		this.down1_2.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_2, -0.13788101F, -0.10646509F, -0.17104226F);
		this.down1_5 = new ModelRenderer(this, 0, 18);
		this.down1_5.func_78793_a(1.8F, 18.7F, 2.1F);
		this.down1_5.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_5, -0.27401668F, 0.11868239F, -0.057595864F);
		this.main_11 = new ModelRenderer(this, 0, 0);
		this.main_11.func_78793_a(5.3F, 19.2F, -1.9F);
		this.main_11.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_11, -0.50963616F, 0.099483766F, -0.061086524F);
		this.down2_4 = new ModelRenderer(this, 26, 18);
		this.down2_4.func_78793_a(5.2F, 18.7F, 2.0F);
		this.down2_4.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_4, -0.27401668F, 0.38397244F, -0.057595864F);
		this.main_12 = new ModelRenderer(this, 0, 0);
		this.main_12.func_78793_a(2.9F, 19.2F, -4.9F);
		this.main_12.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_12, -0.24609143F, 0.28274333F, -0.061086524F);
		this.down2_6 = new ModelRenderer(this, 26, 18);
		this.down2_6.func_78793_a(-1.1F, 18.7F, 2.0F);
		this.down2_6.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_6, -0.28099802F, 0.073303826F, -0.12915437F);
		this.down2_3 = new ModelRenderer(this, 26, 18);
		this.down2_3.func_78793_a(3.4F, 18.7F, 5.3F);
		this.down2_3.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_3, -0.12915437F, -0.022689281F, -0.11868239F);
		this.up1_12 = new ModelRenderer(this, 0, 18);
		this.up1_12.func_78793_a(2.9F, 19.2F, -4.9F);
		this.up1_12.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(up1_12, -0.24609143F, 0.28274333F, -0.061086524F);
		this.up2_7 = new ModelRenderer(this, 26, 18);
		this.up2_7.func_78793_a(-4.0F, 18.7F, 2.0F);
		this.up2_7.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_7, -0.28274333F, -0.18675023F, -0.06632251F);
		this.main_14 = new ModelRenderer(this, 0, 0);
		this.main_14.func_78793_a(-4.4F, 19.1F, -4.5F);
		this.main_14.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_14, -0.37873644F, 0.37175512F, 0.057595864F);
		this.down2_9 = new ModelRenderer(this, 26, 18);
		this.down2_9.func_78793_a(-1.7F, 18.7F, -0.8F);
		this.down2_9.func_78790_a(-2.5F, 1.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(down2_9, -0.34382987F, 0.08028515F, -0.061086524F);
		// box_under gets no setRotateAngle call, so it keeps the angles a new ModelRenderer starts
		// with. Its constructor ints, 0 and 46, are the only pair with a second int above 34.
		this.box_under = new ModelRenderer(this, 0, 46);
		this.box_under.func_78793_a(0.0F, 16.0F, 0.0F);
		// Unlike the side parts, box_under uses 16 in both the first and third int positions and 1
		// in the second. Its second float, 7, equals the side parts' -2 + 9.
		this.box_under.func_78790_a(-8.0F, 7.0F, -8.0F, 16, 1, 16, 0.0F);
		this.main_4 = new ModelRenderer(this, 0, 0);
		this.main_4.func_78793_a(5.2F, 18.7F, 2.0F);
		this.main_4.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
		this.setRotateAngle(main_4, -0.27401668F, 0.38397244F, -0.057595864F);
		// box_front shares the side parts' ints and arguments but gets no setRotateAngle call. The
		// other three side parts are this same shape turned by π/2, -π/2 and π in the second
		// angle.
		this.box_front = new ModelRenderer(this, 26, 34);
		this.box_front.func_78793_a(0.0F, 16.0F, 0.0F);
		this.box_front.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		this.up2_11 = new ModelRenderer(this, 26, 18);
		this.up2_11.func_78793_a(5.3F, 19.2F, -1.9F);
		this.up2_11.func_78790_a(-2.5F, -6.8F, -2.5F, 5, 5, 5, -2.1F);
		this.setRotateAngle(up2_11, -0.50963616F, 0.099483766F, -0.061086524F);
		this.down1_14 = new ModelRenderer(this, 0, 18);
		this.down1_14.func_78793_a(-4.4F, 19.1F, -4.5F);
		this.down1_14.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
		this.setRotateAngle(down1_14, -0.37873644F, 0.37175512F, 0.057595864F);
	}

	/**
	 * Draws all 80 parts, passing f5 to each part's func_78785_a and multiplying the
	 * field_78800_c, field_78797_d and field_78798_e terms by it. The 75 group parts are drawn
	 * with blending at alpha 0.8. The 30 up2 and down2 parts are also drawn inside a pushed matrix
	 * that scales the second axis by 0.9 around the part's own point. The five box_* parts fall at
	 * five points in the sequence, each right after blending has been turned off. Apart from those
	 * five, the order matches renderAll.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// With GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, the result is alpha times the new color
		// plus one minus alpha times the color already there. glColor4f keeps red, green and blue
		// at 1 and sets alpha to 0.8. Where the drawn fragment's alpha comes out at 0.8, the mix
		// is 0.8 new and 0.2 old: a red of 1.0 drawn over 0.0 gives 0.8.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		// Nothing is pushed around up1_2, so it is drawn with whatever matrix the caller set up.
		// The same holds for every main, up1 and down1 part in this method.
		this.up1_2.func_78785_a(f5);
		// Each translucent block ends by turning blending off. The method therefore returns with
		// GL_BLEND disabled whatever the state on entry, and any box_* part drawn next is drawn
		// unblended.
		GL11.glDisable(GL11.GL_BLEND);
		// The push keeps the 0.9 scale from leaking. Without the matching glPopMatrix, the scale
		// would carry into every later part and compound: the second scaled part would be drawn at
		// 0.9 × 0.9 = 0.81, and the tenth at about 0.35.
		GL11.glPushMatrix();
		// Together with the next call, this moves the origin to the point field_82906_o +
		// field_78800_c·f5, with the matching fields on the other two axes. field_82906_o,
		// field_82908_p and field_82907_q are used as stored, while the other three are multiplied
		// by f5, so only the second set changes with f5.
		GL11.glTranslatef(this.up2_5.field_82906_o, this.up2_5.field_82908_p, this.up2_5.field_82907_q);
		GL11.glTranslatef(this.up2_5.field_78800_c * f5, this.up2_5.field_78797_d * f5, this.up2_5.field_78798_e * f5);
		// glScaled(1.0, 0.9, 1.0) shrinks only the second axis, and does so about the point moved
		// to above. With field_82908_p at 0, field_78797_d at 18.7 and f5 at 0.0625, the fixed y
		// is 1.16875. A vertex 0.5 above that point ends 0.45 above it, and a vertex on the point
		// stays put.
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		// These two calls undo both translations, so the net transform is translate, scale,
		// translate back. Translations commute, so undoing them in this order or the reverse gives
		// the same result. Both must be undone, and the scale must sit between the two pairs.
		GL11.glTranslatef(-this.up2_5.field_82906_o, -this.up2_5.field_82908_p, -this.up2_5.field_82907_q);
		GL11.glTranslatef(-this.up2_5.field_78800_c * f5, -this.up2_5.field_78797_d * f5, -this.up2_5.field_78798_e * f5);
		// Blending is set inside the pushed block because glPushMatrix saves only the current
		// matrix, not enable flags or the current color. glPopMatrix below therefore does not turn
		// blending off, which is why the explicit glDisable comes first.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		// Restores the matrix saved above, so up1, drawn next, is placed as if up2_5 had not been
		// scaled.
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		// Consecutive translucent parts each repeat the full enable, function, color and disable
		// sequence. Every block therefore starts from the same blend setup, and a block can be
		// moved or removed without changing how its neighbours are drawn.
		this.up1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_13.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		// down2 parts go through the same squash as up2 parts. Each scaled part reads its own six
		// fields for its fixed point, so changing a sibling's fields does not move this part's
		// point.
		GL11.glTranslatef(this.down2_1.field_82906_o, this.down2_1.field_82908_p, this.down2_1.field_82907_q);
		GL11.glTranslatef(this.down2_1.field_78800_c * f5, this.down2_1.field_78797_d * f5, this.down2_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_1.field_82906_o, -this.down2_1.field_82908_p, -this.down2_1.field_82907_q);
		GL11.glTranslatef(-this.down2_1.field_78800_c * f5, -this.down2_1.field_78797_d * f5, -this.down2_1.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_7.field_82906_o, this.down2_7.field_82908_p, this.down2_7.field_82907_q);
		GL11.glTranslatef(this.down2_7.field_78800_c * f5, this.down2_7.field_78797_d * f5, this.down2_7.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_7.field_82906_o, -this.down2_7.field_82908_p, -this.down2_7.field_82907_q);
		GL11.glTranslatef(-this.down2_7.field_78800_c * f5, -this.down2_7.field_78797_d * f5, -this.down2_7.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_14.field_82906_o, this.up2_14.field_82908_p, this.up2_14.field_82907_q);
		GL11.glTranslatef(this.up2_14.field_78800_c * f5, this.up2_14.field_78797_d * f5, this.up2_14.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_14.field_82906_o, -this.up2_14.field_82908_p, -this.up2_14.field_82907_q);
		GL11.glTranslatef(-this.up2_14.field_78800_c * f5, -this.up2_14.field_78797_d * f5, -this.up2_14.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_14.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		// main_3 is the first main part drawn. main, up1 and down1 parts get blending but no
		// squash, so in each group only up2 and down2 are drawn at 0.9 along the second axis.
		this.main_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_13.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_13.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_11.field_82906_o, this.down2_11.field_82908_p, this.down2_11.field_82907_q);
		GL11.glTranslatef(this.down2_11.field_78800_c * f5, this.down2_11.field_78797_d * f5, this.down2_11.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_11.field_82906_o, -this.down2_11.field_82908_p, -this.down2_11.field_82907_q);
		GL11.glTranslatef(-this.down2_11.field_78800_c * f5, -this.down2_11.field_78797_d * f5, -this.down2_11.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_11.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		// Parts of one group are not drawn together. The unsuffixed group's up1 comes earlier; its
		// down1 and up2 come later. Blending mixes each translucent part with whatever is already
		// drawn, so moving a block can change what it mixes with.
		this.main.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2.field_82906_o, this.down2.field_82908_p, this.down2.field_82907_q);
		GL11.glTranslatef(this.down2.field_78800_c * f5, this.down2.field_78797_d * f5, this.down2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2.field_82906_o, -this.down2.field_82908_p, -this.down2.field_82907_q);
		GL11.glTranslatef(-this.down2.field_78800_c * f5, -this.down2.field_78797_d * f5, -this.down2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_2.field_82906_o, this.down2_2.field_82908_p, this.down2_2.field_82907_q);
		GL11.glTranslatef(this.down2_2.field_78800_c * f5, this.down2_2.field_78797_d * f5, this.down2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_2.field_82906_o, -this.down2_2.field_82908_p, -this.down2_2.field_82907_q);
		GL11.glTranslatef(-this.down2_2.field_78800_c * f5, -this.down2_2.field_78797_d * f5, -this.down2_2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_11.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_10.field_82906_o, this.up2_10.field_82908_p, this.up2_10.field_82907_q);
		GL11.glTranslatef(this.up2_10.field_78800_c * f5, this.up2_10.field_78797_d * f5, this.up2_10.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_10.field_82906_o, -this.up2_10.field_82908_p, -this.up2_10.field_82907_q);
		GL11.glTranslatef(-this.up2_10.field_78800_c * f5, -this.up2_10.field_78797_d * f5, -this.up2_10.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_10.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		// First box part, drawn right after a glDisable, so it is written without being mixed with
		// what lies behind it. The alpha of 0.8 left by the last glColor4f does not mix colors
		// while blending is off.
		this.box_left.func_78785_a(f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_9.field_82906_o, this.up2_9.field_82908_p, this.up2_9.field_82907_q);
		GL11.glTranslatef(this.up2_9.field_78800_c * f5, this.up2_9.field_78797_d * f5, this.up2_9.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_9.field_82906_o, -this.up2_9.field_82908_p, -this.up2_9.field_82907_q);
		GL11.glTranslatef(-this.up2_9.field_78800_c * f5, -this.up2_9.field_78797_d * f5, -this.up2_9.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_13.field_82906_o, this.down2_13.field_82908_p, this.down2_13.field_82907_q);
		GL11.glTranslatef(this.down2_13.field_78800_c * f5, this.down2_13.field_78797_d * f5, this.down2_13.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_13.field_82906_o, -this.down2_13.field_82908_p, -this.down2_13.field_82907_q);
		GL11.glTranslatef(-this.down2_13.field_78800_c * f5, -this.down2_13.field_78797_d * f5, -this.down2_13.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_13.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_10.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		// Like box_left, box_right falls between one block's glDisable and the next block's
		// glEnable. Moving it inside a translucent block would make it blend at 0.8 as well.
		this.box_right.func_78785_a(f5);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_1.field_82906_o, this.up2_1.field_82908_p, this.up2_1.field_82907_q);
		GL11.glTranslatef(this.up2_1.field_78800_c * f5, this.up2_1.field_78797_d * f5, this.up2_1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_1.field_82906_o, -this.up2_1.field_82908_p, -this.up2_1.field_82907_q);
		GL11.glTranslatef(-this.up2_1.field_78800_c * f5, -this.up2_1.field_78797_d * f5, -this.up2_1.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_14.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_13.field_82906_o, this.up2_13.field_82908_p, this.up2_13.field_82907_q);
		GL11.glTranslatef(this.up2_13.field_78800_c * f5, this.up2_13.field_78797_d * f5, this.up2_13.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_13.field_82906_o, -this.up2_13.field_82908_p, -this.up2_13.field_82907_q);
		GL11.glTranslatef(-this.up2_13.field_78800_c * f5, -this.up2_13.field_78797_d * f5, -this.up2_13.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_13.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_12.field_82906_o, this.down2_12.field_82908_p, this.down2_12.field_82907_q);
		GL11.glTranslatef(this.down2_12.field_78800_c * f5, this.down2_12.field_78797_d * f5, this.down2_12.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_12.field_82906_o, -this.down2_12.field_82908_p, -this.down2_12.field_82907_q);
		GL11.glTranslatef(-this.down2_12.field_78800_c * f5, -this.down2_12.field_78797_d * f5, -this.down2_12.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_12.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_10.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_2.field_82906_o, this.up2_2.field_82908_p, this.up2_2.field_82907_q);
		GL11.glTranslatef(this.up2_2.field_78800_c * f5, this.up2_2.field_78797_d * f5, this.up2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_2.field_82906_o, -this.up2_2.field_82908_p, -this.up2_2.field_82907_q);
		GL11.glTranslatef(-this.up2_2.field_78800_c * f5, -this.up2_2.field_78797_d * f5, -this.up2_2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_4.field_82906_o, this.up2_4.field_82908_p, this.up2_4.field_82907_q);
		GL11.glTranslatef(this.up2_4.field_78800_c * f5, this.up2_4.field_78797_d * f5, this.up2_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_4.field_82906_o, -this.up2_4.field_82908_p, -this.up2_4.field_82907_q);
		GL11.glTranslatef(-this.up2_4.field_78800_c * f5, -this.up2_4.field_78797_d * f5, -this.up2_4.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_14.field_82906_o, this.down2_14.field_82908_p, this.down2_14.field_82907_q);
		GL11.glTranslatef(this.down2_14.field_78800_c * f5, this.down2_14.field_78797_d * f5, this.down2_14.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_14.field_82906_o, -this.down2_14.field_82908_p, -this.down2_14.field_82907_q);
		GL11.glTranslatef(-this.down2_14.field_78800_c * f5, -this.down2_14.field_78797_d * f5, -this.down2_14.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_14.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_3.field_82906_o, this.up2_3.field_82908_p, this.up2_3.field_82907_q);
		GL11.glTranslatef(this.up2_3.field_78800_c * f5, this.up2_3.field_78797_d * f5, this.up2_3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_3.field_82906_o, -this.up2_3.field_82908_p, -this.up2_3.field_82907_q);
		GL11.glTranslatef(-this.up2_3.field_78800_c * f5, -this.up2_3.field_78797_d * f5, -this.up2_3.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// box_back follows a glPopMatrix, so it uses the caller's matrix without the 0.9 squash.
		// It also follows the glDisable before that pop, so it is drawn unblended.
		this.box_back.func_78785_a(f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_11.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_10.field_82906_o, this.down2_10.field_82908_p, this.down2_10.field_82907_q);
		GL11.glTranslatef(this.down2_10.field_78800_c * f5, this.down2_10.field_78797_d * f5, this.down2_10.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_10.field_82906_o, -this.down2_10.field_82908_p, -this.down2_10.field_82907_q);
		GL11.glTranslatef(-this.down2_10.field_78800_c * f5, -this.down2_10.field_78797_d * f5, -this.down2_10.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_10.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_12.field_82906_o, this.up2_12.field_82908_p, this.up2_12.field_82907_q);
		GL11.glTranslatef(this.up2_12.field_78800_c * f5, this.up2_12.field_78797_d * f5, this.up2_12.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_12.field_82906_o, -this.up2_12.field_82908_p, -this.up2_12.field_82907_q);
		GL11.glTranslatef(-this.up2_12.field_78800_c * f5, -this.up2_12.field_78797_d * f5, -this.up2_12.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_12.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_5.field_82906_o, this.down2_5.field_82908_p, this.down2_5.field_82907_q);
		GL11.glTranslatef(this.down2_5.field_78800_c * f5, this.down2_5.field_78797_d * f5, this.down2_5.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_5.field_82906_o, -this.down2_5.field_82908_p, -this.down2_5.field_82907_q);
		GL11.glTranslatef(-this.down2_5.field_78800_c * f5, -this.down2_5.field_78797_d * f5, -this.down2_5.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2.field_82906_o, this.up2.field_82908_p, this.up2.field_82907_q);
		GL11.glTranslatef(this.up2.field_78800_c * f5, this.up2.field_78797_d * f5, this.up2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2.field_82906_o, -this.up2.field_82908_p, -this.up2.field_82907_q);
		GL11.glTranslatef(-this.up2.field_78800_c * f5, -this.up2.field_78797_d * f5, -this.up2.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_6.field_82906_o, this.up2_6.field_82908_p, this.up2_6.field_82907_q);
		GL11.glTranslatef(this.up2_6.field_78800_c * f5, this.up2_6.field_78797_d * f5, this.up2_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_6.field_82906_o, -this.up2_6.field_82908_p, -this.up2_6.field_82907_q);
		GL11.glTranslatef(-this.up2_6.field_78800_c * f5, -this.up2_6.field_78797_d * f5, -this.up2_6.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_8.field_82906_o, this.down2_8.field_82908_p, this.down2_8.field_82907_q);
		GL11.glTranslatef(this.down2_8.field_78800_c * f5, this.down2_8.field_78797_d * f5, this.down2_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_8.field_82906_o, -this.down2_8.field_82908_p, -this.down2_8.field_82907_q);
		GL11.glTranslatef(-this.down2_8.field_78800_c * f5, -this.down2_8.field_78797_d * f5, -this.down2_8.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_10.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_8.field_82906_o, this.up2_8.field_82908_p, this.up2_8.field_82907_q);
		GL11.glTranslatef(this.up2_8.field_78800_c * f5, this.up2_8.field_78797_d * f5, this.up2_8.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_8.field_82906_o, -this.up2_8.field_82908_p, -this.up2_8.field_82907_q);
		GL11.glTranslatef(-this.up2_8.field_78800_c * f5, -this.up2_8.field_78797_d * f5, -this.up2_8.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_8.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_12.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_1.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_2.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_5.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_11.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		// The method contains 30 glPushMatrix calls, each paired with its own glPopMatrix. The
		// matrix stack depth is the same on return as on entry, and only one extra level is ever
		// in use at a time.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_4.field_82906_o, this.down2_4.field_82908_p, this.down2_4.field_82907_q);
		GL11.glTranslatef(this.down2_4.field_78800_c * f5, this.down2_4.field_78797_d * f5, this.down2_4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_4.field_82906_o, -this.down2_4.field_82908_p, -this.down2_4.field_82907_q);
		GL11.glTranslatef(-this.down2_4.field_78800_c * f5, -this.down2_4.field_78797_d * f5, -this.down2_4.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_12.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_6.field_82906_o, this.down2_6.field_82908_p, this.down2_6.field_82907_q);
		GL11.glTranslatef(this.down2_6.field_78800_c * f5, this.down2_6.field_78797_d * f5, this.down2_6.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_6.field_82906_o, -this.down2_6.field_82908_p, -this.down2_6.field_82907_q);
		GL11.glTranslatef(-this.down2_6.field_78800_c * f5, -this.down2_6.field_78797_d * f5, -this.down2_6.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_6.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_3.field_82906_o, this.down2_3.field_82908_p, this.down2_3.field_82907_q);
		GL11.glTranslatef(this.down2_3.field_78800_c * f5, this.down2_3.field_78797_d * f5, this.down2_3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_3.field_82906_o, -this.down2_3.field_82908_p, -this.down2_3.field_82907_q);
		GL11.glTranslatef(-this.down2_3.field_78800_c * f5, -this.down2_3.field_78797_d * f5, -this.down2_3.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_3.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_12.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_7.field_82906_o, this.up2_7.field_82908_p, this.up2_7.field_82907_q);
		GL11.glTranslatef(this.up2_7.field_78800_c * f5, this.up2_7.field_78797_d * f5, this.up2_7.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_7.field_82906_o, -this.up2_7.field_82908_p, -this.up2_7.field_82907_q);
		GL11.glTranslatef(-this.up2_7.field_78800_c * f5, -this.up2_7.field_78797_d * f5, -this.up2_7.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_7.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_14.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_9.field_82906_o, this.down2_9.field_82908_p, this.down2_9.field_82907_q);
		GL11.glTranslatef(this.down2_9.field_78800_c * f5, this.down2_9.field_78797_d * f5, this.down2_9.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_9.field_82906_o, -this.down2_9.field_82908_p, -this.down2_9.field_82907_q);
		GL11.glTranslatef(-this.down2_9.field_78800_c * f5, -this.down2_9.field_78797_d * f5, -this.down2_9.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_9.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		// box_under is drawn unblended with the caller's matrix, like the other box parts.
		// renderAll draws it first instead.
		this.box_under.func_78785_a(f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_4.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		// box_front is the last box part here. The two group parts that follow, up2_11 and
		// down1_14, are drawn after it, so they blend over it where they overlap it on screen.
		this.box_front.func_78785_a(f5);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_11.field_82906_o, this.up2_11.field_82908_p, this.up2_11.field_82907_q);
		GL11.glTranslatef(this.up2_11.field_78800_c * f5, this.up2_11.field_78797_d * f5, this.up2_11.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_11.field_82906_o, -this.up2_11.field_82908_p, -this.up2_11.field_82907_q);
		GL11.glTranslatef(-this.up2_11.field_78800_c * f5, -this.up2_11.field_78797_d * f5, -this.up2_11.field_78798_e * f5);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_11.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		// This is the last part drawn. The glDisable after it is the method's final call, so
		// GL_BLEND is off and the matrix is back to the caller's.
		this.down1_14.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Draws the same 80 parts with f in the role f5 plays in func_78088_a. The five box_* parts
	 * come first, then the 75 group parts in func_78088_a's order, each with its blend block and,
	 * for up2 and down2 parts, its squash block. The two methods differ in the box parts' blend
	 * state and their place in the order.
	 */
	public void renderAll(float f) {
		// The box parts come before any glEnable or glDisable here, so they are drawn under
		// whatever blend state and color the caller left. If the caller has blending on, they
		// blend. In func_78088_a, by contrast, each box part follows a glDisable.
		this.box_under.func_78785_a(f);
		this.box_right.func_78785_a(f);
		this.box_left.func_78785_a(f);
		this.box_front.func_78785_a(f);
		this.box_back.func_78785_a(f);
		// From here on, the sequence is func_78088_a's with the box parts removed. A change to how
		// a group part is drawn must be made in both methods to keep them alike.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_2.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		// This is the same squash as in func_78088_a with f in place of f5. With f at 1, the fixed
		// point is field_82906_o + field_78800_c and the matching sums on the other axes. With f
		// at 0.0625, the field_78800_c, field_78797_d and field_78798_e terms shrink to a
		// sixteenth, while the field_82906_o terms stay as stored.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_5.field_82906_o, this.up2_5.field_82908_p, this.up2_5.field_82907_q);
		GL11.glTranslatef(this.up2_5.field_78800_c * f, this.up2_5.field_78797_d * f, this.up2_5.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_5.field_82906_o, -this.up2_5.field_82908_p, -this.up2_5.field_82907_q);
		GL11.glTranslatef(-this.up2_5.field_78800_c * f, -this.up2_5.field_78797_d * f, -this.up2_5.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_5.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_13.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_1.field_82906_o, this.down2_1.field_82908_p, this.down2_1.field_82907_q);
		GL11.glTranslatef(this.down2_1.field_78800_c * f, this.down2_1.field_78797_d * f, this.down2_1.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_1.field_82906_o, -this.down2_1.field_82908_p, -this.down2_1.field_82907_q);
		GL11.glTranslatef(-this.down2_1.field_78800_c * f, -this.down2_1.field_78797_d * f, -this.down2_1.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_1.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_7.field_82906_o, this.down2_7.field_82908_p, this.down2_7.field_82907_q);
		GL11.glTranslatef(this.down2_7.field_78800_c * f, this.down2_7.field_78797_d * f, this.down2_7.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_7.field_82906_o, -this.down2_7.field_82908_p, -this.down2_7.field_82907_q);
		GL11.glTranslatef(-this.down2_7.field_78800_c * f, -this.down2_7.field_78797_d * f, -this.down2_7.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_7.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_14.field_82906_o, this.up2_14.field_82908_p, this.up2_14.field_82907_q);
		GL11.glTranslatef(this.up2_14.field_78800_c * f, this.up2_14.field_78797_d * f, this.up2_14.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_14.field_82906_o, -this.up2_14.field_82908_p, -this.up2_14.field_82907_q);
		GL11.glTranslatef(-this.up2_14.field_78800_c * f, -this.up2_14.field_78797_d * f, -this.up2_14.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_14.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_3.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_13.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_13.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_8.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_11.field_82906_o, this.down2_11.field_82908_p, this.down2_11.field_82907_q);
		GL11.glTranslatef(this.down2_11.field_78800_c * f, this.down2_11.field_78797_d * f, this.down2_11.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_11.field_82906_o, -this.down2_11.field_82908_p, -this.down2_11.field_82907_q);
		GL11.glTranslatef(-this.down2_11.field_78800_c * f, -this.down2_11.field_78797_d * f, -this.down2_11.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_11.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2.field_82906_o, this.down2.field_82908_p, this.down2.field_82907_q);
		GL11.glTranslatef(this.down2.field_78800_c * f, this.down2.field_78797_d * f, this.down2.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2.field_82906_o, -this.down2.field_82908_p, -this.down2.field_82907_q);
		GL11.glTranslatef(-this.down2.field_78800_c * f, -this.down2.field_78797_d * f, -this.down2.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_2.field_82906_o, this.down2_2.field_82908_p, this.down2_2.field_82907_q);
		GL11.glTranslatef(this.down2_2.field_78800_c * f, this.down2_2.field_78797_d * f, this.down2_2.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_2.field_82906_o, -this.down2_2.field_82908_p, -this.down2_2.field_82907_q);
		GL11.glTranslatef(-this.down2_2.field_78800_c * f, -this.down2_2.field_78797_d * f, -this.down2_2.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_2.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_11.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_10.field_82906_o, this.up2_10.field_82908_p, this.up2_10.field_82907_q);
		GL11.glTranslatef(this.up2_10.field_78800_c * f, this.up2_10.field_78797_d * f, this.up2_10.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_10.field_82906_o, -this.up2_10.field_82908_p, -this.up2_10.field_82907_q);
		GL11.glTranslatef(-this.up2_10.field_78800_c * f, -this.up2_10.field_78797_d * f, -this.up2_10.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_10.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_6.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_4.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_1.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_9.field_82906_o, this.up2_9.field_82908_p, this.up2_9.field_82907_q);
		GL11.glTranslatef(this.up2_9.field_78800_c * f, this.up2_9.field_78797_d * f, this.up2_9.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_9.field_82906_o, -this.up2_9.field_82908_p, -this.up2_9.field_82907_q);
		GL11.glTranslatef(-this.up2_9.field_78800_c * f, -this.up2_9.field_78797_d * f, -this.up2_9.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_9.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_4.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_8.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_3.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_9.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_2.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_5.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_13.field_82906_o, this.down2_13.field_82908_p, this.down2_13.field_82907_q);
		GL11.glTranslatef(this.down2_13.field_78800_c * f, this.down2_13.field_78797_d * f, this.down2_13.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_13.field_82906_o, -this.down2_13.field_82908_p, -this.down2_13.field_82907_q);
		GL11.glTranslatef(-this.down2_13.field_78800_c * f, -this.down2_13.field_78797_d * f, -this.down2_13.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_13.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_10.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		// In func_78088_a, box_right sits between main_10 and up2_1. Here it was drawn at the
		// start, so up2_1 follows main_10 directly.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_1.field_82906_o, this.up2_1.field_82908_p, this.up2_1.field_82907_q);
		GL11.glTranslatef(this.up2_1.field_78800_c * f, this.up2_1.field_78797_d * f, this.up2_1.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_1.field_82906_o, -this.up2_1.field_82908_p, -this.up2_1.field_82907_q);
		GL11.glTranslatef(-this.up2_1.field_78800_c * f, -this.up2_1.field_78797_d * f, -this.up2_1.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_1.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_6.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_14.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_13.field_82906_o, this.up2_13.field_82908_p, this.up2_13.field_82907_q);
		GL11.glTranslatef(this.up2_13.field_78800_c * f, this.up2_13.field_78797_d * f, this.up2_13.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_13.field_82906_o, -this.up2_13.field_82908_p, -this.up2_13.field_82907_q);
		GL11.glTranslatef(-this.up2_13.field_78800_c * f, -this.up2_13.field_78797_d * f, -this.up2_13.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_13.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_7.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_12.field_82906_o, this.down2_12.field_82908_p, this.down2_12.field_82907_q);
		GL11.glTranslatef(this.down2_12.field_78800_c * f, this.down2_12.field_78797_d * f, this.down2_12.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_12.field_82906_o, -this.down2_12.field_82908_p, -this.down2_12.field_82907_q);
		GL11.glTranslatef(-this.down2_12.field_78800_c * f, -this.down2_12.field_78797_d * f, -this.down2_12.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_12.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_5.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_10.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_3.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_8.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_6.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_2.field_82906_o, this.up2_2.field_82908_p, this.up2_2.field_82907_q);
		GL11.glTranslatef(this.up2_2.field_78800_c * f, this.up2_2.field_78797_d * f, this.up2_2.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_2.field_82906_o, -this.up2_2.field_82908_p, -this.up2_2.field_82907_q);
		GL11.glTranslatef(-this.up2_2.field_78800_c * f, -this.up2_2.field_78797_d * f, -this.up2_2.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_2.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_4.field_82906_o, this.up2_4.field_82908_p, this.up2_4.field_82907_q);
		GL11.glTranslatef(this.up2_4.field_78800_c * f, this.up2_4.field_78797_d * f, this.up2_4.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_4.field_82906_o, -this.up2_4.field_82908_p, -this.up2_4.field_82907_q);
		GL11.glTranslatef(-this.up2_4.field_78800_c * f, -this.up2_4.field_78797_d * f, -this.up2_4.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_4.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_9.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_1.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_14.field_82906_o, this.down2_14.field_82908_p, this.down2_14.field_82907_q);
		GL11.glTranslatef(this.down2_14.field_78800_c * f, this.down2_14.field_78797_d * f, this.down2_14.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_14.field_82906_o, -this.down2_14.field_82908_p, -this.down2_14.field_82907_q);
		GL11.glTranslatef(-this.down2_14.field_78800_c * f, -this.down2_14.field_78797_d * f, -this.down2_14.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_14.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_3.field_82906_o, this.up2_3.field_82908_p, this.up2_3.field_82907_q);
		GL11.glTranslatef(this.up2_3.field_78800_c * f, this.up2_3.field_78797_d * f, this.up2_3.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_3.field_82906_o, -this.up2_3.field_82908_p, -this.up2_3.field_82907_q);
		GL11.glTranslatef(-this.up2_3.field_78800_c * f, -this.up2_3.field_78797_d * f, -this.up2_3.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_3.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_11.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_10.field_82906_o, this.down2_10.field_82908_p, this.down2_10.field_82907_q);
		GL11.glTranslatef(this.down2_10.field_78800_c * f, this.down2_10.field_78797_d * f, this.down2_10.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_10.field_82906_o, -this.down2_10.field_82908_p, -this.down2_10.field_82907_q);
		GL11.glTranslatef(-this.down2_10.field_78800_c * f, -this.down2_10.field_78797_d * f, -this.down2_10.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_10.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_12.field_82906_o, this.up2_12.field_82908_p, this.up2_12.field_82907_q);
		GL11.glTranslatef(this.up2_12.field_78800_c * f, this.up2_12.field_78797_d * f, this.up2_12.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_12.field_82906_o, -this.up2_12.field_82908_p, -this.up2_12.field_82907_q);
		GL11.glTranslatef(-this.up2_12.field_78800_c * f, -this.up2_12.field_78797_d * f, -this.up2_12.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_12.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_5.field_82906_o, this.down2_5.field_82908_p, this.down2_5.field_82907_q);
		GL11.glTranslatef(this.down2_5.field_78800_c * f, this.down2_5.field_78797_d * f, this.down2_5.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_5.field_82906_o, -this.down2_5.field_82908_p, -this.down2_5.field_82907_q);
		GL11.glTranslatef(-this.down2_5.field_78800_c * f, -this.down2_5.field_78797_d * f, -this.down2_5.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_5.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2.field_82906_o, this.up2.field_82908_p, this.up2.field_82907_q);
		GL11.glTranslatef(this.up2.field_78800_c * f, this.up2.field_78797_d * f, this.up2.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2.field_82906_o, -this.up2.field_82908_p, -this.up2.field_82907_q);
		GL11.glTranslatef(-this.up2.field_78800_c * f, -this.up2.field_78797_d * f, -this.up2.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_6.field_82906_o, this.up2_6.field_82908_p, this.up2_6.field_82907_q);
		GL11.glTranslatef(this.up2_6.field_78800_c * f, this.up2_6.field_78797_d * f, this.up2_6.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_6.field_82906_o, -this.up2_6.field_82908_p, -this.up2_6.field_82907_q);
		GL11.glTranslatef(-this.up2_6.field_78800_c * f, -this.up2_6.field_78797_d * f, -this.up2_6.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_6.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_7.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_9.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_8.field_82906_o, this.down2_8.field_82908_p, this.down2_8.field_82907_q);
		GL11.glTranslatef(this.down2_8.field_78800_c * f, this.down2_8.field_78797_d * f, this.down2_8.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_8.field_82906_o, -this.down2_8.field_82908_p, -this.down2_8.field_82907_q);
		GL11.glTranslatef(-this.down2_8.field_78800_c * f, -this.down2_8.field_78797_d * f, -this.down2_8.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_8.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_7.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_10.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_8.field_82906_o, this.up2_8.field_82908_p, this.up2_8.field_82907_q);
		GL11.glTranslatef(this.up2_8.field_78800_c * f, this.up2_8.field_78797_d * f, this.up2_8.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_8.field_82906_o, -this.up2_8.field_82908_p, -this.up2_8.field_82907_q);
		GL11.glTranslatef(-this.up2_8.field_78800_c * f, -this.up2_8.field_78797_d * f, -this.up2_8.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_8.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_12.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_1.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_2.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down1_5.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_11.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_4.field_82906_o, this.down2_4.field_82908_p, this.down2_4.field_82907_q);
		GL11.glTranslatef(this.down2_4.field_78800_c * f, this.down2_4.field_78797_d * f, this.down2_4.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_4.field_82906_o, -this.down2_4.field_82908_p, -this.down2_4.field_82907_q);
		GL11.glTranslatef(-this.down2_4.field_78800_c * f, -this.down2_4.field_78797_d * f, -this.down2_4.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_4.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_12.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_6.field_82906_o, this.down2_6.field_82908_p, this.down2_6.field_82907_q);
		GL11.glTranslatef(this.down2_6.field_78800_c * f, this.down2_6.field_78797_d * f, this.down2_6.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_6.field_82906_o, -this.down2_6.field_82908_p, -this.down2_6.field_82907_q);
		GL11.glTranslatef(-this.down2_6.field_78800_c * f, -this.down2_6.field_78797_d * f, -this.down2_6.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_6.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_3.field_82906_o, this.down2_3.field_82908_p, this.down2_3.field_82907_q);
		GL11.glTranslatef(this.down2_3.field_78800_c * f, this.down2_3.field_78797_d * f, this.down2_3.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_3.field_82906_o, -this.down2_3.field_82908_p, -this.down2_3.field_82907_q);
		GL11.glTranslatef(-this.down2_3.field_78800_c * f, -this.down2_3.field_78797_d * f, -this.down2_3.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_3.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up1_12.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_7.field_82906_o, this.up2_7.field_82908_p, this.up2_7.field_82907_q);
		GL11.glTranslatef(this.up2_7.field_78800_c * f, this.up2_7.field_78797_d * f, this.up2_7.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_7.field_82906_o, -this.up2_7.field_82908_p, -this.up2_7.field_82907_q);
		GL11.glTranslatef(-this.up2_7.field_78800_c * f, -this.up2_7.field_78797_d * f, -this.up2_7.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_7.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.main_14.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.down2_9.field_82906_o, this.down2_9.field_82908_p, this.down2_9.field_82907_q);
		GL11.glTranslatef(this.down2_9.field_78800_c * f, this.down2_9.field_78797_d * f, this.down2_9.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.down2_9.field_82906_o, -this.down2_9.field_82908_p, -this.down2_9.field_82907_q);
		GL11.glTranslatef(-this.down2_9.field_78800_c * f, -this.down2_9.field_78797_d * f, -this.down2_9.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.down2_9.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		// In func_78088_a, box_under comes just before main_4 and box_front just after it. Here
		// neither does, so main_4 is followed directly by up2_11.
		this.main_4.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.up2_11.field_82906_o, this.up2_11.field_82908_p, this.up2_11.field_82907_q);
		GL11.glTranslatef(this.up2_11.field_78800_c * f, this.up2_11.field_78797_d * f, this.up2_11.field_78798_e * f);
		GL11.glScaled(1.0D, 0.9D, 1.0D);
		GL11.glTranslatef(-this.up2_11.field_82906_o, -this.up2_11.field_82908_p, -this.up2_11.field_82907_q);
		GL11.glTranslatef(-this.up2_11.field_78800_c * f, -this.up2_11.field_78797_d * f, -this.up2_11.field_78798_e * f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		this.up2_11.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 0.8F);
		// This is the last part. As in func_78088_a, the method returns with blending off and the
		// matrix stack back at its starting depth after 30 push and pop pairs.
		this.down1_14.func_78785_a(f);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Stores x, y and z in field_78795_f, field_78796_g and field_78808_h as given, replacing
		// earlier values without any wrapping or range check. For example, box_back's 3.1415927F
		// is kept as is. A null modelRenderer throws NullPointerException on this first
		// assignment. The constructor calls this once for each of 78 parts, all but box_under and
		// box_front.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
