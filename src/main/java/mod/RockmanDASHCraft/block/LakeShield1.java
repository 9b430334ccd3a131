package mod.RockmanDASHCraft.block;

/**
 * Shield wall cell of the lake console; same as the cardon shield.
 */
public class LakeShield1 extends CardonShield1{

}
