// Stand-in for the game's ModelBiped (Minecraft 1.7.10): only the constructors the mod's models use. Not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelBiped() {
        this(0.0F);
    }

    /**
     * No head, body, arm or leg parts are made here, unlike the game.
     */
    public ModelBiped(float scale) {
        field_78090_t = 64;
        field_78089_u = 32;
    }
}
