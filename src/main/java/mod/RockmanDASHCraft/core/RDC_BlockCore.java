/*
 * Creates the mod's blocks, registers them with Forge's GameRegistry, and keeps each instance in a
 * public static field so other code can reach it. registerBlock builds each block and chains two
 * setters that give it a name and a texture path. It then registers the block under a string name,
 * sometimes with a custom item class for its inventory form. The static fields are shared state:
 * they hold null until registerBlock assigns them, and remainList only copies whatever they hold
 * at the moment it runs, so it has to be called after registration. Three public float values sit
 * beside the fields; they are not final, so any code can change them.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mod.RockmanDASHCraft.block.AncientShield;
import mod.RockmanDASHCraft.block.BarrierMaker;
import mod.RockmanDASHCraft.block.BarrierMaker2;
import mod.RockmanDASHCraft.block.BlockMine;
import mod.RockmanDASHCraft.block.BoneLockDoor;
import mod.RockmanDASHCraft.block.BoneLockTrapDoor;
import mod.RockmanDASHCraft.block.BoneStick;
import mod.RockmanDASHCraft.block.CardonConsole;
import mod.RockmanDASHCraft.block.CardonDef;
import mod.RockmanDASHCraft.block.CardonP1;
import mod.RockmanDASHCraft.block.CardonP2;
import mod.RockmanDASHCraft.block.CardonP3;
import mod.RockmanDASHCraft.block.CardonP3s;
import mod.RockmanDASHCraft.block.CardonP4;
import mod.RockmanDASHCraft.block.CardonP4C;
import mod.RockmanDASHCraft.block.CardonP5;
import mod.RockmanDASHCraft.block.CardonP5C;
import mod.RockmanDASHCraft.block.CardonP6;
import mod.RockmanDASHCraft.block.CardonP6C;
import mod.RockmanDASHCraft.block.CardonPedestal;
import mod.RockmanDASHCraft.block.CardonShield1;
import mod.RockmanDASHCraft.block.CardonShield2;
import mod.RockmanDASHCraft.block.CardonShield3;
import mod.RockmanDASHCraft.block.CardonShield4;
import mod.RockmanDASHCraft.block.CardonShield5;
import mod.RockmanDASHCraft.block.CardonStarter;
import mod.RockmanDASHCraft.block.CrabCube;
import mod.RockmanDASHCraft.block.CrabCubeB1;
import mod.RockmanDASHCraft.block.CrabCubeB2;
import mod.RockmanDASHCraft.block.CrabCubeM;
import mod.RockmanDASHCraft.block.CrystalFossil;
import mod.RockmanDASHCraft.block.CyberDoor;
import mod.RockmanDASHCraft.block.DeflectorBox;
import mod.RockmanDASHCraft.block.DeflectorCase2Green;
import mod.RockmanDASHCraft.block.DeflectorCase2Purple;
import mod.RockmanDASHCraft.block.DeflectorCase2Red;
import mod.RockmanDASHCraft.block.DeflectorCase2RedPurple;
import mod.RockmanDASHCraft.block.DeflectorCase2White;
import mod.RockmanDASHCraft.block.DeflectorCase2Yellow;
import mod.RockmanDASHCraft.block.DeflectorCaseBlue;
import mod.RockmanDASHCraft.block.DeflectorCaseGreen;
import mod.RockmanDASHCraft.block.DeflectorCasePurple;
import mod.RockmanDASHCraft.block.DeflectorCaseSkyblue;
import mod.RockmanDASHCraft.block.DeflectorPower;
import mod.RockmanDASHCraft.block.Enter1;
import mod.RockmanDASHCraft.block.Enter2;
import mod.RockmanDASHCraft.block.Enter2_1;
import mod.RockmanDASHCraft.block.Enter2_2;
import mod.RockmanDASHCraft.block.Enter2_3;
import mod.RockmanDASHCraft.block.Enter2_4;
import mod.RockmanDASHCraft.block.Enter3;
import mod.RockmanDASHCraft.block.Enter4;
import mod.RockmanDASHCraft.block.FrostBlock;
import mod.RockmanDASHCraft.block.GardridenBlockCore;
import mod.RockmanDASHCraft.block.GardridenBlockCoreFall;
import mod.RockmanDASHCraft.block.GardridenBlockSub;
import mod.RockmanDASHCraft.block.GardridenBlockSub2;
import mod.RockmanDASHCraft.block.GardridenBlockSub2Fall;
import mod.RockmanDASHCraft.block.GardridenBlockSubFall;
import mod.RockmanDASHCraft.block.HumanDoll;
import mod.RockmanDASHCraft.block.ItemCrabCubeBig1;
import mod.RockmanDASHCraft.block.ItemCrabCubeBig2;
import mod.RockmanDASHCraft.block.ItemCrabCubeMiddle;
import mod.RockmanDASHCraft.block.ItemDeflectorBox;
import mod.RockmanDASHCraft.block.ItemGardridenBlockCore;
import mod.RockmanDASHCraft.block.ItemGardridenBlockSub;
import mod.RockmanDASHCraft.block.ItemGardridenBlockSub2;
import mod.RockmanDASHCraft.block.ItemLake11;
import mod.RockmanDASHCraft.block.ItemLakeP10_1;
import mod.RockmanDASHCraft.block.ItemLakeP10_2;
import mod.RockmanDASHCraft.block.ItemLakeP10_3;
import mod.RockmanDASHCraft.block.ItemLakeP10_4;
import mod.RockmanDASHCraft.block.ItemLakeP10_5;
import mod.RockmanDASHCraft.block.ItemLakeP7_1;
import mod.RockmanDASHCraft.block.ItemLakeP9_1;
import mod.RockmanDASHCraft.block.ItemLakeP9_2;
import mod.RockmanDASHCraft.block.ItemLakeP9_3;
import mod.RockmanDASHCraft.block.ItemLakeP9_4;
import mod.RockmanDASHCraft.block.LakeConsole;
import mod.RockmanDASHCraft.block.LakeDef;
import mod.RockmanDASHCraft.block.LakeEntrance1;
import mod.RockmanDASHCraft.block.LakeEntrance2;
import mod.RockmanDASHCraft.block.LakeEntrance3;
import mod.RockmanDASHCraft.block.LakeP1;
import mod.RockmanDASHCraft.block.LakeP10_1;
import mod.RockmanDASHCraft.block.LakeP10_2;
import mod.RockmanDASHCraft.block.LakeP10_3;
import mod.RockmanDASHCraft.block.LakeP10_4;
import mod.RockmanDASHCraft.block.LakeP10_5;
import mod.RockmanDASHCraft.block.LakeP11;
import mod.RockmanDASHCraft.block.LakeP11s;
import mod.RockmanDASHCraft.block.LakeP1_2;
import mod.RockmanDASHCraft.block.LakeP1s;
import mod.RockmanDASHCraft.block.LakeP2;
import mod.RockmanDASHCraft.block.LakeP2C;
import mod.RockmanDASHCraft.block.LakeP3;
import mod.RockmanDASHCraft.block.LakeP3C;
import mod.RockmanDASHCraft.block.LakeP3_2;
import mod.RockmanDASHCraft.block.LakeP4;
import mod.RockmanDASHCraft.block.LakeP5;
import mod.RockmanDASHCraft.block.LakeP6;
import mod.RockmanDASHCraft.block.LakeP7_1;
import mod.RockmanDASHCraft.block.LakeP7_2;
import mod.RockmanDASHCraft.block.LakeP7_3;
import mod.RockmanDASHCraft.block.LakeP8;
import mod.RockmanDASHCraft.block.LakeP9_1;
import mod.RockmanDASHCraft.block.LakeP9_2;
import mod.RockmanDASHCraft.block.LakeP9_3;
import mod.RockmanDASHCraft.block.LakeP9_4;
import mod.RockmanDASHCraft.block.LakePedestal;
import mod.RockmanDASHCraft.block.LakePlateWater;
import mod.RockmanDASHCraft.block.LakeShield1;
import mod.RockmanDASHCraft.block.LakeShield2;
import mod.RockmanDASHCraft.block.LakeShield3;
import mod.RockmanDASHCraft.block.LakeShield4;
import mod.RockmanDASHCraft.block.LakeShield5;
import mod.RockmanDASHCraft.block.LakeStarter;
import mod.RockmanDASHCraft.block.Portal1DASH;
import mod.RockmanDASHCraft.block.RDCVendingMachine;
import mod.RockmanDASHCraft.block.RemainBarrier1;
import mod.RockmanDASHCraft.block.RemainBarrier2;
import mod.RockmanDASHCraft.block.RemainMarker;
import mod.RockmanDASHCraft.block.SRP1;
import mod.RockmanDASHCraft.block.SRP10;
import mod.RockmanDASHCraft.block.SRP11;
import mod.RockmanDASHCraft.block.SRP12;
import mod.RockmanDASHCraft.block.SRP1C;
import mod.RockmanDASHCraft.block.SRP2;
import mod.RockmanDASHCraft.block.SRP2C;
import mod.RockmanDASHCraft.block.SRP3;
import mod.RockmanDASHCraft.block.SRP4;
import mod.RockmanDASHCraft.block.SRP5;
import mod.RockmanDASHCraft.block.SRP6;
import mod.RockmanDASHCraft.block.SRP7;
import mod.RockmanDASHCraft.block.SRP8;
import mod.RockmanDASHCraft.block.SRP9;
import mod.RockmanDASHCraft.block.SRPillar1;
import mod.RockmanDASHCraft.block.SRPillar2;
import mod.RockmanDASHCraft.block.SRPillar2F;
import mod.RockmanDASHCraft.block.SRPillar3;
import mod.RockmanDASHCraft.block.SRPillar3D;
import mod.RockmanDASHCraft.block.SRPillar3F;
import mod.RockmanDASHCraft.block.SeaPedestal;
import mod.RockmanDASHCraft.block.SeaTowerP1;
import mod.RockmanDASHCraft.block.SeaTowerP10;
import mod.RockmanDASHCraft.block.SeaTowerP11;
import mod.RockmanDASHCraft.block.SeaTowerP12;
import mod.RockmanDASHCraft.block.SeaTowerP13;
import mod.RockmanDASHCraft.block.SeaTowerP14;
import mod.RockmanDASHCraft.block.SeaTowerP2;
import mod.RockmanDASHCraft.block.SeaTowerP3;
import mod.RockmanDASHCraft.block.SeaTowerP3s;
import mod.RockmanDASHCraft.block.SeaTowerP4;
import mod.RockmanDASHCraft.block.SeaTowerP5;
import mod.RockmanDASHCraft.block.SeaTowerP6;
import mod.RockmanDASHCraft.block.SeaTowerP7;
import mod.RockmanDASHCraft.block.SeaTowerP8;
import mod.RockmanDASHCraft.block.SeaTowerP8L;
import mod.RockmanDASHCraft.block.SeaTowerP8R;
import mod.RockmanDASHCraft.block.SeaTowerP9;
import mod.RockmanDASHCraft.block.SmallDef;
import mod.RockmanDASHCraft.block.ThunderBlock;
import mod.RockmanDASHCraft.block.TreasureChest;
import mod.RockmanDASHCraft.block.TreasureChest2;
import mod.RockmanDASHCraft.block.mobspawner.ReaverdSpawner;
import mod.RockmanDASHCraft.block.mobspawner.ReaverdSpawnerFall_Hanmuru;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Has no instance state: every member is static, so the fields act as one global set of block
 * instances that the whole mod shares.
 */
