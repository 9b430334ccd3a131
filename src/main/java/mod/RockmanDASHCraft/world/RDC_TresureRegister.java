/*
 * Builds the mod's chest loot tables through Forge's ChestGenHooks and adds buster parts to two
 * vanilla tables. register creates nine named categories and sets how many stacks each chest
 * draws. It resolves buster-part stacks by index through the shared busterCore, fills one array of
 * weighted entries per category, and appends each array to its table. It then adds four parts to
 * the vanilla mineshaft corridor and dungeon tables and raises both draw bounds of each by two.
 * All results live in ChestGenHooks' global tables, so a second call to register appends every
 * entry again and widens the vanilla ranges by another two.
 */
package mod.RockmanDASHCraft.world;

import static mod.RockmanDASHCraft.core.RDC_ItemCore.*;

import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The category keys are public so chest-filling code can name the same tables; they are not final,
 * so reassigning one after register has run points callers at a different table that getInfo would
 * create empty.
 */
public class RDC_TresureRegister{
	/**
	 * Each key names one table inside ChestGenHooks; a chest filled under any other string gets
	 * none of the entries added below.
	 */
	public static String SMALLREMAINS  ="smallRemains";
	public static String SMALLREMAINS2 ="smallRemains2";
	public static String SMALLRUINS    ="smallRuins";
	public static String CARDONGATE    ="cardonGate";
	public static String CARDONGATE2   ="cardonGate2";
	public static String SEATOWER      ="seaTower";
	public static String SEATOWER2     ="seaTower2";
	public static String JUNKSHOP      ="junkShop";
	public static String LAKEGATE      ="lakeGate";

	/**
	 * Shared lookup that turns a buster-part name into an ItemStack; every part stack in register
	 * comes from it.
	 */
	public static RDC_BusterPartsCore busterCore=new RDC_BusterPartsCore();

