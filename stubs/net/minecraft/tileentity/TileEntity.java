// Stand-in for the game's TileEntity (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	/** Registered tile entity names (addMapping), both ways. */
	public static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public Block field_145854_h;
	private int blockMetadata = -1;

	public TileEntity() {
	}

	/**
	 * The game throws on a name that is registered twice; here the later class replaces it.
	 */
	public static void func_145826_a(Class cls, String name) {
		nameToClass.put(name, cls);
		classToName.put(cls, name);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt) {
		// Unlike the game, which throws when the class has no registered name, this just leaves
		// the id out.
		String id = classToName.get(getClass());
		if (id != null) nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {
	}

	public World func_145831_w() { return field_145850_b; }

	public int func_145832_p() {
		if (blockMetadata == -1 && field_145850_b != null) {
			blockMetadata = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		}
		return blockMetadata;
	}

	public Block func_145838_q() {
		if (field_145854_h == null && field_145850_b != null) {
			field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		}
		return field_145854_h;
	}

	public void func_145836_u() {
		field_145854_h = null;
		blockMetadata = -1;
	}

	public Packet func_145844_m() { return null; }

	public void func_145843_s() {}

	public void func_145829_t() {}

	public boolean canUpdate() { return true; }

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}
}