public class RDC_BlockCore
{
	/**
	 * Each field assigned in registerBlock holds the single instance of that block; code that
	 * compares blocks by identity, such as checking what block sits at a position with ==, only
	 * matches if it uses these exact objects rather than building new ones. A field stays null
	 * until registerBlock writes it.
	 */
	public static Block entrance1, entrance2, entrance3, entrance4,
	entrance2_1, entrance2_2, entrance2_3, entrance2_4,

	//remains
	smallRemainsPart1, smallRemainsPart1crack, smallRemainsPart2, smallRemainsPart2crack, smallRemainsPart3, smallRemainsPart4, smallRemainsPart5,
	smallRemainsPart6, smallRemainsPart7, smallRemainsPart8, smallRemainsPart9,smallRemainsPart10, smallRemainsPart11, smallRemainsPart12crack,
	smallRemainsPillar1, smallRemainsPillar2, smallRemainsPillar2Fall, smallRemainsPillar3, smallRemainsPillar3Del, smallRemainsPillar3Fall,
	smallDeflector,

	//CardonKONORIS
	cardonPart1, cardonPart2,
	cardonPart3, cardonPart3stairs, cardonPart4, cardonPart4crack, cardonPart5, cardonPart5crack, cardonPart6, cardonPart6crack,
	cardonDeflector,
	cardonConsole, cardonShield1, cardonShield2, cardonShield3, cardonShield4, cardonShield5,
	cardonPedestal, cardonStarter,

	//seaTower(Ally)
	seaTowerPart1, seaTowerPart2, seaTowerPart3, seaTowerPart3stairs, seaTowerPart4,
	seaTowerPart5, seaTowerPart6, seaTowerPart7,
	seaTowerPart8, seaTowerPart8L, seaTowerPart8R,
	seaTowerPart9, seaTowerPart10, seaTowerPart11, seaTowerPart12,
	seaTowerPart13, seaTowerPart14,
	seaPedestal,

