/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry through three static
 * entry points. addRecipe adds fixed grid recipes, one-item conversions and loops that build one
 * recipe per damage value of the two energy bottles. addSmith adds one furnace recipe. addBuster
 * builds upgrade stacks whose NBT holds a name plus four numbers looked up from
 * RDC_BusterPartsCore, then registers a custom upgrade recipe class with RecipeSorter before
 * adding an instance of it. Every recipe takes whatever the static fields of the core item and
 * block classes hold at the moment the method runs.
 */
package mod.RockmanDASHCraft.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.core.RDC_SpWeaponCore;
import mod.RockmanDASHCraft.recipe.upgrade.RockBusterPlusRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.RecipeSorter;

/**
 * Holds no state; each method only adds entries to the game's recipe lists, so calling one twice
 * adds every recipe twice.
 */
public class RDC_Recipe {

	/**
	 * Grid recipes take three strings of three characters each, where a space means an empty slot,
	 * followed by character and ingredient pairs.
	 */
	public static void addRecipe(){
		//カニキューブ系
		GameRegistry.addRecipe(new ItemStack(RDC_BlockCore.crabCube,1),new Object[] {"XXX","XIX","XXX",'X',RDC_ItemCore.rdcCrab,'I', Blocks.field_150460_al});
		// Two routes lead to the same crab cube: eight raw crabs around the block given on the
		// line above, or eight cooked crabs around an empty centre.
		GameRegistry.addRecipe(new ItemStack(RDC_BlockCore.crabCube,1),new Object[] {"XXX","X X","XXX",'X',RDC_ItemCore.rdcCookedCrab});
		// Nine crab cubes make one medium cube, and the shapeless recipe further down gives nine
		// back, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(RDC_BlockCore.crabCubeMedium,1),new Object[] {"XXX","XXX","XXX",'X',RDC_BlockCore.crabCube});
		// Eight medium cubes make one big cube; its reverse recipe below also returns eight.
		GameRegistry.addRecipe(new ItemStack(RDC_BlockCore.crabCubeBig1,1),new Object[] {"XXX","X X","XXX",'X',RDC_BlockCore.crabCubeMedium});
		//エネルギーキューブ系
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.energyCubeM,1),new Object[] {"XXX","X X","XXX",'X',RDC_ItemCore.energyCube});
		// Energy cubes step up eight at a time (eight cubes for one M, eight M for one L),
		// matching the eight-for-one splits registered later.
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.energyCubeL,1),new Object[] {"XXX","X X","XXX",'X',RDC_ItemCore.energyCubeM});
		//その他
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.rdcFishingRod,1),new Object[] {"  X"," XY","XZY",'X',Items.field_151055_y,'Y',Items.field_151007_F ,'Z',RDC_ItemCore.deflectorFragmentBlue});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.boneLockDoor,1),new Object[] {"XRX","XBX","XRX",'X',Items.field_151042_j,'R',Items.field_151137_ax,'B',Items.field_151103_aS});
		GameRegistry.addRecipe(new ItemStack(RDC_BlockCore.boneLockTrapDoor,1),new Object[] {"XXX","RBR","XXX",'X',Items.field_151042_j,'R',Items.field_151137_ax,'B',Items.field_151103_aS});
		// The third ItemStack argument fixes the output's damage value at zero.
		GameRegistry.addRecipe(new ItemStack(RDC_BlockCore.deflectorBox,1,0),new Object[] {"XXX","XDX","XDX",'X',Items.field_151042_j,'D',RDC_ItemCore.deflectorFragmentSkyBlue});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.partsRemoval,1,0),new Object[] {"IDI","III"," I ",'I',Items.field_151042_j,'D',RDC_ItemCore.deflectorFragmentBlue});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemVendingMachine,1,0),new Object[] {"III","RGR","IDI",'I',Items.field_151042_j,'R',Items.field_151137_ax,'G',Blocks.field_150410_aZ,'D',RDC_ItemCore.deflectorFragmentPurple});
		//ディフレクター系
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCaseBlue),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragmentBlue});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCaseGreen),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragmentGreen});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCasePurple),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragmentPurple});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCaseSkyblue),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragmentSkyBlue});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCase2White),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragWhite2});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCase2Green),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragGreen2});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCase2Yellow),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragYellow2});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCase2Red),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragRed2});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCase2RedPurple),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragRedPurple2});
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.itemDeflectorCase2Purple),new Object[] {"DDD","D D","DDD",'D',RDC_ItemCore.deflectorFragPurple2});
		// The centre ingredient only matches damage value 14 of that item, not its other variants.
		GameRegistry.addRecipe(new ItemStack(RDC_ItemCore.rollParts),new Object[] {" I ","IOI"," I ",'I',Items.field_151042_j,'O',new ItemStack(Items.field_151100_aR,1,14)});
		//デフレクターピッケルシリーズ
		GameRegistry.addShapedRecipe((new ItemStack(RDC_ItemCore.distortionPick)),new Object[] {"IDI"," S "," S ",'I',Items.field_151042_j,'D',RDC_ItemCore.distortionItem,'S',Items.field_151055_y});
		//ディフレクターポーチ
		GameRegistry.addShapedRecipe(new ItemStack(RDC_ItemCore.deflectorPoach),new Object[] {" G ","WWW","WWW",'G',Items.field_151043_k,'W',new ItemStack(Blocks.field_150325_L,1,11)});
		//デバック用レシピ
		GameRegistry.addShapedRecipe((new ItemStack(RDC_ItemCore.debugSpUpgrade,1,0)),new Object[] {" S ","SRS"," S ",'S',RDC_ItemCore.deflectorFragRed2,'R',RDC_ItemCore.rollParts});
		// The same ring of fragments around roll parts yields one, two or four debug upgrades
		// depending on which fragment is used.
		GameRegistry.addShapedRecipe((new ItemStack(RDC_ItemCore.debugSpUpgrade,2,0)),new Object[] {" S ","SRS"," S ",'S',RDC_ItemCore.deflectorFragRedPurple2,'R',RDC_ItemCore.rollParts});
		GameRegistry.addShapedRecipe((new ItemStack(RDC_ItemCore.debugSpUpgrade,4,0)),new Object[] {" S ","SRS"," S ",'S',RDC_ItemCore.deflectorFragPurple2,'R',RDC_ItemCore.rollParts});
		//特殊ブロック等
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.itemBarrierMaker),new Object[] {RDC_ItemCore.itemBarrierMaker2});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.itemBarrierMaker2),new Object[] {RDC_ItemCore.itemBarrierMaker});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.deflectorPower),new Object[] {Blocks.field_150451_bX,RDC_ItemCore.deflectorFragmentBlue});
		//ガードリデン高次元体ブロック:sub
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.gardridenBlockCore,1,1),new Object[] {new ItemStack(RDC_BlockCore.gardridenBlockSub,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.gardridenBlockSub,1,0),new Object[] {new ItemStack(RDC_BlockCore.gardridenBlockCore,1,1)});
		//ガードリデン高次元体ブロック:core
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.gardridenBlockCoreF,1,1),new Object[] {new ItemStack(RDC_BlockCore.gardridenBlockCore,1,1),RDC_ItemCore.deflectorFragmentBlue});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.gardridenBlockSubF,1,0),new Object[] {new ItemStack(RDC_BlockCore.gardridenBlockSub,1,0),RDC_ItemCore.deflectorFragmentBlue});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.gardridenBlockCore,1,1),new Object[] {new ItemStack(RDC_BlockCore.gardridenBlockCoreF,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.gardridenBlockSub,1,0),new Object[] {new ItemStack(RDC_BlockCore.gardridenBlockSubF,1,0)});
		//エネルギー回復機
		//Lv1
		for(int i=1;i<=128;i++){GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyBottle,1,128-i),new Object[] {new ItemStack(RDC_ItemCore.energyBottle,1,129-i),RDC_ItemCore.energyCube});}
		// An M cube lowers damage by eight: i=1 maps 128 to 120 and i=121 maps 8 to 0. Bottles
		// with damage below 8 get no M recipe, which keeps the output from going negative.
		for(int i=1;i<=121;i++){GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyBottle,1,121-i),new Object[] {new ItemStack(RDC_ItemCore.energyBottle,1,129-i),RDC_ItemCore.energyCubeM});}
		// An L cube lowers damage by 64: i=1 maps 128 to 64 and i=65 maps 64 to 0, so only damage
		// 64 to 128 can use it.
		for(int i=1;i<=65;i++){GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyBottle,1,65-i),new Object[] {new ItemStack(RDC_ItemCore.energyBottle,1,129-i),RDC_ItemCore.energyCubeL});}
		//Lv2
		for(int i=1;i<=256;i++){GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyBottle2,1,256-i),new Object[] {new ItemStack(RDC_ItemCore.energyBottle2,1,257-i),RDC_ItemCore.energyCube});}
		// Output 249-i against input 257-i gives a step of eight; i=249 maps damage 8 to 0, so
		// lower damage values get no M recipe.
		for(int i=1;i<=256-7;i++){GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyBottle2,1,256-7-i),new Object[] {new ItemStack(RDC_ItemCore.energyBottle2,1,257-i),RDC_ItemCore.energyCubeM});}
		// Output 193-i against input 257-i gives a step of 64; i=193 maps damage 64 to 0, the last
		// value an L cube can take.
		for(int i=1;i<=256-63;i++){GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyBottle2,1,256-63-i),new Object[] {new ItemStack(RDC_ItemCore.energyBottle2,1,257-i),RDC_ItemCore.energyCubeL});}
		//食べ物など
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.rdcCookedCrab,8,0),new Object[] {RDC_BlockCore.crabCube});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.crabCube,9,0),new Object[] {RDC_BlockCore.crabCubeMedium});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_BlockCore.crabCubeMedium,8,0),new Object[] {RDC_BlockCore.crabCubeBig1});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyCubeM,8,0),new Object[] {RDC_ItemCore.energyCubeL});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.energyCube,8,0),new Object[] {RDC_ItemCore.energyCubeM});
		// A second fishing rod route, besides the grid recipe above, that adds a blue fragment to
		// another item.
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.rdcFishingRod,1,0),new Object[] {Items.field_151112_aM,RDC_ItemCore.deflectorFragmentBlue});
		//ロックバスター系
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.busterPartsOld,1,0),new Object[]{RDC_ItemCore.rockBusterOld});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.busterParts,1,0),new Object[]{RDC_ItemCore.rockBusterStand});
		//ボーン系
		//共通パーツ
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneParts,1,0),new Object[] {RDC_ItemCore.bonesKey});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneParts,1,0),new Object[] {new ItemStack(RDC_ItemCore.brummbaerHandParts,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneParts,1,0),new Object[] {new ItemStack(RDC_ItemCore.brummbaerHandParts,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneParts,1,0),new Object[] {new ItemStack(RDC_ItemCore.brummbaerHandParts,1,2)});
		//ミニボンバー
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneMiniBomb,10,0),new Object[] {RDC_ItemCore.deflectorFragmentBlue,Items.field_151016_H});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneMiniBomb,20,0),new Object[] {RDC_ItemCore.deflectorFragmentGreen,Items.field_151016_H});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneMiniBomb,2,0),new Object[] {RDC_ItemCore.deflectorFragWhite2,Items.field_151016_H});
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.boneMiniBomb,10,0),new Object[] {RDC_ItemCore.deflectorFragGreen2,Items.field_151016_H});
		//飲み物
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151068_bn,1,16),new Object[] {RDC_ItemCore.itemLakePlateWater,Items.field_151069_bo});
		// Needs three lake plate waters plus one other item, four ingredients in all.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151131_as,1,0),new Object[] {RDC_ItemCore.itemLakePlateWater,RDC_ItemCore.itemLakePlateWater,RDC_ItemCore.itemLakePlateWater,Items.field_151133_ar});
		//伝説のスプラッシュシリーズ
		new RDC_SpWeaponCore();
		ItemStack spw1 = new ItemStack(RDC_ItemCore.splashMineNew1);
		ItemStack spw2 = new ItemStack(RDC_ItemCore.splashMineNew2);
		ItemStack spw3 = new ItemStack(RDC_ItemCore.splashMineNew3);
		// Each legacy splash mine converts one-to-one into its new form.
		GameRegistry.addShapelessRecipe(spw1, new Object[] {RDC_ItemCore.splashMine});
		GameRegistry.addShapelessRecipe(spw2, new Object[] {RDC_ItemCore.splashMine2});
		GameRegistry.addShapelessRecipe(spw3, new Object[] {RDC_ItemCore.splashMine3});
		ItemStack spw4 = new ItemStack(RDC_ItemCore.splashMineNew3);
		// splashMine4 has its own stack but yields the same item as splashMine3, splashMineNew3.
		GameRegistry.addShapelessRecipe(spw4, new Object[] {RDC_ItemCore.splashMine4});
		//伝説のマシンバスターシリーズ
		ItemStack mcb1 = new ItemStack(RDC_ItemCore.machineBusterNew1);
		ItemStack mcb2 = new ItemStack(RDC_ItemCore.machineBusterNew2);
		ItemStack mcb3 = new ItemStack(RDC_ItemCore.machineBusterNew3);
		// Each machine buster level converts into the new item of the same level.
		GameRegistry.addShapelessRecipe(mcb1, new Object[] {RDC_ItemCore.machineBuster});
		GameRegistry.addShapelessRecipe(mcb2, new Object[] {RDC_ItemCore.machineBuster2});
		GameRegistry.addShapelessRecipe(mcb3, new Object[] {RDC_ItemCore.machineBuster3});
		//削除系
		GameRegistry.addShapelessRecipe(new ItemStack(RDC_ItemCore.distortionItem),new Object[] {RDC_ItemCore.deflectorPick});
	}

	//冶金
	public static void addSmith(){
		// Raw crab smelts into one cooked crab and grants 0.80 experience per item.
		GameRegistry.addSmelting(RDC_ItemCore.rdcCrab, new ItemStack(RDC_ItemCore.rdcCookedCrab,1,0), 0.80F);
	}
	//ロックバスター+レシピ
	@SuppressWarnings("all")
	public static void addBuster()
	{
		// The instance is only used to look up ability values by upgrade name.
		RDC_BusterPartsCore plus = new RDC_BusterPartsCore();
		//パワライ
		ItemStack bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		// Each block below follows the same steps: a fresh stack and compound, a name, an ability
		// lookup, the name string plus four integers written to the compound, and the compound
		// attached to the stack. The lookup must return at least four values, read in order as
		// attack, energy, range and rapid; a shorter array throws here.
		String upName = "PowerRiser";
		int[] ab = plus.getAbilityFromName(upName);
		// Each upgrade gets its own compound and stack before its fields are written, so its
		// output carries only its own name and values.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// The base set is standard parts, the item on the left and a blue fragment. A shapeless
		// recipe needs exactly its own ingredients, so this three-item recipe never matches the
		// four-item variants that follow.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterParts,Items.field_151137_ax,RDC_ItemCore.deflectorFragmentBlue});
		//ターボチャ
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "TurboCharge";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// Same as the previous set plus damage 4 of the added item, so only that damage value
		// matches.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterParts,Items.field_151137_ax,RDC_ItemCore.deflectorFragmentBlue,
						new ItemStack(Items.field_151100_aR,1,4)});
		//ﾚﾝｼﾞUP
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "RangeUp";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// The previous base set with one extra item in place of the damage-4 one.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterParts,Items.field_151137_ax,RDC_ItemCore.deflectorFragmentBlue,
						Items.field_151042_j});
		//ﾗﾋﾟｯﾄUP
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "RapidUp";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// Again the three-item base set with a different fourth ingredient.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterParts,Items.field_151137_ax,RDC_ItemCore.deflectorFragmentBlue,
						Items.field_151074_bl});
		//ブラストユニット
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "BlastUnit";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// Upgrades from here on start from the old buster parts. This one needs two of the
		// damage-4 items, five ingredients in all.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterPartsOld,Items.field_151137_ax,Items.field_151065_br,new ItemStack(Items.field_151100_aR,1,4),
						new ItemStack(Items.field_151100_aR,1,4)});
		//パワブラ
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "PowerBlaster";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// Old parts base set with one extra item, four ingredients.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterPartsOld,Items.field_151137_ax,Items.field_151065_br,Items.field_151043_k});
		//ロッバ
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "LotUnit";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// The previous five-item set plus one more item, six ingredients in all.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterPartsOld,Items.field_151137_ax,Items.field_151065_br,new ItemStack(Items.field_151100_aR,1,4),
						new ItemStack(Items.field_151100_aR,1,4),Items.field_151074_bl});
		//バスバ
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "BusterUnit";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// Old parts base set plus two of the same item, five ingredients.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterPartsOld,Items.field_151137_ax,Items.field_151065_br,
						Items.field_151042_j,Items.field_151042_j});
		//スナイプユニット
		bst = new ItemStack(RDC_ItemCore.busterUpgrade);
		upName = "SnipeUnit";
		ab = plus.getAbilityFromName(upName);
		nbt = new NBTTagCompound();
		nbt.func_74778_a("busterName", upName);
		nbt.func_74768_a("busterAttack",ab[0]);
		nbt.func_74768_a("busterEnergy",ab[1]);
		nbt.func_74768_a("busterRange",ab[2]);
		nbt.func_74768_a("busterRapid",ab[3]);
		bst.func_77982_d(nbt);
		// Mixes one damage-4 item with two of another, six ingredients in all.
		GameRegistry.addShapelessRecipe(
				bst,new Object[] {RDC_ItemCore.busterPartsOld,Items.field_151137_ax,Items.field_151065_br,
						new ItemStack(Items.field_151100_aR,1,4),Items.field_151042_j,Items.field_151042_j});
		//ロックバスター強化レシピの登録
		RecipeSorter.register("rockman_dash_craft:rockBusterUp1", RockBusterPlusRecipe.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");
		// A single instance is added; which items it matches and what it produces are decided
		// inside RockBusterPlusRecipe, not here.
		GameRegistry.addRecipe(new RockBusterPlusRecipe());
	}
}
