package mod.RockmanDASHCraft.block;

/**
 * Hard cardon wall stone; same properties as CardonP5.
 */
public class CardonP6 extends CardonP5{

}