	//lakeLand(Rhiblen)
	lakeEntrance1, lakeEntrance2, lakeEntrance3,
	lakeP1, lakeP1_2, lakeP1stairs,
	lakeP2, lakeP2crack, lakeP3, lakeP3_2, lakeP3crack,
	lakeP4, lakeP5, lakeP6, lakeP7_1, lakeP7_2, lakeP7_3,lakeP8,
	lakeP9_1, lakeP9_2, lakeP9_3, lakeP9_4,
	lakeP10_1, lakeP10_2, lakeP10_3, lakeP10_4, lakeP10_5,
	lakeP11, lakeP11stairs,
	lakePlateWater,
	lakeDeflector, lakeStarter, lakeConsole,
	lakeShield1, lakeShield2, lakeShield3, lakeShield4, lakeShield5,
	lakePedestal,

	gardridenBlockCore, gardridenBlockSub, gardridenBlockSub2,
    gardridenBlockCoreF, gardridenBlockSubF, gardridenBlockSub2F,

	treasureChest, treasureChestTron,
	trapBomb, deflectorBox, reaverd_spawner_once, reaverd_spawner_fall,

	remainMarker,
	remainBarrier1,
	remainBarrier2,
	barrierMaker,
	barrierMaker2,

	deflectorPower,
	absorbCube,
	deflectorCase_b, deflectorCase_g, deflectorCase_p, deflectorCase_s,
	deflectorCase2_w, deflectorCase2_g, deflectorCase2_y, deflectorCase2_r,
	deflectorCase2_rp, deflectorCase2_p,

	thunderBlock, frostBlock, crabCube,
	crabCubeMedium, crabCubeBig1, crabCubeBig2,

	rdcVendingMachine,
	boneLockDoor, boneLockTrapDoor,
    portal1,
	//fossil
	boneStick, firePod, humanDoll, ktoxBell, giantHorn, crystalFossil, ancientShield,

	//tron
	cyberDoor, eyeOfReaverd,
	blockMine, blockMine2;

	/**
	 * A two-element float array, public and non-final, so any caller can replace the array or
	 * overwrite an entry, and every later reader sees the change.
	 */
	public static float[] hard = { 30.0F, 2000.0F};
	/**
	 * Same shape as hard: a two-element float array shared by reference, so editing an entry
	 * changes it for all code that reads this field.
	 */
	public static float[] weak = { 4.0F, 12.0F};
	/**
	 * A single float shared as a static; because it is not final, a value written at runtime is
	 * what every later reader gets.
	 */
	public static float lightLv = 0.2F;

	/**
	 * Returns a new list of selected block fields on each call, so a caller may sort or edit its
	 * copy without affecting other callers. Because it reads the fields at call time, calling it
	 * before registerBlock yields a list whose entries are all null. The deflector, console,
	 * shield, starter and pedestal fields are not passed, so those blocks are never in the result.
	 */
	public static List<Block> remainList()
	{
		// ArrayList accepts null elements, so any unassigned field is added as a null entry
		// without an error at this point.
		List<Block> bList = new ArrayList<Block>();
		// Collections.addAll appends the arguments in the order written, which is the order a
		// caller iterating the list sees; its boolean result (whether the list changed) is ignored
		// here.
		Collections.addAll(bList,
				entrance1, entrance2, entrance2_1, entrance2_2, entrance2_2, entrance2_3, entrance2_4, entrance3, entrance4,
				smallRemainsPart1, smallRemainsPart1crack, smallRemainsPart2, smallRemainsPart2crack, smallRemainsPart3, smallRemainsPart4,
				smallRemainsPart5, smallRemainsPart6, smallRemainsPart7, smallRemainsPart8, smallRemainsPart9,
				smallRemainsPillar1, smallRemainsPillar2, smallRemainsPillar2Fall, smallRemainsPillar3, smallRemainsPillar3Del, smallRemainsPillar3Fall,

				cardonPart1, cardonPart2, cardonPart3, cardonPart3stairs, cardonPart4, cardonPart4crack,
				cardonPart5, cardonPart5crack, cardonPart6, cardonPart6crack,

				seaTowerPart1, seaTowerPart2, seaTowerPart3, seaTowerPart3stairs, seaTowerPart4,
				seaTowerPart5, seaTowerPart6, seaTowerPart7, 
				seaTowerPart8, seaTowerPart8L, seaTowerPart8R,
				seaTowerPart9, seaTowerPart10, seaTowerPart11, seaTowerPart12,
				seaTowerPart13, seaTowerPart14,

				lakeEntrance1, lakeEntrance2, lakeEntrance3,
				lakeP1, lakeP1stairs, lakeP1_2, lakeP2, lakeP2crack, lakeP3, 
				lakeP3_2, lakeP3crack, lakeP4, lakeP5, lakeP6,
				lakeP7_1,lakeP7_2,lakeP7_3,
				lakeP8,
				lakeP9_1,lakeP9_2,lakeP9_3,lakeP9_4,
				lakeP10_1,lakeP10_2,lakeP10_3,lakeP10_4,lakeP10_5,
				lakeP11, lakeP11stairs, thunderBlock
				);
		// The caller receives the list itself, not a read-only view, so it can be modified freely.
		return bList;
	}

