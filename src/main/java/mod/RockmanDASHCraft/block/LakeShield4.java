package mod.RockmanDASHCraft.block;

/**
 * Shield wall cell of the lake console; same as the cardon shield.
 */
public class LakeShield4 extends CardonShield1{

}
