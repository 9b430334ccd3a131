package mod.RockmanDASHCraft.block;

/**
 * Shield wall cell of the cardon console; same as CardonShield1.
 */
public class CardonShield3 extends CardonShield1{

}