	/**
	 * Must run before remainList or any other reader of the fields. Each statement pair builds one
	 * block and then registers it: func_149663_c sets the name used for localization,
	 * func_149658_d sets the texture path in domain:path form, and both return the block so the
	 * calls can be chained. GameRegistry.registerBlock then registers the block and an item form
	 * for it under the string given. A second call would create fresh instances and register the
	 * same names again.
	 */
	public static void registerBlock()
	{
		// The string passed to GameRegistry is the registry name saved with worlds to map blocks,
		// so changing one leaves blocks of that kind already placed in existing worlds unmatched.
		// Here it is kept equal to the localization name, with the texture path under the rdc
		// domain.
		entrance1 = new Enter1().func_149663_c("entrance1").func_149658_d("rdc:entrance1");
		GameRegistry.registerBlock(entrance1, "entrance1");
		entrance2 = new Enter2().func_149663_c("entrance2").func_149658_d("rdc:entrance2");
		GameRegistry.registerBlock(entrance2, "entrance2");
		entrance3 = new Enter3().func_149663_c("entrance3").func_149658_d("rdc:entrance3");
		GameRegistry.registerBlock(entrance3, "entrance3");
		entrance4 = new Enter4().func_149663_c("entrance4").func_149658_d("rdc:entrance4");
		GameRegistry.registerBlock(entrance4, "entrance4");

		// For the entrance2_x blocks the texture paths use a hyphen (rdc:entrance2-1) while the
		// names use an underscore (entrance2_1), so a texture file for these blocks must follow
		// the hyphen form.
		entrance2_1 = new Enter2_1().func_149663_c("entrance2_1").func_149658_d("rdc:entrance2-1");
		GameRegistry.registerBlock(entrance2_1, "entrance2_1");
		entrance2_2 = new Enter2_2().func_149663_c("entrance2_2").func_149658_d("rdc:entrance2-2");
		GameRegistry.registerBlock(entrance2_2, "entrance2_2");
		entrance2_3 = new Enter2_3().func_149663_c("entrance2_3").func_149658_d("rdc:entrance2-3");
		GameRegistry.registerBlock(entrance2_3, "entrance2_3");
		entrance2_4 = new Enter2_4().func_149663_c("entrance2_4").func_149658_d("rdc:entrance2-4");
		GameRegistry.registerBlock(entrance2_4, "entrance2_4");

		// Registry names in this group are short strings such as small1 and small1c rather than
		// the field names; only the string arguments matter to the registry, so a field can be
		// renamed without affecting saved worlds.
		smallRemainsPart1 = new SRP1().func_149663_c("small1").func_149658_d("rdc:small1");
		GameRegistry.registerBlock(smallRemainsPart1, "small1");
		smallRemainsPart1crack = new SRP1C().func_149663_c("small1c").func_149658_d("rdc:small1c");
		GameRegistry.registerBlock(smallRemainsPart1crack, "small1c");
		smallRemainsPart2 = new SRP2().func_149663_c("small2").func_149658_d("rdc:small2");
		GameRegistry.registerBlock(smallRemainsPart2, "small2");
		smallRemainsPart2crack = new SRP2C().func_149663_c("small2c").func_149658_d("rdc:small2c");
		GameRegistry.registerBlock(smallRemainsPart2crack, "small2c");
		smallRemainsPart3 = new SRP3().func_149663_c("small3").func_149658_d("rdc:small3");
		GameRegistry.registerBlock(smallRemainsPart3, "small3");

		smallRemainsPart4 = new SRP4().func_149663_c("small4").func_149658_d("rdc:small4");
		GameRegistry.registerBlock(smallRemainsPart4, "small4");
		smallRemainsPart5 = new SRP5().func_149663_c("small5").func_149658_d("rdc:small5");
		GameRegistry.registerBlock(smallRemainsPart5, "small5");
		smallRemainsPart6 = new SRP6().func_149663_c("small6").func_149658_d("rdc:small6");
		GameRegistry.registerBlock(smallRemainsPart6, "small6");
		smallRemainsPart7 = new SRP7().func_149663_c("small7").func_149658_d("rdc:small7");
		GameRegistry.registerBlock(smallRemainsPart7, "small7");
		smallRemainsPart8 = new SRP8().func_149663_c("small8").func_149658_d("rdc:small8");
		GameRegistry.registerBlock(smallRemainsPart8, "small8");
		smallRemainsPart9 = new SRP9().func_149663_c("small9").func_149658_d("rdc:small9");
		GameRegistry.registerBlock(smallRemainsPart9, "small9");
		smallRemainsPart10 =  new SRP10().func_149663_c("small10").func_149658_d("rdc:small10");
		GameRegistry.registerBlock(smallRemainsPart10, "small10");
		smallRemainsPart11 =  new SRP11().func_149663_c("small11").func_149658_d("rdc:small11");
		GameRegistry.registerBlock(smallRemainsPart11, "small11");
		// smallRemainsPart12crack is built from SRP12 and registered as small12; neither its
		// localization name nor its registry name carries the c suffix used by the other crack
		// blocks.
		smallRemainsPart12crack = new SRP12().func_149663_c("small12").func_149658_d("rdc:small12");
		GameRegistry.registerBlock(smallRemainsPart12crack, "small12");

		// Pillar textures are shared: the Fall variant of pillar 2 reuses rdc:pillar2, and the Del
		// and Fall variants of pillar 3 both reuse rdc:pillar3, so editing one texture file
		// changes several blocks at once.
		smallRemainsPillar1 = new SRPillar1().func_149663_c("smallPillar1").func_149658_d("rdc:pillar1");
		GameRegistry.registerBlock(smallRemainsPillar1, "smallPillar1");
		smallRemainsPillar2 = new SRPillar2().func_149663_c("smallPillar2").func_149658_d("rdc:pillar2");
		GameRegistry.registerBlock(smallRemainsPillar2, "smallPillar2");
		smallRemainsPillar2Fall = new SRPillar2F().func_149663_c("smallPillar2Fall").func_149658_d("rdc:pillar2");
		GameRegistry.registerBlock(smallRemainsPillar2Fall, "smallPillar2Fall");
		smallRemainsPillar3 = new SRPillar3().func_149663_c("smallPillar3").func_149658_d("rdc:pillar3");
		GameRegistry.registerBlock(smallRemainsPillar3, "smallPillar3");
		smallRemainsPillar3Del = new SRPillar3D().func_149663_c("smallPillar3Del").func_149658_d("rdc:pillar3");
		GameRegistry.registerBlock(smallRemainsPillar3Del, "smallPillar3Del");
		smallRemainsPillar3Fall = new SRPillar3F().func_149663_c("smallPillar3Fall").func_149658_d("rdc:pillar3");
		GameRegistry.registerBlock(smallRemainsPillar3Fall, "smallPillar3Fall");

		// The deflector's texture path is not derived from its block name, unlike most blocks in
		// this method, so renaming the block does not move its texture.
		smallDeflector = new SmallDef().func_149663_c("smallDef").func_149658_d("rdc:bluedeflector");
		GameRegistry.registerBlock(smallDeflector, "smallDef");

		// The cardon blocks follow the same pattern; each crack variant has its own class, name
		// and texture, with a c suffix on both strings.
		cardonPart1 = new CardonP1().func_149663_c("cardon1").func_149658_d("rdc:cardon1");
		GameRegistry.registerBlock(cardonPart1, "cardon1");
		cardonPart2 = new CardonP2().func_149663_c("cardon2").func_149658_d("rdc:cardon2");
		GameRegistry.registerBlock(cardonPart2, "cardon2");
		cardonPart3 = new CardonP3().func_149663_c("cardon3").func_149658_d("rdc:cardon3");
		GameRegistry.registerBlock(cardonPart3, "cardon3");
		// The stairs constructor takes cardonPart3 as an argument, so cardonPart3 must already be
		// assigned; moving this statement above that assignment would pass null. It also reuses
		// the rdc:cardon3 texture of that block.
		cardonPart3stairs = new CardonP3s(cardonPart3,0).func_149663_c("cardon3s").func_149658_d("rdc:cardon3");
		GameRegistry.registerBlock(cardonPart3stairs, "cardon3s");
		cardonPart4 = new CardonP4().func_149663_c("cardon4").func_149658_d("rdc:cardon4");
		GameRegistry.registerBlock(cardonPart4, "cardon4");
		cardonPart4crack = new CardonP4C().func_149663_c("cardon4c").func_149658_d("rdc:cardon4c");
		GameRegistry.registerBlock(cardonPart4crack, "cardon4c");
		cardonPart5 = new CardonP5().func_149663_c("cardon5").func_149658_d("rdc:cardon5");
		GameRegistry.registerBlock(cardonPart5, "cardon5");
		cardonPart5crack = new CardonP5C().func_149663_c("cardon5c").func_149658_d("rdc:cardon5c");
		GameRegistry.registerBlock(cardonPart5crack, "cardon5c");
		cardonPart6 = new CardonP6().func_149663_c("cardon6").func_149658_d("rdc:cardon6");
		GameRegistry.registerBlock(cardonPart6, "cardon6");
		cardonPart6crack = new CardonP6C().func_149663_c("cardon6c").func_149658_d("rdc:cardon6c");
		GameRegistry.registerBlock(cardonPart6crack, "cardon6c");

		// The deflector takes a texture path that does not come from its name, the same convention
		// as the small deflector.
		cardonDeflector = new CardonDef().func_149663_c("cardonDef").func_149658_d("rdc:yellowdeflector");
		GameRegistry.registerBlock(cardonDeflector, "cardonDef");

		cardonConsole = new CardonConsole().func_149663_c("cardonConsole").func_149658_d("rdc:cardonconsole");
		GameRegistry.registerBlock(cardonConsole, "cardonConsole");
		// All five shields share the rdc:cardonshield texture and differ only by class,
		// localization name and registry name.
		cardonShield1 = new CardonShield1().func_149663_c("cardonShield1").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield1, "cardonShield1");
		cardonShield2 = new CardonShield2().func_149663_c("cardonShield2").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield2, "cardonShield2");
		cardonShield3 = new CardonShield3().func_149663_c("cardonShield3").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield3, "cardonShield3");
		cardonShield4 = new CardonShield4().func_149663_c("cardonShield4").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield4, "cardonShield4");
		cardonShield5 = new CardonShield5().func_149663_c("cardonShield5").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield5, "cardonShield5");
		// Starter and pedestal each get their own texture path, all lowercase even though the
		// names are camel case.
		cardonStarter = new CardonStarter().func_149663_c("cardonStarter").func_149658_d("rdc:cardonstarter");
		GameRegistry.registerBlock(cardonStarter, "cardonStarter");
		cardonPedestal = new CardonPedestal().func_149663_c("cardonPedestal").func_149658_d("rdc:cardonpedestal");
		GameRegistry.registerBlock(cardonPedestal, "cardonPedestal");

		// The sea tower blocks use the short registry prefix sea, so sea1 through sea14 are the
		// names that persist in worlds.
		seaTowerPart1 = new SeaTowerP1().func_149663_c("sea1").func_149658_d("rdc:sea1");
		GameRegistry.registerBlock(seaTowerPart1, "sea1");
		seaTowerPart2 = new SeaTowerP2().func_149663_c("sea2").func_149658_d("rdc:sea2");
		GameRegistry.registerBlock(seaTowerPart2, "sea2");
		seaTowerPart3 = new SeaTowerP3().func_149663_c("sea3").func_149658_d("rdc:sea3");
		GameRegistry.registerBlock(seaTowerPart3, "sea3");
		// Built on seaTowerPart3, which must be assigned first; it reuses the rdc:sea3 texture,
		// the same rule as the cardon stairs.
		seaTowerPart3stairs = new SeaTowerP3s(seaTowerPart3,0 ).func_149663_c("sea3s").func_149658_d("rdc:sea3");
		GameRegistry.registerBlock(seaTowerPart3stairs, "sea3s");
		seaTowerPart4 = new SeaTowerP4().func_149663_c("sea4").func_149658_d("rdc:sea4");
		GameRegistry.registerBlock(seaTowerPart4, "sea4");
		seaTowerPart5 = new SeaTowerP5().func_149663_c("sea5").func_149658_d("rdc:sea5");
		GameRegistry.registerBlock(seaTowerPart5, "sea5");
		seaTowerPart6 = new SeaTowerP6().func_149663_c("sea6").func_149658_d("rdc:sea6");
		GameRegistry.registerBlock(seaTowerPart6, "sea6");
		seaTowerPart7 = new SeaTowerP7().func_149663_c("sea7").func_149658_d("rdc:sea7");
		GameRegistry.registerBlock(seaTowerPart7, "sea7");
		seaTowerPart8 = new SeaTowerP8().func_149663_c("sea8").func_149658_d("rdc:sea8");
		GameRegistry.registerBlock(seaTowerPart8, "sea8");
		// The L and R variants of part 8 are separate classes with separate registry names (sea8l,
		// sea8r) and their own texture files.
		seaTowerPart8L = new SeaTowerP8L().func_149663_c("sea8l").func_149658_d("rdc:sea8l");
		GameRegistry.registerBlock(seaTowerPart8L, "sea8l");
		seaTowerPart8R = new SeaTowerP8R().func_149663_c("sea8r").func_149658_d("rdc:sea8r");
		GameRegistry.registerBlock(seaTowerPart8R, "sea8r");
		seaTowerPart9 = new SeaTowerP9().func_149663_c("sea9").func_149658_d("rdc:sea9");
		GameRegistry.registerBlock(seaTowerPart9, "sea9");
		seaTowerPart10 = new SeaTowerP10().func_149663_c("sea10").func_149658_d("rdc:sea10");
		GameRegistry.registerBlock(seaTowerPart10, "sea10");
		seaTowerPart11 = new SeaTowerP11().func_149663_c("sea11").func_149658_d("rdc:sea11");
		GameRegistry.registerBlock(seaTowerPart11, "sea11");
		seaTowerPart12 = new SeaTowerP12().func_149663_c("sea12").func_149658_d("rdc:sea12");
		GameRegistry.registerBlock(seaTowerPart12, "sea12");
		seaTowerPart13 = new SeaTowerP13().func_149663_c("sea13").func_149658_d("rdc:sea13");
		GameRegistry.registerBlock(seaTowerPart13, "sea13");
		seaTowerPart14 = new SeaTowerP14().func_149663_c("sea14").func_149658_d("rdc:sea14");
		GameRegistry.registerBlock(seaTowerPart14, "sea14");
		// The pedestal's registry name is seaPedestal and its texture path is all lowercase.
		seaPedestal = new SeaPedestal().func_149663_c("seaPedestal").func_149658_d("rdc:seapedestal");
		GameRegistry.registerBlock(seaPedestal, "seaPedestal");

		// Lake entrance names are shortened to lakeE1 to lakeE3, and their texture paths use the
		// lowercase form rdc:lakee1.
		lakeEntrance1 = new LakeEntrance1().func_149663_c("lakeE1").func_149658_d("rdc:lakee1");;
		GameRegistry.registerBlock(lakeEntrance1, "lakeE1");
		lakeEntrance2 = new LakeEntrance2().func_149663_c("lakeE2").func_149658_d("rdc:lakee2");;
		GameRegistry.registerBlock(lakeEntrance2, "lakeE2");
		lakeEntrance3 = new LakeEntrance3().func_149663_c("lakeE3").func_149658_d("rdc:lakee3");;
		GameRegistry.registerBlock(lakeEntrance3, "lakeE3");
		lakeP1 = new LakeP1().func_149663_c("lakeP1").func_149658_d("rdc:lake1");
		GameRegistry.registerBlock(lakeP1, "lakeP1");
		// Like the entrance2_x blocks, lakeP1_2 uses a hyphenated texture path (rdc:lake1-2)
		// alongside an underscored name.
		lakeP1_2 = new LakeP1_2().func_149663_c("lakeP1_2").func_149658_d("rdc:lake1-2");
		GameRegistry.registerBlock(lakeP1_2, "lakeP1_2");
		// The stairs are built on lakeP1, so lakeP1 must be assigned before this statement; they
		// reuse the rdc:lake1 texture.
		lakeP1stairs = new LakeP1s(lakeP1,0).func_149663_c("lakeP1s").func_149658_d("rdc:lake1");
		GameRegistry.registerBlock(lakeP1stairs, "lakeP1s");
		lakeP2 = new LakeP2().func_149663_c("lakeP2").func_149658_d("rdc:lake2");
		GameRegistry.registerBlock(lakeP2, "lakeP2");
		lakeP2crack = new LakeP2C().func_149663_c("lakeP2c").func_149658_d("rdc:lake2c");;
		GameRegistry.registerBlock(lakeP2crack, "lakeP2c");
		lakeP3 = new LakeP3().func_149663_c("lakeP3").func_149658_d("rdc:lake3");
		GameRegistry.registerBlock(lakeP3, "lakeP3");
		lakeP3_2 = new LakeP3_2().func_149663_c("lakeP3_2").func_149658_d("rdc:lake3-2");
		GameRegistry.registerBlock(lakeP3_2, "lakeP3_2");
		lakeP3crack = new LakeP3C().func_149663_c("lakeP3c").func_149658_d("rdc:lake3c");
		GameRegistry.registerBlock(lakeP3crack, "lakeP3c");
		lakeP4 = new LakeP4().func_149663_c("lakeP4").func_149658_d("rdc:lake4");
		GameRegistry.registerBlock(lakeP4, "lakeP4");
		lakeP5 = new LakeP5().func_149663_c("lakeP5").func_149658_d("rdc:lake5");
		GameRegistry.registerBlock(lakeP5, "lakeP5");
		lakeP6 = new LakeP6().func_149663_c("lakeP6").func_149658_d("rdc:lake6");
		GameRegistry.registerBlock(lakeP6, "lakeP6");
		lakeP7_1 = new LakeP7_1().func_149663_c("lakeP7_1").func_149658_d("rdc:lake7_1");
		// This overload of registerBlock takes an ItemBlock subclass, which GameRegistry creates
		// by reflection in place of the default ItemBlock, so that class needs a constructor
		// taking a Block. All three lakeP7 blocks pass ItemLakeP7_1.
		GameRegistry.registerBlock(lakeP7_1, ItemLakeP7_1.class , "lakeP7_1");
		lakeP7_2 = new LakeP7_2().func_149663_c("lakeP7_2").func_149658_d("rdc:lake7_2");
		GameRegistry.registerBlock(lakeP7_2, ItemLakeP7_1.class , "lakeP7_2");
		lakeP7_3 = new LakeP7_3().func_149663_c("lakeP7_3").func_149658_d("rdc:lake7_3");
		GameRegistry.registerBlock(lakeP7_3, ItemLakeP7_1.class , "lakeP7_3");
		lakeP8 = new LakeP8().func_149663_c("lakeP8").func_149658_d("rdc:lake8");
		GameRegistry.registerBlock(lakeP8, "lakeP8");

		// Each of the four lakeP9 blocks is paired with the item class of matching suffix, so each
		// gets its own item form.
		lakeP9_1 = new LakeP9_1().func_149663_c("lakeP9_1").func_149658_d("rdc:lake9_1");
		GameRegistry.registerBlock(lakeP9_1, ItemLakeP9_1.class , "lakeP9_1");
		lakeP9_2 = new LakeP9_2().func_149663_c("lakeP9_2").func_149658_d("rdc:lake9_2");
		GameRegistry.registerBlock(lakeP9_2, ItemLakeP9_2.class , "lakeP9_2");
		lakeP9_3 = new LakeP9_3().func_149663_c("lakeP9_3").func_149658_d("rdc:lake9_3");
		GameRegistry.registerBlock(lakeP9_3, ItemLakeP9_3.class , "lakeP9_3");
		lakeP9_4 = new LakeP9_4().func_149663_c("lakeP9_4").func_149658_d("rdc:lake9_4");
		GameRegistry.registerBlock(lakeP9_4, ItemLakeP9_4.class , "lakeP9_4");


		// The lakeP10 blocks follow the same one-to-one pairing, from ItemLakeP10_1 to
		// ItemLakeP10_5.
		lakeP10_1 = new LakeP10_1().func_149663_c("lakeP10_1").func_149658_d("rdc:lake10_1");
		GameRegistry.registerBlock(lakeP10_1, ItemLakeP10_1.class , "lakeP10_1");
		lakeP10_2 = new LakeP10_2().func_149663_c("lakeP10_2").func_149658_d("rdc:lake10_2");
		GameRegistry.registerBlock(lakeP10_2, ItemLakeP10_2.class , "lakeP10_2");
		lakeP10_3 = new LakeP10_3().func_149663_c("lakeP10_3").func_149658_d("rdc:lake10_3");
		GameRegistry.registerBlock(lakeP10_3, ItemLakeP10_3.class , "lakeP10_3");
		lakeP10_4 = new LakeP10_4().func_149663_c("lakeP10_4").func_149658_d("rdc:lake10_4");
		GameRegistry.registerBlock(lakeP10_4, ItemLakeP10_4.class , "lakeP10_4");
		lakeP10_5 = new LakeP10_5().func_149663_c("lakeP10_5").func_149658_d("rdc:lake10_5");
		GameRegistry.registerBlock(lakeP10_5, ItemLakeP10_5.class , "lakeP10_5");

		// lakeP11 uses the ItemLake11 item class, whose name has no P.
		lakeP11 = new LakeP11().func_149663_c("lakeP11").func_149658_d("rdc:lake11");
		GameRegistry.registerBlock(lakeP11, ItemLake11.class , "lakeP11");
		// Built on lakeP11, which therefore has to be assigned first. It passes 8 where the other
		// stair blocks in this method pass 0, and it registers with the default item form rather
		// than ItemLake11.
		lakeP11stairs = new LakeP11s(lakeP11,8).func_149663_c("lakeP11s").func_149658_d("rdc:lake11");
		GameRegistry.registerBlock(lakeP11stairs, "lakeP11s");
		// The only block in this method constructed with this Material constant; the doors,
		// vending machine and cyber door all receive a different one.
		lakePlateWater = new LakePlateWater(Material.field_151586_h).func_149663_c("lakePlateWater").func_149658_d("rdc:lakeplatewater");;
		GameRegistry.registerBlock(lakePlateWater, "lakePlateWater");
		// The lake deflector follows the same convention as the other deflectors, with a texture
		// path not derived from its name.
		lakeDeflector = new LakeDef().func_149663_c("lakeDef").func_149658_d("rdc:reddeflector");
		GameRegistry.registerBlock(lakeDeflector, "lakeDef");
		lakeStarter = new LakeStarter().func_149663_c("lakeStarter").func_149658_d("rdc:lakestarter");
		GameRegistry.registerBlock(lakeStarter, "lakeStarter");
		lakePedestal = new LakePedestal().func_149663_c("lakePedestal").func_149658_d("rdc:lakepedestal");
		GameRegistry.registerBlock(lakePedestal, "lakePedestal");
		lakeConsole = new LakeConsole().func_149663_c("lakeConsole").func_149658_d("rdc:lakeconsole");
		GameRegistry.registerBlock(lakeConsole, "lakeConsole");
		// All five lake shields share the rdc:lakeshield texture and differ only by class and
		// names.
		lakeShield1 = new LakeShield1().func_149663_c("lakeShield1").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield1, "lakeShield1");
		lakeShield2 = new LakeShield2().func_149663_c("lakeShield2").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield2, "lakeShield2");
		lakeShield3 = new LakeShield3().func_149663_c("lakeShield3").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield3, "lakeShield3");
		lakeShield4 = new LakeShield4().func_149663_c("lakeShield4").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield4, "lakeShield4");
		lakeShield5 = new LakeShield5().func_149663_c("lakeShield5").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield5, "lakeShield5");

		// Core, sub and sub2 are each paired with their own item class, so each has a distinct
		// item form.
		gardridenBlockCore = new GardridenBlockCore().func_149663_c("g_core").func_149658_d("rdc:g_core");
		GameRegistry.registerBlock(gardridenBlockCore,ItemGardridenBlockCore.class, "g_core");
		gardridenBlockSub = new GardridenBlockSub().func_149663_c("g_sub").func_149658_d("rdc:g_sub");
		GameRegistry.registerBlock(gardridenBlockSub,ItemGardridenBlockSub.class, "g_sub");
		gardridenBlockSub2 = new GardridenBlockSub2().func_149663_c("g_sub2").func_149658_d("rdc:g_sub2");
		GameRegistry.registerBlock(gardridenBlockSub2,ItemGardridenBlockSub2.class, "g_sub2");

		// The Fall variants reuse both the texture path and the item class of their non-fall
		// counterparts. They differ only in block class and in names ending with f, for example
		// g_coref beside g_core.
		gardridenBlockCoreF = new GardridenBlockCoreFall().func_149663_c("g_coref").func_149658_d("rdc:g_core");
		GameRegistry.registerBlock(gardridenBlockCoreF,ItemGardridenBlockCore.class, "g_coref");
		gardridenBlockSubF = new GardridenBlockSubFall().func_149663_c("g_subf").func_149658_d("rdc:g_sub");
		GameRegistry.registerBlock(gardridenBlockSubF,ItemGardridenBlockSub.class, "g_subf");
		gardridenBlockSub2F = new GardridenBlockSub2Fall().func_149663_c("g_sub2f").func_149658_d("rdc:g_sub2");
		GameRegistry.registerBlock(gardridenBlockSub2F,ItemGardridenBlockSub2.class, "g_sub2f");

		// deflectorBox is registered with its own ItemDeflectorBox item form rather than the
		// default ItemBlock.
		deflectorBox = new DeflectorBox().func_149663_c("deflectorBox").func_149658_d("rdc:defbox");
		GameRegistry.registerBlock(deflectorBox, ItemDeflectorBox.class, "deflectorBox");
		// The spawner borrows rdc:small11, the texture also set on smallRemainsPart11, so the two
		// blocks share a texture though they are different classes.
		reaverd_spawner_once = new ReaverdSpawner().func_149663_c("reaverdspawneronce").func_149658_d("rdc:small11");
		GameRegistry.registerBlock(reaverd_spawner_once, "reaverdspawneronce");
		// Registered under the name reaverdspawnerfall, with a texture path (rdc:sea9-0) that no
		// other block in this method uses.
		reaverd_spawner_fall = new ReaverdSpawnerFall_Hanmuru().func_149663_c("reaverdspawnerfall").func_149658_d("rdc:sea9-0");
		GameRegistry.registerBlock(reaverd_spawner_fall, "reaverdspawnerfall");
		// remainMarker reuses rdc:entrance1, the texture of entrance1.
		remainMarker = new RemainMarker().func_149663_c("remainMarker").func_149658_d("rdc:entrance1");
		GameRegistry.registerBlock(remainMarker, "remainMarker");

		// Both barrier makers share the rdc:barriermaker texture; the second is registered as
		// barrierMakerZ, a name that does not match its field name barrierMaker2.
		barrierMaker = new BarrierMaker().func_149663_c("barrierMaker").func_149658_d("rdc:barriermaker");
		GameRegistry.registerBlock(barrierMaker, "barrierMaker");
		barrierMaker2 = new BarrierMaker2().func_149663_c("barrierMakerZ").func_149658_d("rdc:barriermaker");
		GameRegistry.registerBlock(barrierMaker2, "barrierMakerZ");
		// Both remain barriers share rdc:barrier and differ only by class and names.
		remainBarrier1 = new RemainBarrier1().func_149663_c("remainBarrier1").func_149658_d("rdc:barrier");
		GameRegistry.registerBlock(remainBarrier1, "remainBarrier1");
		remainBarrier2 = new RemainBarrier2().func_149663_c("remainBarrier2").func_149658_d("rdc:barrier");
		GameRegistry.registerBlock(remainBarrier2, "remainBarrier2");

		// Registered under the short name dp, which is also its localization name, so dp is the
		// string that persists in worlds.
		deflectorPower = new DeflectorPower().func_149663_c("dp").func_149658_d("rdc:dp");
		GameRegistry.registerBlock(deflectorPower, "dp");
		// All ten deflector case blocks, from these four and the six below, share the rdc:defcase
		// texture and differ by class and names only.
		deflectorCase_b = new DeflectorCaseBlue().func_149663_c("defCaseBlue").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_b, "defCaseBlue");
		deflectorCase_g = new DeflectorCaseGreen().func_149663_c("defCaseGreen").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_g, "defCaseGreen");
		deflectorCase_p = new DeflectorCasePurple().func_149663_c("defCasePurple").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_p, "defCasePurple");
		deflectorCase_s = new DeflectorCaseSkyblue().func_149663_c("defCaseSkyblue").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_s, "defCaseSkyblue");

		// The second series uses the prefix defCase2 in both localization and registry names,
		// which keeps them distinct from the first series even where the colour word repeats.
		deflectorCase2_w = new DeflectorCase2White().func_149663_c("defCase2White").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_w, "defCase2White");
		deflectorCase2_g = new DeflectorCase2Green().func_149663_c("defCase2Green").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_g, "defCase2Green");
		deflectorCase2_y = new DeflectorCase2Yellow().func_149663_c("defCase2Yellow").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_y, "defCase2Yellow");
		deflectorCase2_r = new DeflectorCase2Red().func_149663_c("defCase2Red").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_r, "defCase2Red");
		deflectorCase2_rp = new DeflectorCase2RedPurple().func_149663_c("defCase2RedPurple").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_rp, "defCase2RedPurple");
		deflectorCase2_p = new DeflectorCase2Purple().func_149663_c("defCase2Purple").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_p, "defCase2Purple");

		// thunderBlock is also passed to remainList; frostBlock and the crab cube blocks are not.
		thunderBlock = new ThunderBlock().func_149663_c("thunderBlock").func_149658_d("rdc:thunderblock");
		GameRegistry.registerBlock(thunderBlock, "thunderBlock");
		frostBlock = new FrostBlock().func_149663_c("frostBlock").func_149658_d("rdc:frostblock");
		GameRegistry.registerBlock(frostBlock, "frostBlock");
		// The crab cube core is registered as crabCubeCore with the default item form, while the
		// medium and both big variants each pass their own item class; the two big variants share
		// the rdc:crabcubep3 texture.
		crabCube = new CrabCube().func_149663_c("crabCubeCore").func_149658_d("rdc:crabcube");
		GameRegistry.registerBlock(crabCube, "crabCubeCore");
		crabCubeMedium = new CrabCubeM().func_149663_c("crabCubeM").func_149658_d("rdc:crabcubep2");
		GameRegistry.registerBlock(crabCubeMedium, ItemCrabCubeMiddle.class , "crabCubeM");
		crabCubeBig1 = new CrabCubeB1().func_149663_c("crabCubeB1").func_149658_d("rdc:crabcubep3");
		GameRegistry.registerBlock(crabCubeBig1, ItemCrabCubeBig1.class , "crabCubeB1");
		crabCubeBig2 = new CrabCubeB2().func_149663_c("crabCubeB2").func_149658_d("rdc:crabcubep3");
		GameRegistry.registerBlock(crabCubeBig2, ItemCrabCubeBig2.class , "crabCubeB2");


		// The vending machine, the two bone lock doors and the cyber door all receive the same
		// Material constant through their constructors.
		rdcVendingMachine = new RDCVendingMachine(Material.field_151573_f).func_149663_c("rdcVendingMachine").func_149658_d("rdc:vendingmachine");
		GameRegistry.registerBlock(rdcVendingMachine, "rdcVendingMachine");


		// The door and the trap door are separate classes with their own textures and share the
		// Material passed to the vending machine.
		boneLockDoor = new BoneLockDoor(Material.field_151573_f).func_149663_c("boneLockDoor").func_149658_d("rdc:bonelockdoor");
		GameRegistry.registerBlock(boneLockDoor, "boneLockDoor");
		boneLockTrapDoor = new BoneLockTrapDoor(Material.field_151573_f).func_149663_c("boneLockTrapDoor").func_149658_d("rdc:bonelocktrapdoor");
		GameRegistry.registerBlock(boneLockTrapDoor, "boneLockTrapDoor");
		// portal1 has its own texture and is registered with the default item form.
		portal1 = new Portal1DASH().func_149663_c("portal1").func_149658_d("rdc:portal1");
		GameRegistry.registerBlock(portal1, "portal1");


		// All four of boneStick, humanDoll, crystalFossil and ancientShield share the
		// rdc:crystalfossil texture.
		boneStick = new BoneStick().func_149663_c("boneStick").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(boneStick, "boneStick");
		humanDoll = new HumanDoll().func_149663_c("humanDoll").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(humanDoll, "humanDoll");

		crystalFossil = new CrystalFossil().func_149663_c("crystalFossil").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(crystalFossil, "crystalFossil");
		ancientShield = new AncientShield().func_149663_c("ancientShield").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(ancientShield, "ancientShield");


		// The cyber door takes the same Material constant as the bone lock doors.
		cyberDoor = new CyberDoor(Material.field_151573_f).func_149663_c("cyberDoor").func_149658_d("rdc:cyberdoor");
		GameRegistry.registerBlock(cyberDoor, "cyberDoor");


		// The second chest is held in treasureChestTron but registered as treasureChest2, so the
		// string, not the field name, is what worlds store.
		treasureChest = new TreasureChest().func_149663_c("treasureChest").func_149658_d("rdc:treasurechest");
		GameRegistry.registerBlock(treasureChest, "treasureChest");
		treasureChestTron = new TreasureChest2().func_149663_c("treasureChest2").func_149658_d("rdc:treasurechest2");
		GameRegistry.registerBlock(treasureChestTron, "treasureChest2");


		// BlockMine is built twice with different float arguments, giving two distinct blocks of
		// one class. Unlike the other blocks, no texture path is set on either of them by this
		// method.
		blockMine = new BlockMine(1.2F).func_149663_c("blockMine");
		GameRegistry.registerBlock(blockMine, "blockMine");
		// The second instance is a separate block with its own registry name, blockMine2, so both
		// kinds can exist side by side in a world.
		blockMine2 = new BlockMine(2.5F).func_149663_c("blockMine2");
		GameRegistry.registerBlock(blockMine2, "blockMine2");
	}
}
