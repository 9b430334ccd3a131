package mod.RockmanDASHCraft.block;

/**
 * Cracked variant of CardonP6; same properties as CardonP5C.
 */
public class CardonP6C extends CardonP5C{

}
