/*
 * Defines a nine-part box model. The constructor places each ModelRenderer, gives it a box and
 * tilts two side parts. Both draw methods then render the parts in one fixed order with scale f5.
 * Four parts are drawn inside their own pushed GL matrix that stretches them about their pivot, so
 * the stretch never reaches later parts.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCardonPedestal extends ModelBase
{
    //fields
    public ModelRenderer box1;
    /**
     * box2 and box3 mirror each other across x: box2 spans x -9.4 to -2.4 and box3 spans 2.4 to
     * 9.4, both at point (0, 11, 0).
     */
    public ModelRenderer box2;
    public ModelRenderer box3;
    /**
     * defBase1 to defBase6 share the point (0, 8, 0) and form a stack whose widths run 6, 5, 4, 3,
     * 2, 1, with box starts at y 3, 2.4, 1.8, 1.2, 0.6 and -0.6.
     */
    public ModelRenderer defBase1;
    public ModelRenderer defBase2;
    public ModelRenderer defBase3;
    public ModelRenderer defBase4;
    public ModelRenderer defBase5;
    public ModelRenderer defBase6;

    public ModelCardonPedestal()
    {
        // Assigned ahead of every new ModelRenderer(this, ...) below, so the parts are built after
        // these values are in place.
        field_78090_t = 128;
        field_78089_u = 64;

          defBase6 = new ModelRenderer(this, 0, 60);
          defBase6.func_78793_a(0F, 8F, 0F);
          defBase6.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 2, 1, -0.3F);
          box2 = new ModelRenderer(this, 64, 0);
          box2.func_78793_a(0F, 11F, 0F);
          box2.func_78790_a(-9.4F, 0.2F, -6.5F, 7, 16, 13, -2.1F);
          // box2 gets a z angle of 0.17278759 and box3 gets its negative, so the two side parts
          // tilt by equal amounts in opposite directions.
          setRotateAngle(box2, 0F, 0F, 0.17278759F);
          defBase3 = new ModelRenderer(this, 0, 45);
          defBase3.func_78793_a(0F, 8F, 0F);
          defBase3.func_78790_a(-2F, 1.8F, -1.5F, 4, 1, 3, 0F);
          defBase2 = new ModelRenderer(this, 0, 38);
          defBase2.func_78793_a(0F, 8F, 0F);
          defBase2.func_78790_a(-2.5F, 2.4F, -2F, 5, 1, 4, 0F);
          defBase5 = new ModelRenderer(this, 0, 56);
          defBase5.func_78793_a(0F, 8F, 0F);
          defBase5.func_78790_a(-1F, 0.6F, -0.5F, 2, 1, 1, 0F);
          defBase1 = new ModelRenderer(this, 0, 30);
          defBase1.func_78793_a(0F, 8F, 0F);
          defBase1.func_78790_a(-3F, 3F, -2.5F, 6, 1, 5, 0F);
          box1 = new ModelRenderer(this, 0, 0);
          box1.func_78793_a(0F, 14F, 0F);
          // box1 sits at point y 14 rather than 11 and spans x -9.5 to 9.5, just past the combined
          // width of both side parts.
          box1.func_78790_a(-9.5F, -4F, -6F, 19, 16, 12, -2F);
          box3 = new ModelRenderer(this, 64, 30);
          box3.func_78793_a(0F, 11F, 0F);
          box3.func_78790_a(2.4F, 0.2F, -6.5F, 7, 16, 13, -2.1F);
          setRotateAngle(box3, 0F, 0F, -0.17278759F);
          defBase4 = new ModelRenderer(this, 0, 50);
          defBase4.func_78793_a(0F, 8F, 0F);
          defBase4.func_78790_a(-1.5F, 1.2F, -1F, 3, 1, 2, 0F);
    }

    /**
     * Draws the nine parts with scale f5; its calls match renderAll's line for line, so any change
     * must be made in both to keep them drawing the same shape.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        defBase6.func_78785_a(f5);
        // scaled parts are scaled around their offset and rotation point
        GL11.glPushMatrix();
        // GL applies the last issued transform to vertices first: each vertex is moved by minus
        // the pivot, scaled, then moved back, so the pivot itself stays put. With an f5 of 0.0625
        // the point term of box2's pivot is (0, 0.6875, 0), and a vertex 4 units from it in z ends
        // 3.6 units away.
        GL11.glTranslatef(box2.field_82906_o, box2.field_82908_p, box2.field_82907_q);
        GL11.glTranslatef(box2.field_78800_c * f5, box2.field_78797_d * f5, box2.field_78798_e * f5);
        GL11.glScaled(1, 1, 0.9);
        GL11.glTranslatef(-box2.field_82906_o, -box2.field_82908_p, -box2.field_82907_q);
        GL11.glTranslatef(-box2.field_78800_c * f5, -box2.field_78797_d * f5, -box2.field_78798_e * f5);
        box2.func_78785_a(f5);
        // The pop restores the matrix saved at the push, so the 0.9 z scale touches box2 alone
        // instead of every later part.
        GL11.glPopMatrix();
        defBase3.func_78785_a(f5);
        defBase2.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(defBase5.field_82906_o, defBase5.field_82908_p, defBase5.field_82907_q);
        GL11.glTranslatef(defBase5.field_78800_c * f5, defBase5.field_78797_d * f5, defBase5.field_78798_e * f5);
        // defBase5, 2 wide, narrows to 1.6 in x, and defBase4 below, 3 wide, narrows to 2.7.
        GL11.glScaled(0.8, 1, 1);
        GL11.glTranslatef(-defBase5.field_82906_o, -defBase5.field_82908_p, -defBase5.field_82907_q);
        GL11.glTranslatef(-defBase5.field_78800_c * f5, -defBase5.field_78797_d * f5, -defBase5.field_78798_e * f5);
        defBase5.func_78785_a(f5);
        GL11.glPopMatrix();
        defBase1.func_78785_a(f5);
        box1.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(box3.field_82906_o, box3.field_82908_p, box3.field_82907_q);
        GL11.glTranslatef(box3.field_78800_c * f5, box3.field_78797_d * f5, box3.field_78798_e * f5);
        GL11.glScaled(1, 1, 0.9);
        GL11.glTranslatef(-box3.field_82906_o, -box3.field_82908_p, -box3.field_82907_q);
        GL11.glTranslatef(-box3.field_78800_c * f5, -box3.field_78797_d * f5, -box3.field_78798_e * f5);
        box3.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(defBase4.field_82906_o, defBase4.field_82908_p, defBase4.field_82907_q);
        GL11.glTranslatef(defBase4.field_78800_c * f5, defBase4.field_78797_d * f5, defBase4.field_78798_e * f5);
        GL11.glScaled(0.9, 1, 1);
        GL11.glTranslatef(-defBase4.field_82906_o, -defBase4.field_82908_p, -defBase4.field_82907_q);
        GL11.glTranslatef(-defBase4.field_78800_c * f5, -defBase4.field_78797_d * f5, -defBase4.field_78798_e * f5);
        defBase4.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Repeats func_78088_a's sequence call for call but takes only f5; each push has its pop, so
     * the matrix stack ends at the depth it started.
     */
    public void renderAll(float f5)
    {
        defBase6.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(box2.field_82906_o, box2.field_82908_p, box2.field_82907_q);
        GL11.glTranslatef(box2.field_78800_c * f5, box2.field_78797_d * f5, box2.field_78798_e * f5);
        GL11.glScaled(1, 1, 0.9);
        GL11.glTranslatef(-box2.field_82906_o, -box2.field_82908_p, -box2.field_82907_q);
        GL11.glTranslatef(-box2.field_78800_c * f5, -box2.field_78797_d * f5, -box2.field_78798_e * f5);
        box2.func_78785_a(f5);
        GL11.glPopMatrix();
        defBase3.func_78785_a(f5);
        defBase2.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(defBase5.field_82906_o, defBase5.field_82908_p, defBase5.field_82907_q);
        GL11.glTranslatef(defBase5.field_78800_c * f5, defBase5.field_78797_d * f5, defBase5.field_78798_e * f5);
        GL11.glScaled(0.8, 1, 1);
        GL11.glTranslatef(-defBase5.field_82906_o, -defBase5.field_82908_p, -defBase5.field_82907_q);
        GL11.glTranslatef(-defBase5.field_78800_c * f5, -defBase5.field_78797_d * f5, -defBase5.field_78798_e * f5);
        defBase5.func_78785_a(f5);
        GL11.glPopMatrix();
        defBase1.func_78785_a(f5);
        box1.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(box3.field_82906_o, box3.field_82908_p, box3.field_82907_q);
        GL11.glTranslatef(box3.field_78800_c * f5, box3.field_78797_d * f5, box3.field_78798_e * f5);
        GL11.glScaled(1, 1, 0.9);
        GL11.glTranslatef(-box3.field_82906_o, -box3.field_82908_p, -box3.field_82907_q);
        GL11.glTranslatef(-box3.field_78800_c * f5, -box3.field_78797_d * f5, -box3.field_78798_e * f5);
        box3.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(defBase4.field_82906_o, defBase4.field_82908_p, defBase4.field_82907_q);
        GL11.glTranslatef(defBase4.field_78800_c * f5, defBase4.field_78797_d * f5, defBase4.field_78798_e * f5);
        GL11.glScaled(0.9, 1, 1);
        GL11.glTranslatef(-defBase4.field_82906_o, -defBase4.field_82908_p, -defBase4.field_82907_q);
        GL11.glTranslatef(-defBase4.field_78800_c * f5, -defBase4.field_78797_d * f5, -defBase4.field_78798_e * f5);
        defBase4.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z into the part's three angle fields, replacing earlier values; the
     * constructor calls it only for box2 and box3.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
