package mod.RockmanDASHCraft.block;

/**
 * Barrier wall cell of the barrier maker; same as the cardon shield.
 */
public class RemainBarrier2 extends CardonShield1{

}
