package mod.RockmanDASHCraft.world.dimension.dash1;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Moves an entity between the overworld and DASH1 without building a portal: it lands on the
 * highest solid ground at its own x/z in the target world.
 */
public class TeleporterDASH1 extends Teleporter {

	private final WorldServer world;

	public TeleporterDASH1(WorldServer server) {
		super(server);
		this.world = server;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		// The x, y, z and yaw arguments are not used. Position comes from the entity: x -3.7
		// floors to block -4 and lands at -3.5.
		int bx = MathHelper.func_76128_c(entity.field_70165_t);
		int bz = MathHelper.func_76128_c(entity.field_70161_v);
		// Stops one above the highest non-air block. An all-air column leaves y at 0.
		int by = 255;
		while (by > 0 && this.world.func_147439_a(bx, by - 1, bz) == Blocks.field_150350_a) {
			by--;
		}
		// Cleared so no momentum carries into the new world.
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		entity.func_70012_b(bx + 0.5D, by, bz + 0.5D, entity.field_70177_z, 0.0F);
	}
}
