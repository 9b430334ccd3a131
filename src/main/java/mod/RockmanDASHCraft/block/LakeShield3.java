package mod.RockmanDASHCraft.block;

/**
 * Shield wall cell of the lake console; same as the cardon shield.
 */
public class LakeShield3 extends CardonShield1{

}