	/**
	 * Order matters here: each table gets its range before entries go in, and the vanilla bounds
	 * are read before the buster parts are added and written back afterwards.
	 */
	public static void register(){
		//テーブル登録
		ChestGenHooks.getInfo(SMALLREMAINS);//小廃墟1
		// getInfo creates an empty table when the key is unknown, so these calls register all nine
		// categories up front.
		ChestGenHooks.getInfo(SMALLREMAINS2);//小廃墟2
		ChestGenHooks.getInfo(SMALLRUINS);//大廃墟
		ChestGenHooks.getInfo(CARDONGATE);//カードンゲート
		ChestGenHooks.getInfo(CARDONGATE2);//カードンゲート
		ChestGenHooks.getInfo(SEATOWER);//海底塔1
		ChestGenHooks.getInfo(SEATOWER2);//海底塔2
		ChestGenHooks.getInfo(JUNKSHOP);//ジャンク屋
		ChestGenHooks.getInfo(LAKEGATE);//湖底のカギ

		//スタック数設定
		ChestGenHooks.getInfo(SMALLREMAINS).setMin(3);
		// setMin and setMax bound how many weighted draws fill one chest: a smallRemains chest
		// gets between 3 and 10 stacks, each picked separately from the entries added below, so
		// the same entry can appear more than once.
		ChestGenHooks.getInfo(SMALLREMAINS).setMax(10);
		ChestGenHooks.getInfo(SMALLREMAINS2).setMin(3);
		ChestGenHooks.getInfo(SMALLREMAINS2).setMax(12);

		// The large-ruins table draws the most, 10 to 20 stacks, even though its key reads
		// smallRuins.
		ChestGenHooks.getInfo(SMALLRUINS).setMin(10);
		ChestGenHooks.getInfo(SMALLRUINS).setMax(20);

		ChestGenHooks.getInfo(CARDONGATE).setMin(3);
		ChestGenHooks.getInfo(CARDONGATE).setMax(10);
		ChestGenHooks.getInfo(CARDONGATE2).setMin(5);
		ChestGenHooks.getInfo(CARDONGATE2).setMax(12);

		ChestGenHooks.getInfo(SEATOWER).setMin(6);
		ChestGenHooks.getInfo(SEATOWER).setMax(12);
		// The second sea-tower table draws 4 to 8 stacks, fewer than the first one's 6 to 12.
		ChestGenHooks.getInfo(SEATOWER2).setMin(4);
		ChestGenHooks.getInfo(SEATOWER2).setMax(8);

		ChestGenHooks.getInfo(JUNKSHOP).setMin(4);
		ChestGenHooks.getInfo(JUNKSHOP).setMax(8);

		// The lake-gate table draws 8 to 16 stacks per chest.
		ChestGenHooks.getInfo(LAKEGATE).setMin(8);
		ChestGenHooks.getInfo(LAKEGATE).setMax(16);

		//バスターパーツ
		ItemStack powerRiser=new ItemStack(RDC_ItemCore.busterUpgrade);
		// The stack in use is whatever getItemFromName returns for the name at index 0 of
		// busterPartsNameList, so reordering that list changes which part each chest offers.
		powerRiser = busterCore.getItemFromName(busterCore.busterPartsNameList[0]);

		ItemStack rapidUp=new ItemStack(RDC_ItemCore.busterUpgrade);
		// Index 9 of the same list gives the part offered by the first small-remains table.
		rapidUp = busterCore.getItemFromName(busterCore.busterPartsNameList[9]);

		ItemStack toneStrike=new ItemStack(RDC_ItemCore.busterUpgrade);
		// Indices 22, 24 and 26 give the three parts offered by the second small-remains table.
		toneStrike = busterCore.getItemFromName(busterCore.busterPartsNameList[22]);

		ItemStack toneAccess=new ItemStack(RDC_ItemCore.busterUpgrade);
		toneAccess = busterCore.getItemFromName(busterCore.busterPartsNameList[24]);

		ItemStack toneBlaster=new ItemStack(RDC_ItemCore.busterUpgrade);
		toneBlaster = busterCore.getItemFromName(busterCore.busterPartsNameList[26]);

		ItemStack highRounder=new ItemStack(RDC_ItemCore.busterUpgrade);
		// Index 28 gives the part offered only by the junk-shop table.
		highRounder = busterCore.getItemFromName(busterCore.busterPartsNameList[28]);

		//小廃墟1
		WeightedRandomChestContent[] SmallRemainsChest = {
				new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 5, 7),
				new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 10, 8),
				new WeightedRandomChestContent(Items.field_151137_ax,0,4,12,12),
				new WeightedRandomChestContent(Items.field_151042_j, 0, 3, 8, 10),//アイロン
				new WeightedRandomChestContent(Items.field_151043_k, 0, 3, 6, 9),
				new WeightedRandomChestContent(Items.field_151074_bl, 0, 4, 12, 10),
				new WeightedRandomChestContent(rockBusterOld, 0, 1, 1, 5),//バスター
				new WeightedRandomChestContent(rockBusterStand, 0, 1, 1, 2),//バスター
				new WeightedRandomChestContent(distortionItem, 0, 1, 1, 4),//歪み物質
				new WeightedRandomChestContent(rapidUp,1,1,7),//ラピット
		};
		//小廃墟2
		WeightedRandomChestContent[] SmallRemainsChest2 = {
				new WeightedRandomChestContent(Items.field_151045_i, 0, 2, 4, 10),
				new WeightedRandomChestContent(Items.field_151166_bC, 0, 4, 6, 10),
				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150484_ah), 0, 1, 2, 4),
				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150475_bE), 0, 1, 3, 4),

				new WeightedRandomChestContent(rockBusterOld, 0, 1, 1, 5),//バスター
				new WeightedRandomChestContent(rockBusterStand, 0, 1, 1, 8),//バスター
				new WeightedRandomChestContent(distortionItem, 0, 1, 2, 12),//歪み物質
				new WeightedRandomChestContent(distortionPick, 0, 1, 1, 5),//ディスピ

				new WeightedRandomChestContent(toneStrike,1,1,4),
				new WeightedRandomChestContent(toneAccess,1,1,4),
				new WeightedRandomChestContent(toneBlaster,1,1,4),
		};

		//大廃墟
		WeightedRandomChestContent[] SmallRuinsChest = {
				new WeightedRandomChestContent(Items.field_151043_k, 0, 8, 16, 10),
				new WeightedRandomChestContent(Items.field_151042_j, 0, 16, 32, 8),
				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150340_R), 0, 2, 4, 5),
				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150339_S), 0, 4, 6, 3),

				new WeightedRandomChestContent(rockBusterOld, 0, 1, 1, 6),//バスター
				new WeightedRandomChestContent(rockBusterStand, 0, 1, 1, 5),//バスター
				new WeightedRandomChestContent(itemAncientShield, 0, 1, 1, 6),//盾
				new WeightedRandomChestContent(flowerPearl, 0, 1, 1, 10),
				new WeightedRandomChestContent(distortionItem, 0, 2, 8, 10),
				new WeightedRandomChestContent(distortionPick, 0, 1, 1, 5),
				new WeightedRandomChestContent(rollerBoard, 0, 1, 1, 6),

				new WeightedRandomChestContent(powerCanonKit, 0, 1, 1, 6),//キット
				new WeightedRandomChestContent(boneCardKey, 0, 1, 2, 5),//カードキー
				new WeightedRandomChestContent(brokenCleaner, 0, 1, 1, 5),//クリーナー
				new WeightedRandomChestContent(brokenMotor, 0, 1, 1, 5),
				new WeightedRandomChestContent(crackedPropeller, 0, 1, 1, 5),
		};

		//カードンゲート用
		WeightedRandomChestContent[] CardonGateChest = {
				new WeightedRandomChestContent(Items.field_151103_aS,0,4,6,15),
				new WeightedRandomChestContent(Items.field_151079_bi,0,3,6,8),
				new WeightedRandomChestContent(Items.field_151073_bk,0,1,6,5),
				new WeightedRandomChestContent(Items.field_151045_i, 0, 2, 4, 3),
				new WeightedRandomChestContent(Items.field_151166_bC, 0, 4, 6, 3),

				new WeightedRandomChestContent(rockBusterOld, 0, 1, 2, 8),//バスター
				new WeightedRandomChestContent(rockBusterStand, 0, 1, 2, 6),//バスター
				new WeightedRandomChestContent(distortionItem, 0, 1, 2, 4),//歪み物質
		};

		//カードンゲート2用
		WeightedRandomChestContent[] CardonGateChest2 = {
				new WeightedRandomChestContent(Items.field_151079_bi,0,2,3,10),
				new WeightedRandomChestContent(Items.field_151073_bk,0,1,6,8),
				new WeightedRandomChestContent(Items.field_151045_i, 0, 2, 4, 8),
				new WeightedRandomChestContent(Items.field_151166_bC, 0, 4, 6, 8),
				new WeightedRandomChestContent(Items.field_151035_b,0,1,1,10),
				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150484_ah), 0, 1, 2, 4),
				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150475_bE), 0, 1, 3, 4),

				new WeightedRandomChestContent(rockBusterOld, 0, 1, 1, 4),//バスター
				new WeightedRandomChestContent(rockBusterStand, 0, 1, 1, 8),//バスター
				new WeightedRandomChestContent(distortionItem, 0, 1, 2, 12),//歪み物質
				new WeightedRandomChestContent(itemHumanDoll, 0, 1, 1, 6),//人形
				new WeightedRandomChestContent(itemBoneStick, 0, 1, 1, 6),//棒
		};

		// Deflector fragments dominate here: blue has weight 15 against 3 for sky blue, so on any
		// draw blue is five times as likely.
		WeightedRandomChestContent[] SeaTowerChest = {
				new WeightedRandomChestContent(Items.field_151103_aS,0,2,6,10),
				new WeightedRandomChestContent(Items.field_151045_i, 0, 2, 4, 3),

				new WeightedRandomChestContent(deflectorFragmentBlue,0,6,8,15),
				new WeightedRandomChestContent(deflectorFragmentGreen,0,4,6,10),
				new WeightedRandomChestContent(deflectorFragmentPurple,0,4,6,5),
				new WeightedRandomChestContent(deflectorFragmentSkyBlue,0,4,8,3),
				new WeightedRandomChestContent(energyCube,0,2,10,10),
				new WeightedRandomChestContent(specialCube,0,2,12,10),

				new WeightedRandomChestContent(distortionItem, 0, 2, 3, 12),//歪み物質
		};

		// The part entry uses the ItemStack constructor, where the numbers are minimum count,
		// maximum count and weight; weights here total 92, so powerRiser comes up on about 10 of
		// every 92 draws.
		WeightedRandomChestContent[] SeaTowerChest2 = {
				new WeightedRandomChestContent(Items.field_151079_bi,0,3,6,5),
				new WeightedRandomChestContent(Items.field_151073_bk,0,1,5,8),
				new WeightedRandomChestContent(Items.field_151045_i, 0, 2, 4, 8),
				new WeightedRandomChestContent(Items.field_151166_bC, 0, 4, 6, 8),

				new WeightedRandomChestContent(Items.field_151046_w, 0, 1, 1, 5),

				new WeightedRandomChestContent(rockBusterOld, 0, 1, 2, 8),//バスター
				new WeightedRandomChestContent(rockBusterStand, 0, 1, 2, 5),//バスター
				new WeightedRandomChestContent(distortionItem, 0, 1, 1, 15),//歪み物質

				new WeightedRandomChestContent(energyCube,0,6,12,10),
				new WeightedRandomChestContent(specialCube,0,8,10,10),


				new WeightedRandomChestContent(powerRiser,1,1,10),
		};

		// Weights total 63, so highRounder, at weight 3, comes up on fewer than one draw in
		// twenty.
		WeightedRandomChestContent[] JunkShopChest = {
				new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 3),
				new WeightedRandomChestContent(Items.field_151166_bC, 0, 2, 4, 5),

				new WeightedRandomChestContent(energyCube, 0, 4, 10, 10),
				new WeightedRandomChestContent(specialCube, 0, 6, 10, 10),
				new WeightedRandomChestContent(mrsJunkEgg, 0, 0, 2, 8),

				new WeightedRandomChestContent(rockBusterOld, 0, 2, 4, 8),
				new WeightedRandomChestContent(rockBusterStand, 0, 2, 4, 6),
				new WeightedRandomChestContent(highRounder,1,1,3),
				new WeightedRandomChestContent(distortionPick,0,1,1,10),
		};

		// In the Item constructor the numbers are metadata, minimum count, maximum count and
		// weight; specialCube comes as 16 to 32 items with weight 10.
		WeightedRandomChestContent[] LakeGateChest = {
				new WeightedRandomChestContent(Items.field_151045_i, 0, 4, 8, 4),
				new WeightedRandomChestContent(Items.field_151166_bC, 0, 4, 16, 5),
				new WeightedRandomChestContent(distortionItem, 0, 1, 2, 12),//歪み物質
				new WeightedRandomChestContent(energyCubeM, 0, 8, 16, 10),
				new WeightedRandomChestContent(specialCube, 0, 16, 32, 10),

				new WeightedRandomChestContent(rockBusterOld, 0, 2, 4, 5),
				new WeightedRandomChestContent(rockBusterStand, 0, 2, 4, 6),

				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150484_ah), 0, 2, 4, 2),
				new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150475_bE), 0, 2, 5, 2),


				new WeightedRandomChestContent(boneHanabi,0,1,2,7),
				new WeightedRandomChestContent(bonePipe,0,1,2,7),
				new WeightedRandomChestContent(cyberCardKey,0,1,2,6),
				new WeightedRandomChestContent(itemCrystalFossil,0,1,1,6),
		};

		//テーブル追加
		for(int i=0 ; i<SmallRemainsChest.length ; i++){
			// addItem appends rather than replaces; the first small-remains weights total 74, so
			// rapidUp, at weight 7, comes up on about one draw in ten.
			ChestGenHooks.addItem(SMALLREMAINS,SmallRemainsChest[i]);
		}

		//テーブル追加
		for(int i=0 ; i<SmallRemainsChest2.length ; i++){
			// The second small-remains weights total 70, giving each of the three tone parts 4 in
			// 70 per draw.
			ChestGenHooks.addItem(SMALLREMAINS2,SmallRemainsChest2[i]);
		}

		for(int i=0 ; i<SmallRuinsChest.length ; i++){
			// Each table only receives the array built for it; adding an entry means extending the
			// matching array above.
			ChestGenHooks.addItem(SMALLRUINS,SmallRuinsChest[i]);
		}

		for(int i=0 ; i<CardonGateChest.length ; i++){
			ChestGenHooks.addItem(CARDONGATE,CardonGateChest[i]);
		}

		for(int i=0 ; i<CardonGateChest2.length ; i++){
			ChestGenHooks.addItem(CARDONGATE2,CardonGateChest2[i]);
		}

		for(int i=0 ; i<SeaTowerChest.length ; i++){
			// The sea-tower table receives no buster part; its only weighted loot is the array
			// above.
			ChestGenHooks.addItem(SEATOWER,SeaTowerChest[i]);
		}

		for(int i=0 ; i<SeaTowerChest2.length ; i++){
			ChestGenHooks.addItem(SEATOWER2,SeaTowerChest2[i]);
		}

		for(int i=0 ; i<JunkShopChest.length ; i++){
			// The junk-shop entries join a table that draws 4 to 8 stacks.
			ChestGenHooks.addItem(JUNKSHOP,JunkShopChest[i]);
		}

		for(int i=0 ; i<LakeGateChest.length ; i++){
			// Last of the mod's own tables; the vanilla tables are changed next.
			ChestGenHooks.addItem(LAKEGATE,LakeGateChest[i]);
		}

		ItemStack powerRiserSP=new ItemStack(RDC_ItemCore.busterUpgrade);
		// Indices 2, 5, 8 and 11 give the four parts placed into both vanilla tables; the same
		// four stack objects are passed to both.
		powerRiserSP = busterCore.getItemFromName(busterCore.busterPartsNameList[2]);
		ItemStack turboChargeSP=new ItemStack(RDC_ItemCore.busterUpgrade);
		turboChargeSP = busterCore.getItemFromName(busterCore.busterPartsNameList[5]);
		ItemStack rangeUpSP=new ItemStack(RDC_ItemCore.busterUpgrade);
		rangeUpSP = busterCore.getItemFromName(busterCore.busterPartsNameList[8]);
		ItemStack rapidUpSP=new ItemStack(RDC_ItemCore.busterUpgrade);
		rapidUpSP = busterCore.getItemFromName(busterCore.busterPartsNameList[11]);
		//バニラ廃坑にバスターパーツを突っこむ
		int shaftMIN=ChestGenHooks.getInfo("mineshaftCorridor").getMin()+2;
		// Both bounds are read before any part is added, so each becomes its current value plus
		// two; a range of a to b becomes a+2 to b+2.
		int shaftMAX=ChestGenHooks.getInfo("mineshaftCorridor").getMax()+2;
		// Each part is a single item with weight 5, so together they add 20 to the corridor
		// table's total weight.
		ChestGenHooks.addItem("mineshaftCorridor",new WeightedRandomChestContent(powerRiserSP,1,1,5));
		ChestGenHooks.addItem("mineshaftCorridor",new WeightedRandomChestContent(turboChargeSP,1,1,5));
		ChestGenHooks.addItem("mineshaftCorridor",new WeightedRandomChestContent(rangeUpSP,1,1,5));
		ChestGenHooks.addItem("mineshaftCorridor",new WeightedRandomChestContent(rapidUpSP,1,1,5));
		// Writing the raised bounds back gives each corridor chest two more draws to spread across
		// the old entries and the new parts.
		ChestGenHooks.getInfo("mineshaftCorridor").setMin(shaftMIN);
		ChestGenHooks.getInfo("mineshaftCorridor").setMax(shaftMAX);

		//バニラダンジョンにバスターパーツ突っこむ
		int dungeonMIN=ChestGenHooks.getInfo("dungeonChest").getMin()+2;
		// The dungeon table gets the same treatment: bounds read first, then raised by two.
		int dungeonMAX=ChestGenHooks.getInfo("dungeonChest").getMax()+2;
		// Each part again adds weight 5 as one item, 20 in total for the four.
		ChestGenHooks.addItem("dungeonChest",new WeightedRandomChestContent(powerRiserSP,1,1,5));
		ChestGenHooks.addItem("dungeonChest",new WeightedRandomChestContent(turboChargeSP,1,1,5));
		ChestGenHooks.addItem("dungeonChest",new WeightedRandomChestContent(rangeUpSP,1,1,5));
		ChestGenHooks.addItem("dungeonChest",new WeightedRandomChestContent(rapidUpSP,1,1,5));
		ChestGenHooks.getInfo("dungeonChest").setMin(dungeonMIN);
		// After this call the dungeon bounds sit two above what they were when register began.
		ChestGenHooks.getInfo("dungeonChest").setMax(dungeonMAX);
	}


}
