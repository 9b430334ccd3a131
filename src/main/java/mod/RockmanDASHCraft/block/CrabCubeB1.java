package mod.RockmanDASHCraft.block;

/**
 * Big crab storage block; same variants as CrabCubeM.
 */
public class CrabCubeB1 extends CrabCubeM {

}
