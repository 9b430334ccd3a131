package mod.RockmanDASHCraft.block;

/**
 * Shield wall cell of the lake console; same as the cardon shield.
 */
public class LakeShield5 extends CardonShield1{

}
