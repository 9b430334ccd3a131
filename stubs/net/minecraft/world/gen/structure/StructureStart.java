// Stand-in for the game's StructureStart (Minecraft 1.7.10): the pieces of one structure. Not the game.
package net.minecraft.world.gen.structure;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public abstract class StructureStart {
	public LinkedList<StructureComponent> field_75075_a = new LinkedList<StructureComponent>();
	public StructureBoundingBox field_75074_b;
	private int chunkX;
	private int chunkZ;

	public StructureStart() {
	}

	public StructureStart(int chunkX, int chunkZ) {
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public StructureBoundingBox func_75071_a() {
		return field_75074_b;
	}

	/** Builds every piece that meets the box; a piece whose build returns false is dropped. */
	public void func_75068_a(World world, Random rand, StructureBoundingBox box) {
		Iterator<StructureComponent> it = field_75075_a.iterator();
		while (it.hasNext()) {
			StructureComponent c = it.next();
			if (c.field_74887_e != null && c.field_74887_e.func_78884_a(box) && !c.func_74875_a(world, rand, box)) {
				it.remove();
			}
		}
	}

	/** Sets the box to enclose every piece. */
	public void func_75072_c() {
		field_75074_b = StructureBoundingBox.func_78887_a();
		for (StructureComponent c : field_75075_a) {
			if (c.field_74887_e != null) {
				field_75074_b.func_78888_b(c.field_74887_e);
			}
		}
	}

	public boolean func_75069_d() {
		return true;
	}

	public int func_143019_e() {
		return chunkX;
	}

	public int func_143018_f() {
		return chunkZ;
	}

	/**
	 * Unlike the game's StructureStart, no subclass hook is called for extra data, so a subclass's
	 * own fields are not written here and are not read back by func_143020_a.
	 */
	public NBTTagCompound func_143021_a(int chunkX, int chunkZ) {
		NBTTagCompound tag = new NBTTagCompound();
		String id = MapGenStructureIO.func_143033_a(this);
		tag.func_74778_a("id", id == null ? getClass().getName() : id);
		tag.func_74768_a("ChunkX", chunkX);
		tag.func_74768_a("ChunkZ", chunkZ);
		if (field_75074_b != null) {
			tag.func_74783_a("BB", field_75074_b.toArray());
		}
		NBTTagList children = new NBTTagList();
		for (StructureComponent c : field_75075_a) {
			children.func_74742_a(c.func_143010_b());
		}
		tag.func_74782_a("Children", children);
		return tag;
	}

	public void func_143020_a(World world, NBTTagCompound tag) {
		chunkX = tag.func_74762_e("ChunkX");
		chunkZ = tag.func_74762_e("ChunkZ");
		if (tag.func_74764_b("BB")) {
			field_75074_b = new StructureBoundingBox(tag.func_74759_k("BB"));
		}
		NBTTagList children = tag.func_150295_c("Children", 10);
		for (int i = 0; i < children.func_74745_c(); i++) {
			StructureComponent c = MapGenStructureIO.func_143032_b(children.func_150305_b(i), world);
			if (c != null) {
				field_75075_a.add(c);
			}
		}
	}
}
