// Stand-in for the game's FoodStats (Minecraft 1.7.10): food level and saturation. Not the game.
package net.minecraft.util;

public class FoodStats {
    private int food = 20;
    private float saturation = 5.0F;

    public void func_75122_a(int amount, float modifier) {
        food = Math.min(amount + food, 20);
        saturation = Math.min(saturation + amount * modifier * 2.0F, (float) food);
    }

    public int func_75116_a() { return food; }
    public float func_75115_e() { return saturation; }
    public void func_75114_a(int value) { food = value; }
    public void func_75119_b(float value) { saturation = value; }
}
