package mod.RockmanDASHCraft.block.mobspawner;

/**
 * Spawner of the Hanmuru doll at the top of the sea tower; same as ReaverdSpawner.
 */
public class ReaverdSpawnerFall_Hanmuru extends ReaverdSpawner
{

}
