/*
 * Registers the structure start and structure piece classes of five kinds of generated structure
 * with the game's structure save system, so these structures can be written to world data and
 * rebuilt from it. Two fixed arrays hold the classes: starts lists whole structures and pieces
 * lists the parts they are built from. register() walks both arrays and gives each class the name
 * "RDC" followed by its simple class name, sending starts to one registry call and pieces to the
 * other. It has to run before any world holding these structures is loaded, because loading finds
 * each class by its saved name.
 */
package mod.RockmanDASHCraft.core;

import mod.RockmanDASHCraft.world.remains.StructureCardonGateStart;
import mod.RockmanDASHCraft.world.remains.StructureLakeGateStart;
import mod.RockmanDASHCraft.world.remains.StructureSeaTowerStart;
import mod.RockmanDASHCraft.world.remains.StructureSmallRemainsStart;
import mod.RockmanDASHCraft.world.remains.StructureSmallRuinsStart;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate10;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate11;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate1;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate2;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate3;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate4;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate5;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate6;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate7;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate8;
import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate9;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate10;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate11;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate12;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate13;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate14;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate15;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate16;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate17;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate18;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate19;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate1;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate20;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate21;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate22;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate23;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate24;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate25;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate26;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate27;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate28;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate29;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate2;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate3;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate4;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate5;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate6;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate7;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate8;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate9;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower10;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower11;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower12;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower13;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower14;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower15;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower16;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower17;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower18;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower19;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower1;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower20;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower21;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower22;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower23;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower24;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower25;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower2;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower3;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower4;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower5;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower6;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower7;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower8;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower9;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains10;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains11;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains1;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains2;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains3;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains4;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains5;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains6;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains7;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains8;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains9;
import mod.RockmanDASHCraft.world.remains.smallruins.ComponentSmallRuins1;

import net.minecraft.world.gen.structure.MapGenStructureIO;

/**
 * Has only static members. The two arrays are fixed when the class loads, and register() reads
 * them without changing them.
 */
public class RDC_RemainsGenCore {

	/**
	 * Structure starts and pieces are saved by name, so each class is registered under a fixed name,
	 * "RDC" plus its class name; renaming a class orphans the structures saved in existing worlds.
	 */
	private static final Class[] starts = {
		StructureSmallRemainsStart.class, StructureSmallRuinsStart.class, StructureCardonGateStart.class, StructureSeaTowerStart.class, StructureLakeGateStart.class
	};

	/**
	 * Holds piece classes from all five structure families: 11 + 1 + 11 + 25 + 29 = 77 entries. A
	 * piece class missing from this array has no name to be saved and loaded under. The order of
	 * entries does not matter, since each class is keyed only by its own name.
	 */
	private static final Class[] pieces = {
		ComponentSmallRemains1.class, ComponentSmallRemains2.class, ComponentSmallRemains3.class, ComponentSmallRemains4.class, ComponentSmallRemains5.class, ComponentSmallRemains6.class,
		ComponentSmallRemains7.class, ComponentSmallRemains8.class, ComponentSmallRemains9.class, ComponentSmallRemains10.class, ComponentSmallRemains11.class,
		ComponentSmallRuins1.class,
		ComponentCardonGate1.class, ComponentCardonGate2.class, ComponentCardonGate3.class, ComponentCardonGate4.class, ComponentCardonGate5.class, ComponentCardonGate6.class,
		ComponentCardonGate7.class, ComponentCardonGate8.class, ComponentCardonGate9.class, ComponentCardonGate10.class, ComponentCardonGate11.class,
		ComponentSeaTower1.class, ComponentSeaTower2.class, ComponentSeaTower3.class, ComponentSeaTower4.class, ComponentSeaTower5.class, ComponentSeaTower6.class,
		ComponentSeaTower7.class, ComponentSeaTower8.class, ComponentSeaTower9.class, ComponentSeaTower10.class, ComponentSeaTower11.class, ComponentSeaTower12.class,
		ComponentSeaTower13.class, ComponentSeaTower14.class, ComponentSeaTower15.class, ComponentSeaTower16.class, ComponentSeaTower17.class, ComponentSeaTower18.class,
		ComponentSeaTower19.class, ComponentSeaTower20.class, ComponentSeaTower21.class, ComponentSeaTower22.class, ComponentSeaTower23.class, ComponentSeaTower24.class,
		ComponentSeaTower25.class,
		CompLakeGate1.class, CompLakeGate2.class, CompLakeGate3.class, CompLakeGate4.class, CompLakeGate5.class, CompLakeGate6.class,
		CompLakeGate7.class, CompLakeGate8.class, CompLakeGate9.class, CompLakeGate10.class, CompLakeGate11.class, CompLakeGate12.class,
		CompLakeGate13.class, CompLakeGate14.class, CompLakeGate15.class, CompLakeGate16.class, CompLakeGate17.class, CompLakeGate18.class,
		CompLakeGate19.class, CompLakeGate20.class, CompLakeGate21.class, CompLakeGate22.class, CompLakeGate23.class, CompLakeGate24.class,
		CompLakeGate25.class, CompLakeGate26.class, CompLakeGate27.class, CompLakeGate28.class, CompLakeGate29.class
	};

	/** 遺跡の登録 */
	public static void register() {
		// Starts go through func_143034_b and pieces through func_143031_a. The game keeps
		// separate name tables for whole structures and for their pieces, so each class has to be
		// sent to the table of its own kind.
		for (Class start : starts) {
			// For example, StructureSeaTowerStart is saved as RDCStructureSeaTowerStart.
			// getSimpleName drops the package, so the RDC prefix is what sets these names apart
			// from names that other code registers.
			MapGenStructureIO.func_143034_b(start, "RDC" + start.getSimpleName());
		}
		// Two classes sharing a simple name in different packages would get the same name here.
		// Every name in pieces is distinct, across the small, smallruins, cardon, sea_tower and
		// lake packages alike.
		for (Class piece : pieces) {
			// Each piece gets the same prefix; for example, CompLakeGate29 is saved as
			// RDCCompLakeGate29.
			MapGenStructureIO.func_143031_a(piece, "RDC" + piece.getSimpleName());
		}
	}
}
