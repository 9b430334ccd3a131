/*
 * Holds static fields for the mod's items. registerItem fills them in: it creates each item,
 * chains a call that sets its unlocalized name and one that sets its texture path under the rdc
 * domain, then registers it with Forge's GameRegistry under a registry name. Custom tool materials
 * are built first, because the splash mine and pick constructors take them. The spWeapon,
 * spWeaponNew and tronWeapon arrays copy references from fields that are already set, so their
 * lines must stay below the items they list. Item and material fields stay null until registerItem
 * runs, so other code may read them only after that.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.item.AdapterPlug;
import mod.RockmanDASHCraft.item.AirBikeEgg;
import mod.RockmanDASHCraft.item.BoneBazooka;
import mod.RockmanDASHCraft.item.BoneCardKey;
import mod.RockmanDASHCraft.item.BoneGatlingGun;
import mod.RockmanDASHCraft.item.BoneHanabi;
import mod.RockmanDASHCraft.item.BoneLockDoorItem;
import mod.RockmanDASHCraft.item.BoneMiniBomb;
import mod.RockmanDASHCraft.item.BoneParts;
import mod.RockmanDASHCraft.item.BonePipe;
import mod.RockmanDASHCraft.item.BoneSearchCanon;
import mod.RockmanDASHCraft.item.BonesKey;
import mod.RockmanDASHCraft.item.BrummbaerBlueEgg;
import mod.RockmanDASHCraft.item.BrummbaerHandParts;
import mod.RockmanDASHCraft.item.BrummbaerRedEgg;
import mod.RockmanDASHCraft.item.BrummbaerYellowEgg;
import mod.RockmanDASHCraft.item.BusterParts;
import mod.RockmanDASHCraft.item.BusterPartsOld;
import mod.RockmanDASHCraft.item.BusterUpgrade;
import mod.RockmanDASHCraft.item.ChipSword;
import mod.RockmanDASHCraft.item.CrushBomb;
import mod.RockmanDASHCraft.item.CyberCardKey;
import mod.RockmanDASHCraft.item.DebugSpUpgrade;
import mod.RockmanDASHCraft.item.DeflectorFragBlue;
import mod.RockmanDASHCraft.item.DeflectorFragGreen;
import mod.RockmanDASHCraft.item.DeflectorFragGreen2;
import mod.RockmanDASHCraft.item.DeflectorFragPurple;
import mod.RockmanDASHCraft.item.DeflectorFragPurple2;
import mod.RockmanDASHCraft.item.DeflectorFragRed2;
import mod.RockmanDASHCraft.item.DeflectorFragRedPurple2;
import mod.RockmanDASHCraft.item.DeflectorFragSkyBlue;
import mod.RockmanDASHCraft.item.DeflectorFragWhite2;
import mod.RockmanDASHCraft.item.DeflectorFragYellow2;
import mod.RockmanDASHCraft.item.DeflectorPick;
import mod.RockmanDASHCraft.item.DeflectorPoach;
import mod.RockmanDASHCraft.item.DistortionItem;
import mod.RockmanDASHCraft.item.DistortionPickaxe;
import mod.RockmanDASHCraft.item.ElementChip;
import mod.RockmanDASHCraft.item.EnergyBottle;
import mod.RockmanDASHCraft.item.EnergyBottle2;
import mod.RockmanDASHCraft.item.EnergyCube;
import mod.RockmanDASHCraft.item.EnergyCubeL;
import mod.RockmanDASHCraft.item.EnergyCubeM;
import mod.RockmanDASHCraft.item.FirushdotEgg;
import mod.RockmanDASHCraft.item.FlowerPearl;
import mod.RockmanDASHCraft.item.FoorooEgg;
import mod.RockmanDASHCraft.item.GardridenEgg;
import mod.RockmanDASHCraft.item.GatlingCanonParts;
import mod.RockmanDASHCraft.item.GeneralBatteryEgg;
import mod.RockmanDASHCraft.item.HanmuruDollEgg;
import mod.RockmanDASHCraft.item.HanmuruDollFullEgg;
import mod.RockmanDASHCraft.item.HolloccoEgg;
import mod.RockmanDASHCraft.item.ItemAncientShield;
import mod.RockmanDASHCraft.item.ItemBarrierMaker;
import mod.RockmanDASHCraft.item.ItemBarrierMaker2;
import mod.RockmanDASHCraft.item.ItemBoneStick;
import mod.RockmanDASHCraft.item.ItemCardonConsole;
import mod.RockmanDASHCraft.item.ItemCardonPedestal;
import mod.RockmanDASHCraft.item.ItemCardonStarter;
import mod.RockmanDASHCraft.item.ItemCrystalFossil;
import mod.RockmanDASHCraft.item.ItemCyberDoor;
import mod.RockmanDASHCraft.item.ItemDeflectorBlue;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Green;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Purple;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Red;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2RedPurple;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2White;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Yellow;
import mod.RockmanDASHCraft.item.ItemDeflectorCaseBlue;
import mod.RockmanDASHCraft.item.ItemDeflectorCaseGreen;
import mod.RockmanDASHCraft.item.ItemDeflectorCasePurple;
import mod.RockmanDASHCraft.item.ItemDeflectorCaseSkyblue;
import mod.RockmanDASHCraft.item.ItemDeflectorRed;
import mod.RockmanDASHCraft.item.ItemDeflectorYellow;
import mod.RockmanDASHCraft.item.ItemHumanDoll;
import mod.RockmanDASHCraft.item.ItemLakeConsole;
import mod.RockmanDASHCraft.item.ItemLakePedestal;
import mod.RockmanDASHCraft.item.ItemLakePlateWater;
import mod.RockmanDASHCraft.item.ItemLakeStarter;
import mod.RockmanDASHCraft.item.ItemSeaPedestal;
import mod.RockmanDASHCraft.item.ItemTreasureChest;
import mod.RockmanDASHCraft.item.ItemTreasureChest2;
import mod.RockmanDASHCraft.item.ItemVendingMachine;
import mod.RockmanDASHCraft.item.JakkoEgg;
import mod.RockmanDASHCraft.item.JointPlug;
import mod.RockmanDASHCraft.item.Kobun1Egg;
import mod.RockmanDASHCraft.item.KuruguruEgg;
import mod.RockmanDASHCraft.item.LeopoldEgg;
import mod.RockmanDASHCraft.item.MachineBuster;
import mod.RockmanDASHCraft.item.MachineBuster2;
import mod.RockmanDASHCraft.item.MachineBuster3;
import mod.RockmanDASHCraft.item.MachineBusterNew;
import mod.RockmanDASHCraft.item.MinePartsKit;
import mod.RockmanDASHCraft.item.MirocEgg;
import mod.RockmanDASHCraft.item.MrsJunkEgg;
import mod.RockmanDASHCraft.item.OldHoverJet;
import mod.RockmanDASHCraft.item.PartsRemoval;
import mod.RockmanDASHCraft.item.PowerCanonKit;
import mod.RockmanDASHCraft.item.PoweredBuster;
import mod.RockmanDASHCraft.item.RDCFishingRod;
import mod.RockmanDASHCraft.item.RDCRing;
import mod.RockmanDASHCraft.item.RdcCookedCrab;
import mod.RockmanDASHCraft.item.RdcCrab;
import mod.RockmanDASHCraft.item.RedHolloccoEgg;
import mod.RockmanDASHCraft.item.RockBusterOld;
import mod.RockmanDASHCraft.item.RockBusterST;
import mod.RockmanDASHCraft.item.RockChipSword;
import mod.RockmanDASHCraft.item.RollCasketEgg;
import mod.RockmanDASHCraft.item.RollParts;
import mod.RockmanDASHCraft.item.RollerBoard;
import mod.RockmanDASHCraft.item.ShalclussEgg;
import mod.RockmanDASHCraft.item.ShalclussLakeEgg;
import mod.RockmanDASHCraft.item.ShekutenEgg;
import mod.RockmanDASHCraft.item.SpWeaponBase;
import mod.RockmanDASHCraft.item.SpWeaponMaterial;
import mod.RockmanDASHCraft.item.SpecialCube;
import mod.RockmanDASHCraft.item.SplashMine;
import mod.RockmanDASHCraft.item.SplashMine2;
import mod.RockmanDASHCraft.item.SplashMineNew;
import mod.RockmanDASHCraft.item.TreasureMobEgg;
import mod.RockmanDASHCraft.item.TreasureTrapMob1Egg;
import mod.RockmanDASHCraft.item.TronBoneEgg;
import mod.RockmanDASHCraft.item.VacuumArm;
import mod.RockmanDASHCraft.item.cDrink;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Everything here is static, so items are reached as RDC_ItemCore.field and there is no instance
 * state. Field declarations give only the type. Each value comes from registerItem, which has to
 * run once during mod setup, before any code that looks up these fields.
 */
public class RDC_ItemCore {
	//アイテムの宣言
	//蛋関連
	public static Item holloccoEgg;			//虫の蛋改
	/**
	 * For holloccoEgg and every egg field down to leopoldEgg, registerItem builds an instance of
	 * the class of the same name. It registers the egg under the field name and uses the field
	 * name in lower case as the texture path. The one exception is rollCasketEgg, whose texture is
	 * rdc:transceiver.
	 */
	public static Item redholloccoEgg;					//赤い虫の蛋
	public static Item shalclussEgg;		//カプセルの蛋改
	public static Item shalclussLakeEgg;	//カプセルの蛋(LAKE)
	public static Item mirocEgg;		//さかなの蛋
	public static Item shekutenEgg;		//わるもの(にじくじゅつ)
	public static Item kuruguruEgg;		//くるくる(きりかえグローブ)
	public static Item hanmuruDollEgg;		//はんむるひとがた(バットン)
	public static Item foorooEgg;		//フーロー(ものしりめがね/あかつのしっぽ
	public static Item jakkoEgg;
	public static Item firushdotEgg;
	public static Item hanmuruDollFullEgg;
	public static Item mrsJunkEgg;
	public static Item rollCasketEgg;
	public static Item treasureMobEgg;
	public static Item treasureTrapMob1Egg;
	public static Item kobun1Egg;
	public static Item brummbaerBlueEgg;
	public static Item brummbaerYellowEgg;
	public static Item brummbaerRedEgg;
	public static Item tronBoneEgg;
	public static Item gardridenEgg;
	public static Item airBikeEgg;
	public static Item generalBatteryEgg;
	public static Item leopoldEgg;
	//デフレクター(フラグメント)
	public static Item deflectorFragmentBlue;
	/**
	 * The deflectorFragment fields register under shorter names such as deflectorFragGreen. For
	 * Green, Purple and SkyBlue the registry string is spelled deflecorFrag…. Saved worlds
	 * identify items by registry name, so these strings must stay exactly as written or stacks
	 * already in saved worlds will no longer load.
	 */
	public static Item deflectorFragmentGreen;
	public static Item deflectorFragmentPurple;
	public static Item deflectorFragmentSkyBlue;
	/**
	 * The fields ending in 2 make a second set of six colours: White, Green, Yellow, Red,
	 * RedPurple and Purple. The first set has four: Blue, Green, Purple and SkyBlue. The
	 * itemDeflectorCase fields are registered as itemDefCase… and itemDefCase2…, not under their
	 * field names.
	 */
	public static Item deflectorFragWhite2;
	public static Item deflectorFragGreen2;
	public static Item deflectorFragYellow2;
	public static Item deflectorFragRed2;
	public static Item deflectorFragRedPurple2;
	public static Item deflectorFragPurple2;
	public static Item itemDeflectorCaseBlue;
	public static Item itemDeflectorCaseGreen;
	public static Item itemDeflectorCasePurple;
	public static Item itemDeflectorCaseSkyblue;
	public static Item itemDeflectorCase2White;
	public static Item itemDeflectorCase2Green;
	public static Item itemDeflectorCase2Yellow;
	public static Item itemDeflectorCase2Red;
	public static Item itemDeflectorCase2RedPurple;
	public static Item itemDeflectorCase2Purple;
	/**
	 * energyCube, energyCubeM, energyCubeL, energyBottle, energyBottle2 and specialCube are each
	 * built from their own class with no arguments. Each registry name and texture is taken from
	 * the field name.
	 */
	public static Item energyCube;
	public static Item energyCubeM;
	public static Item energyCubeL;
	public static Item energyBottle;
	public static Item energyBottle2;
	public static Item specialCube;
	/**
	 * These three deflector items use textures in the form itembluedef, itemyellowdef and
	 * itemreddef, with the colour first. Their registry names match the field names.
	 */
	public static Item itemDeflectorBlue;
	public static Item itemDeflectorYellow;
	public static Item itemDeflectorRed;
	/**
	 * The pedestal, console, starter and lake plate items have registry names that match their
	 * field names. The one difference is itemCardonStarter, which is registered as
	 * itemcardonStarter with a lower-case c. That registry string has to stay as written for saved
	 * worlds.
	 */
	public static Item itemSeaPedestal;
	public static Item itemCardonPedestal;
	public static Item itemCardonConsole;
	public static Item itemCardonStarter;
	public static Item itemLakeStarter;
	public static Item itemLakePlateWater;
	public static Item itemLakePedestal;
	public static Item itemLakeConsole;
	public static Item itemBoneStick;
	public static Item itemFirePod;
	public static Item itemHumanDoll;
	public static Item itemKtoxBell;
	public static Item itemGiantHorn;
	public static Item itemCrystalFossil;
	public static Item itemAncientShield;
	public static Item itemEyeOfReaverd;
	//道具
	public static Item deflectorPick;
	/**
	 * distortionPick is built on distortionPickMate, which has 510 uses. distortionItem, the next
	 * field, is a separate class but reuses the rdc:defpick texture that deflectorPick also uses.
	 */
	public static Item distortionPick;
	public static Item distortionItem;
	public static Item itemBarrierMaker;
	public static Item itemBarrierMaker2;
	public static Item itemTreasureChest;
	public static Item itemTreasureChest2;
	public static Item rdcFishingRod;
	/**
	 * rdcCrab, rdcCookedCrab and cDrink are typed ItemFood. The naming chain returns Item, so
	 * registerItem casts the result back to ItemFood. That cast succeeds only because those
	 * classes produce ItemFood instances.
	 */
	public static ItemFood rdcCrab;
	public static ItemFood rdcCookedCrab;
	public static Item bonesKey;
	public static Item boneLockDoor;
	public static Item boneCardKey;
	public static Item itemCyberDoor;
	public static Item cyberCardKey;
	public static Item rdcRing;
	public static ItemFood cDrink;
	public static Item itemVendingMachine;
	public static Item deflectorPoach;
	//Bパーツ関連
	public static Item jointPlug;
	/**
	 * From jointPlug to debugSpUpgrade, each item is created near the end of registerItem with a
	 * no-argument constructor. Each is registered under its field name. debugSpUpgrade takes the
	 * rdc:spweaponupgrade texture instead of one named after itself.
	 */
	public static Item busterParts;
	public static Item busterPartsOld;
	public static Item boneParts;
	public static Item rollParts;
	public static Item gatlingCanonParts;
	public static Item adapterPlug;
	public static Item flowerPearl;
	public static Item busterUpgrade;
	public static Item partsRemoval;
	public static Item debugSpUpgrade;
	//Sp武器
	//上位種
	public static SpWeaponBase spWeaponBase;
	/**
	 * The activeBuster, grandGrenade, grenadeArm and later weapon-family fields are read into
	 * spWeaponNew when that array is built. Each slot keeps the reference the field held at that
	 * moment, and later assignments to the field do not change the array.
	 */
	public static Item activeBuster1;
	public static Item activeBuster2;
	public static Item activeBuster3;
	public static Item activeBuster4;
	public static Item grandGrenade1;
	public static Item grandGrenade2;
	public static Item grandGrenade3;
	public static Item grenadeArm1;
	public static Item grenadeArm2;
	public static Item grenadeArm3;
	public static Item grenadeArm4;
	public static Item minePartsKit;
	/**
	 * splashMine through splashMine4 are declared as Item but built through an ItemPickaxe cast.
	 * The first three differ only in material, with 24, 36 and 48 uses. splashMine4 uses the
	 * SplashMine2 class on the same 48-use material as splashMine3. Together the four fill
	 * spWeapon slots 0 to 3.
	 */
	public static Item splashMine;
	public static Item splashMine2;
	public static Item splashMine3;
	public static Item splashMine4;
	/**
	 * These are built as SplashMineNew(3, n), where n is the name's suffix minus one; for example,
	 * splashMineNew2 gets 1. They sit at spWeaponNew indices 11 to 13.
	 */
	public static Item splashMineNew1;
	public static Item splashMineNew2;
	public static Item splashMineNew3;
	public static Item spreadBuster1;
	public static Item spreadBuster2;
	public static Item spreadBuster3;
	public static Item powerCanonKit;
	/**
	 * These are built as PoweredBuster(5, 0) and PoweredBuster(5, 1) and sit at spWeaponNew
	 * indices 17 and 18. The powerCanonKit field just above is a separate no-argument item.
	 */
	public static Item poweredBuster1;
	public static Item poweredBuster2;
	public static Item brummbaerHandParts;
	/**
	 * machineBuster, machineBuster2 and machineBuster3 are three separate classes with no-argument
	 * constructors. They fill spWeapon slots 4 to 6 and share the rdc:machinebuster texture.
	 */
	public static Item machineBuster;
	public static Item machineBuster2;
	public static Item machineBuster3;
	/**
	 * These are built as MachineBusterNew(6, 0) to MachineBusterNew(6, 3), reuse the
	 * rdc:machinebuster texture, and sit at spWeaponNew indices 19 to 22. aquaBlaster follows at
	 * index 23.
	 */
	public static Item machineBusterNew1;
	public static Item machineBusterNew2;
	public static Item machineBusterNew3;
	public static Item machineBusterNew4;
	public static Item aquaBlaster;
	/**
	 * All three are plain SpWeaponMaterial instances. They differ only in unlocalized name,
	 * texture and registry name.
	 */
	public static Item brokenCleaner;
	public static Item brokenMotor;
	public static Item crackedPropeller;
	/**
	 * These are built as VacuumArm(8, n), with n running from 0 for vacuumArm1 to 3 for
	 * vacuumArm4, and sit at spWeaponNew indices 24 to 27.
	 */
	public static Item vacuumArm1;
	public static Item vacuumArm2;
	public static Item vacuumArm3;
	public static Item vacuumArm4;
	public static Item homingMissile1;
	public static Item homingMissile2;
	public static Item homingMissile3;
	public static Item homingMissile4;
	public static Item drillArm1;
	public static Item drillArm2;
	public static Item drillArm3;
	public static Item drillArm4;
	public static Item machinegunArm1;
	public static Item machinegunArm2;
	public static Item machinegunArm3;
	public static Item machinegunArm4;
	public static Item earthCreeper1;
	public static Item earthCreeper2;
	public static Item earthCreeper3;
	public static Item earthCreeper4;
	public static Item busterCanon1;
	public static Item busterCanon2;
	public static Item busterCanon3;
	public static Item busterCanon4;
	public static Item spreadBuster2_1;
	public static Item spreadBuster2_2;
	public static Item spreadBuster2_3;
	public static Item spreadBuster2_4;
	public static Item reflectArm1;
	public static Item reflectArm2;
	public static Item reflectArm3;
	public static Item reflectArm4;
	public static Item bladeArm1;
	public static Item bladeArm2;
	public static Item bladeArm3;
	public static Item bladeArm4;
	/**
	 * The crushBomb fields are spWeaponNew indices 60 to 63, in suffix order.
	 */
	public static Item crushBomb1;
	public static Item crushBomb2;
	public static Item crushBomb3;
	public static Item crushBomb4;
	public static Item shieldArm1;
	public static Item shieldArm2;
	public static Item shieldArm3;
	public static Item shieldArm4;
	public static Item shiningLaser1;
	public static Item shiningLaser2;
	public static Item shiningLaser3;
	public static Item shiningLaser4;
	public static Item hyperShell1;
	public static Item hyperShell2;
	public static Item hyperShell3;
	public static Item hyperShell4;
	public static Item remoteCharge1;
	public static Item remoteCharge2;
	public static Item remoteCharge3;
	public static Item remoteCharge4;
	public static Item armoredBody;
	public static Item reinforcedArmor;
	public static Item reinforcedArmorSP;
	public static Item jumpParts;//[振動パーツ][放熱板パーツ][高圧ジェットパーツ]
	public static Item oldHoverJet;
	public static Item rollerBoard;
	public static Item dashParts;//[滑走パーツ][加圧パーツ][水上パーツ][反動パーツ][加重変換パーツ]
	public static Item helmetParts;//[スキャンパーツ][探知パーツ]
	//TRONM
	public static Item boneSearchCanon;
	/**
	 * boneHanabi and bonePipe use the generic textures rdc:tronmaterial_f and rdc:tronmaterial_p.
	 * Neither is among the three entries of tronWeapon, which holds only boneSearchCanon,
	 * boneGatlingGun and boneBazooka.
	 */
	public static Item boneHanabi;
	public static Item boneGatlingGun;
	public static Item bonePipe;
	public static Item boneBazooka;
	public static Item boneCommandBulletCanon;
	public static Item boneMiniBomb;
	//RockBusterP
	public static Item chipSword;
	/**
	 * Typed ItemSword because registerItem builds it on the vanilla Item.ToolMaterial.EMERALD and
	 * casts the naming chain's Item result back to ItemSword.
	 */
	public static ItemSword rockChipSword;
	/**
	 * iceChipZ, flameChipZ and thunderChipZ are all ElementChip instances. The constructor
	 * argument is 0 for ice, 1 for flame and 2 for thunder, so that number is the only thing
	 * telling the three apart.
	 */
	public static Item iceChipZ;
	public static Item flameChipZ;
	public static Item thunderChipZ;
	//派生
	public static Item[] spWeapon;
	/**
	 * An 80-slot array whose order is fixed by the initializer in registerItem. Weapon families
	 * take consecutive slots, mostly four per family. Examples: activeBuster at 0 to 3,
	 * splashMineNew at 11 to 13, vacuumArm at 24 to 27, remoteCharge at 76 to 79. Adding an entry
	 * in the middle shifts the index of every later weapon.
	 */
	public static Item[] spWeaponNew;
	/**
	 * Three slots: 0 is boneSearchCanon, 1 is boneGatlingGun and 2 is boneBazooka.
	 */
	public static Item[] tronWeapon;
	//Megaman
	public static Item rockBusterOld;
	/**
	 * Registered as rockBusterST with texture rdc:buster_st, not under its field name.
	 */
	public static Item rockBusterStand;
	public static Item rockBusterVolnutt;
	//Tool&Armor
	public static int[] old = {49,10};
	/**
	 * old and oldD feed oldMate: old[0] = 49 is the maximum uses, old[1] = 10 the enchantability,
	 * and oldD = 0.5 the damage value. These are mutable public statics that registerItem reads
	 * only once. A change made after registerItem has run does not reach the material.
	 */
	public static float oldD = 0.5F;
	/**
	 * Feeds standardMate the same way: 119 maximum uses, enchantability 8, and standD = 2.5 as
	 * damage.
	 */
	public static int[] stand = {119,8};
	public static float standD = 2.5F;
	/**
	 * Feeds triggerMate: 349 maximum uses, enchantability 10, and triggerD = 7.0 as damage. Across
	 * the three sets, uses rise 49 → 119 → 349 and damage 0.5 → 2.5 → 7.0.
	 */
	public static int[] trigger = {349,10};
	public static float triggerD = 7.0F;
	/**
	 * The eight ToolMaterial fields are all created at the top of registerItem through Forge's
	 * EnumHelper. Each call adds a new constant to the vanilla Item.ToolMaterial enum, which is
	 * why the fields start out empty.
	 */
	public static Item.ToolMaterial oldMate;
	public static Item.ToolMaterial standardMate;
	public static Item.ToolMaterial triggerMate;
	/**
	 * Used by deflectorPick and distortionPick. Both materials use harvest level 4, one above the
	 * vanilla diamond level of 3, and efficiency 80.0, ten times diamond's 8.0.
	 */
	public static Item.ToolMaterial deflectorPickMate;
	public static Item.ToolMaterial distortionPickMate;
	/**
	 * The three splash-mine materials differ only in maximum uses: 24, 36 and 48.
	 */
	public static Item.ToolMaterial splashMineMate;
	public static Item.ToolMaterial splashMineMate2;
	public static Item.ToolMaterial splashMineMate3;
	/**
	 * Runs in a fixed order. It builds the tool materials first, then creates and registers items.
	 * The spWeapon, spWeaponNew and tronWeapon arrays are filled partway through. Moving a
	 * material or array step above the items it depends on would pass or store null references
	 * instead. Every registry name given to GameRegistry.registerItem must be unique among this
	 * mod's items.
	 */
	public static void registerItem(){
		// EnumHelper.addToolMaterial takes its arguments in the order name, harvest level, maximum
		// uses, efficiency, damage, enchantability. Here that gives harvest level 1, 49 uses,
		// efficiency 5.5, damage 0.5 and enchantability 10.
		RDC_ItemCore.oldMate = EnumHelper.addToolMaterial("oldMate", 1, RDC_ItemCore.old[0],5.5F, RDC_ItemCore.oldD, RDC_ItemCore.old[1]);
		// Same harvest level 1 and efficiency 5.5 as oldMate, with the stand values: 119 uses,
		// damage 2.5, enchantability 8.
		RDC_ItemCore.standardMate = EnumHelper.addToolMaterial("standardMate", 1, RDC_ItemCore.stand[0], 5.5F, RDC_ItemCore.standD, RDC_ItemCore.stand[1]);
		// Harvest level 1 and efficiency 5.5 again, with 349 uses, damage 7.0 and enchantability
		// 10 taken from trigger and triggerD.
		RDC_ItemCore.triggerMate = EnumHelper.addToolMaterial("trigerMate", 1, RDC_ItemCore.trigger[0], 5.5F, RDC_ItemCore.triggerD, RDC_ItemCore.trigger[1]);
		// Harvest level 4, a maximum of 1 use, efficiency 80.0, damage 0.1 and enchantability 20.
		// Of the eight materials this one has the highest enchantability.
		RDC_ItemCore.deflectorPickMate = EnumHelper.addToolMaterial("deflectorPickMate",4, 1, 80.0F, 0.1F, 20);
		// Harvest level 4, 510 uses, efficiency 80.0, damage 2.0 and enchantability 10. It shares
		// deflectorPickMate's harvest level and speed but has far more durability.
		RDC_ItemCore.distortionPickMate = EnumHelper.addToolMaterial("distortionMate",4,510,80.0F,2F,10);
		// Harvest level 2, efficiency 1.0, damage 1.0 and enchantability 5. The next two lines
		// repeat these values and raise maximum uses from 24 to 36 and 48.
		RDC_ItemCore.splashMineMate = EnumHelper.addToolMaterial("splashMineMate",2,24,1.0F, 1.0F, 5);
		RDC_ItemCore.splashMineMate2 = EnumHelper.addToolMaterial("splashMineMate",2,36,1.0F, 1.0F, 5);
		RDC_ItemCore.splashMineMate3 = EnumHelper.addToolMaterial("splashMineMate",2,48,1.0F, 1.0F, 5);

		// The first chained call sets the unlocalized name and the second sets the texture path.
		// Each returns the item, so the finished item is what gets assigned. The string passed to
		// GameRegistry is the registry name saved worlds use to find the item.
		RDC_ItemCore.rockBusterOld = new RockBusterOld().func_77655_b("rockBusterOld").func_111206_d("rdc:buster_old");
		GameRegistry.registerItem(RDC_ItemCore.rockBusterOld,"rockBusterOld");

		// Registered under rockBusterST, so the registry name does not follow the field name.
		RDC_ItemCore.rockBusterStand = new RockBusterST().func_77655_b("rockBusterST").func_111206_d("rdc:buster_st");
		GameRegistry.registerItem(RDC_ItemCore.rockBusterStand,"rockBusterST");

		// A no-argument kit item with its own rdc:minepartskit texture.
		RDC_ItemCore.minePartsKit = new MinePartsKit().func_77655_b("minePartsKit").func_111206_d("rdc:minepartskit");
		GameRegistry.registerItem(RDC_ItemCore.minePartsKit,"minePartsKit");

		// This uses splashMineMate, created above, which gives 24 uses. The ItemPickaxe cast only
		// checks the runtime type, because the field is declared as Item.
		RDC_ItemCore.splashMine = (ItemPickaxe) (new SplashMine(RDC_ItemCore.splashMineMate)).func_77655_b("splashMine").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(RDC_ItemCore.splashMine,"splashMine");

		// The same class as splashMine, on the 36-use material.
		RDC_ItemCore.splashMine2 = (ItemPickaxe) (new SplashMine(RDC_ItemCore.splashMineMate2)).func_77655_b("splashMine2").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(RDC_ItemCore.splashMine2,"splashMine2");

		// The same class again, on the 48-use material.
		RDC_ItemCore.splashMine3 = (ItemPickaxe) (new SplashMine(RDC_ItemCore.splashMineMate3)).func_77655_b("splashMine3").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(RDC_ItemCore.splashMine3,"splashMine3");

		// Switches to the SplashMine2 class but keeps splashMineMate3. The split between
		// splashMine3 and splashMine4 therefore comes from the class, not from durability.
		RDC_ItemCore.splashMine4 = (ItemPickaxe) (new SplashMine2(RDC_ItemCore.splashMineMate3)).func_77655_b("splashMine4").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(RDC_ItemCore.splashMine4,"splashMine4");

		// Here the first argument 3 is shared by all three items. The second argument, 0 to 2,
		// follows the name suffix minus one.
		RDC_ItemCore.splashMineNew1 = new SplashMineNew(3,0).func_77655_b("splashMineNew1").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(RDC_ItemCore.splashMineNew1,"splashMineNew1");

		RDC_ItemCore.splashMineNew2 = new SplashMineNew(3,1).func_77655_b("splashMineNew2").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(RDC_ItemCore.splashMineNew2,"splashMineNew2");

		RDC_ItemCore.splashMineNew3 = new SplashMineNew(3,2).func_77655_b("splashMineNew3").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(RDC_ItemCore.splashMineNew3,"splashMineNew3");

		// The kit item that sits beside the poweredBuster tiers. It takes no arguments.
		RDC_ItemCore.powerCanonKit = new PowerCanonKit().func_77655_b("powerCanonKit").func_111206_d("rdc:powercanonkit");
		GameRegistry.registerItem(RDC_ItemCore.powerCanonKit,"powerCanonKit");

		// The first argument 5 is shared by both tiers, and the second is 0 or 1.
		RDC_ItemCore.poweredBuster1 = new PoweredBuster(5,0).func_77655_b("poweredBuster1").func_111206_d("rdc:poweredbuster");
		GameRegistry.registerItem(RDC_ItemCore.poweredBuster1,"poweredBuster1");

		RDC_ItemCore.poweredBuster2 = new PoweredBuster(5,1).func_77655_b("poweredBuster2").func_111206_d("rdc:poweredbuster");
		GameRegistry.registerItem(RDC_ItemCore.poweredBuster2,"poweredBuster2");

		// A no-argument part item with its own texture.
		RDC_ItemCore.brummbaerHandParts = new BrummbaerHandParts().func_77655_b("brummbaerHandParts").func_111206_d("rdc:brummbaerhandparts");
		GameRegistry.registerItem(RDC_ItemCore.brummbaerHandParts,"brummbaerHandParts");

		// The three older machineBuster classes take no arguments and share one texture, so only
		// their class and their names tell them apart.
		RDC_ItemCore.machineBuster = new MachineBuster().func_77655_b("machineBuster").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(RDC_ItemCore.machineBuster,"machineBuster");

		RDC_ItemCore.machineBuster2 = new MachineBuster2().func_77655_b("machineBuster2").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(RDC_ItemCore.machineBuster2,"machineBuster2");

		RDC_ItemCore.machineBuster3 = new MachineBuster3().func_77655_b("machineBuster3").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(RDC_ItemCore.machineBuster3,"machineBuster3");

		// The first argument 6 is shared by all four tiers. The second argument runs from 0 to 3
		// across machineBusterNew1 to machineBusterNew4.
		RDC_ItemCore.machineBusterNew1 = new MachineBusterNew(6,0).func_77655_b("machineBusterNew1").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(RDC_ItemCore.machineBusterNew1,"machineBusterNew1");

		RDC_ItemCore.machineBusterNew2 = new MachineBusterNew(6,1).func_77655_b("machineBusterNew2").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(RDC_ItemCore.machineBusterNew2,"machineBusterNew2");

		RDC_ItemCore.machineBusterNew3 = new MachineBusterNew(6,2).func_77655_b("machineBusterNew3").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(RDC_ItemCore.machineBusterNew3,"machineBusterNew3");

		RDC_ItemCore.machineBusterNew4 = new MachineBusterNew(6,3).func_77655_b("machineBusterNew4").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(RDC_ItemCore.machineBusterNew4,"machineBusterNew4");

		// Three items share the SpWeaponMaterial class; only the name strings and textures differ
		// between them.
		RDC_ItemCore.brokenCleaner = new SpWeaponMaterial().func_77655_b("brokenCleaner").func_111206_d("rdc:brokencleaner");
		GameRegistry.registerItem(RDC_ItemCore.brokenCleaner,"brokenCleaner");

		RDC_ItemCore.brokenMotor = new SpWeaponMaterial().func_77655_b("brokenMotor").func_111206_d("rdc:brokenmotor");
		GameRegistry.registerItem(RDC_ItemCore.brokenMotor,"brokenMotor");

		RDC_ItemCore.crackedPropeller = new SpWeaponMaterial().func_77655_b("crackedPropeller").func_111206_d("rdc:crackedpropeller");
		GameRegistry.registerItem(RDC_ItemCore.crackedPropeller,"crackedPropeller");

		// The first argument 8 is shared by the four tiers. The second argument, 0 to 3, equals
		// the name suffix minus one.
		RDC_ItemCore.vacuumArm1 = new VacuumArm(8,0).func_77655_b("vacuumArm1").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(RDC_ItemCore.vacuumArm1,"vacuumArm1");

		RDC_ItemCore.vacuumArm2 = new VacuumArm(8,1).func_77655_b("vacuumArm2").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(RDC_ItemCore.vacuumArm2,"vacuumArm2");

		RDC_ItemCore.vacuumArm3 = new VacuumArm(8,2).func_77655_b("vacuumArm3").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(RDC_ItemCore.vacuumArm3,"vacuumArm3");

		RDC_ItemCore.vacuumArm4 = new VacuumArm(8,3).func_77655_b("vacuumArm4").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(RDC_ItemCore.vacuumArm4,"vacuumArm4");

		// This family uses the fixed first argument 17, with tiers 0 to 3.
		RDC_ItemCore.crushBomb1 = new CrushBomb(17,0).func_77655_b("crushBomb1").func_111206_d("rdc:crushbomb");
		GameRegistry.registerItem(RDC_ItemCore.crushBomb1,"crushBomb1");

		RDC_ItemCore.crushBomb2 = new CrushBomb(17,1).func_77655_b("crushBomb2").func_111206_d("rdc:crushbomb");
		GameRegistry.registerItem(RDC_ItemCore.crushBomb2,"crushBomb2");

		RDC_ItemCore.crushBomb3 = new CrushBomb(17,2).func_77655_b("crushBomb3").func_111206_d("rdc:crushbomb");
		GameRegistry.registerItem(RDC_ItemCore.crushBomb3,"crushBomb3");

		RDC_ItemCore.crushBomb4 = new CrushBomb(17,3).func_77655_b("crushBomb4").func_111206_d("rdc:crushbomb");
		GameRegistry.registerItem(RDC_ItemCore.crushBomb4,"crushBomb4");

		// Becomes tronWeapon[0]. Its texture path is rdc:boneseachcanon exactly as written, and it
		// has to match the texture file name.
		RDC_ItemCore.boneSearchCanon = new BoneSearchCanon().func_77655_b("boneSearchCanon").func_111206_d("rdc:boneseachcanon");
		GameRegistry.registerItem(RDC_ItemCore.boneSearchCanon,"boneSearchCanon");

		// A material-style item with the rdc:tronmaterial_f texture. It is not added to
		// tronWeapon.
		RDC_ItemCore.boneHanabi = new BoneHanabi().func_77655_b("boneHanabi").func_111206_d("rdc:tronmaterial_f");
		GameRegistry.registerItem(RDC_ItemCore.boneHanabi,"boneHanabi");

		RDC_ItemCore.boneGatlingGun = new BoneGatlingGun().func_77655_b("boneGatlingGun").func_111206_d("rdc:bonegatlinggun");
		GameRegistry.registerItem(RDC_ItemCore.boneGatlingGun,"boneGatlingGun");

		RDC_ItemCore.bonePipe = new BonePipe().func_77655_b("bonePipe").func_111206_d("rdc:tronmaterial_p");
		GameRegistry.registerItem(RDC_ItemCore.bonePipe,"bonePipe");

		RDC_ItemCore.boneBazooka = new BoneBazooka().func_77655_b("boneBazooka").func_111206_d("rdc:bonebazooka");
		GameRegistry.registerItem(RDC_ItemCore.boneBazooka,"boneBazooka");

		RDC_ItemCore.boneMiniBomb = new BoneMiniBomb().func_77655_b("boneMiniBomb").func_111206_d("rdc:boneminibomb");
		GameRegistry.registerItem(RDC_ItemCore.boneMiniBomb,"boneMiniBomb");

		// chipSword is a plain Item made from a no-argument ChipSword. rockChipSword on the next
		// line is a separate sword item built on a tool material.
		RDC_ItemCore.chipSword = new ChipSword().func_77655_b("chipSword").func_111206_d("rdc:chipsword");
		GameRegistry.registerItem(RDC_ItemCore.chipSword,"chipSword");

		// Passes the vanilla EMERALD tool material and casts back to ItemSword because the field
		// has that type.
		RDC_ItemCore.rockChipSword = (ItemSword) new RockChipSword(Item.ToolMaterial.EMERALD).func_77655_b("rockChipSword").func_111206_d("rdc:rockchipsword");
		GameRegistry.registerItem(RDC_ItemCore.rockChipSword,"rockChipSword");

		// ElementChip 0 is ice. Flame and thunder follow with 1 and 2.
		RDC_ItemCore.iceChipZ = new ElementChip(0).func_77655_b("iceChipZ").func_111206_d("rdc:icechipz");
		GameRegistry.registerItem(RDC_ItemCore.iceChipZ,"iceChipZ");

		RDC_ItemCore.flameChipZ = new ElementChip(1).func_77655_b("flameChipZ").func_111206_d("rdc:flamechipz");
		GameRegistry.registerItem(RDC_ItemCore.flameChipZ,"flameChipZ");

		RDC_ItemCore.thunderChipZ = new ElementChip(2).func_77655_b("thunderChipZ").func_111206_d("rdc:thunderchipz");
		GameRegistry.registerItem(RDC_ItemCore.thunderChipZ,"thunderChipZ");

		// Fixed at seven slots and filled by index. For example, spWeapon[3] is splashMine4 and
		// spWeapon[6] is machineBuster3. These lines depend on all seven items having been
		// assigned above.
		RDC_ItemCore.spWeapon = new Item[7];
		RDC_ItemCore.spWeapon[0] = RDC_ItemCore.splashMine;
		RDC_ItemCore.spWeapon[1] = RDC_ItemCore.splashMine2;
		RDC_ItemCore.spWeapon[2] = RDC_ItemCore.splashMine3;
		RDC_ItemCore.spWeapon[3] = RDC_ItemCore.splashMine4;
		// Slots 4 to 6 hold the older machineBuster classes in suffix order.
		RDC_ItemCore.spWeapon[4] = RDC_ItemCore.machineBuster;
		RDC_ItemCore.spWeapon[5] = RDC_ItemCore.machineBuster2;
		RDC_ItemCore.spWeapon[6] = RDC_ItemCore.machineBuster3;
		// The initializer copies each listed field's current reference. This line therefore has to
		// come after registration of the items it should capture, such as the splashMineNew,
		// poweredBuster, machineBusterNew, vacuumArm and crushBomb tiers above.
		RDC_ItemCore.spWeaponNew = new Item[]{RDC_ItemCore.activeBuster1,RDC_ItemCore.activeBuster2,RDC_ItemCore.activeBuster3,RDC_ItemCore.activeBuster4,
				RDC_ItemCore.grandGrenade1,RDC_ItemCore.grandGrenade2,RDC_ItemCore.grandGrenade3,
				RDC_ItemCore.grenadeArm1,RDC_ItemCore.grenadeArm2,RDC_ItemCore.grenadeArm3,RDC_ItemCore.grenadeArm4,
				RDC_ItemCore.splashMineNew1,RDC_ItemCore.splashMineNew2, RDC_ItemCore.splashMineNew3,
				RDC_ItemCore.spreadBuster1,RDC_ItemCore.spreadBuster2,RDC_ItemCore.spreadBuster3,
				RDC_ItemCore.poweredBuster1,RDC_ItemCore.poweredBuster2,
				RDC_ItemCore.machineBusterNew1,RDC_ItemCore.machineBusterNew2,RDC_ItemCore.machineBusterNew3,RDC_ItemCore.machineBusterNew4,RDC_ItemCore.aquaBlaster,
				RDC_ItemCore.vacuumArm1,RDC_ItemCore.vacuumArm2,RDC_ItemCore.vacuumArm3,RDC_ItemCore.vacuumArm4,
				RDC_ItemCore.homingMissile1,RDC_ItemCore.homingMissile2,RDC_ItemCore.homingMissile3,RDC_ItemCore.homingMissile4,
				RDC_ItemCore.drillArm1, RDC_ItemCore.drillArm2, RDC_ItemCore.drillArm3, RDC_ItemCore.drillArm4,
				RDC_ItemCore.machinegunArm1,RDC_ItemCore.machinegunArm2, RDC_ItemCore.machinegunArm3, RDC_ItemCore.machinegunArm4,
				RDC_ItemCore.earthCreeper1,RDC_ItemCore.earthCreeper2, RDC_ItemCore.earthCreeper3, RDC_ItemCore.earthCreeper4,
				RDC_ItemCore.busterCanon1,RDC_ItemCore.busterCanon2, RDC_ItemCore.busterCanon3, RDC_ItemCore.busterCanon4,
				RDC_ItemCore.spreadBuster2_1,RDC_ItemCore.spreadBuster2_2, RDC_ItemCore.spreadBuster2_3, RDC_ItemCore.spreadBuster2_4,
				RDC_ItemCore.reflectArm1,RDC_ItemCore.reflectArm2, RDC_ItemCore.reflectArm3, RDC_ItemCore.reflectArm4,
				RDC_ItemCore.bladeArm1, RDC_ItemCore.bladeArm2, RDC_ItemCore.bladeArm3, RDC_ItemCore.bladeArm4,
				RDC_ItemCore.crushBomb1,RDC_ItemCore.crushBomb2, RDC_ItemCore.crushBomb3, RDC_ItemCore.crushBomb4,
				RDC_ItemCore.shieldArm1,RDC_ItemCore.shieldArm2, RDC_ItemCore.shieldArm4, RDC_ItemCore.shieldArm4,
				RDC_ItemCore.shiningLaser1,RDC_ItemCore.shiningLaser2, RDC_ItemCore.shiningLaser3, RDC_ItemCore.shiningLaser4,
				RDC_ItemCore.hyperShell1,RDC_ItemCore.hyperShell2,RDC_ItemCore.hyperShell3, RDC_ItemCore.hyperShell4,
				RDC_ItemCore.remoteCharge1,RDC_ItemCore.remoteCharge2,RDC_ItemCore.remoteCharge3, RDC_ItemCore.remoteCharge4
		};
		// Built after the bone weapons are registered, so all three slots point at live items.
		RDC_ItemCore.tronWeapon = new Item[3];
		RDC_ItemCore.tronWeapon[0] = RDC_ItemCore.boneSearchCanon;
		RDC_ItemCore.tronWeapon[1] = RDC_ItemCore.boneGatlingGun;
		RDC_ItemCore.tronWeapon[2] = RDC_ItemCore.boneBazooka;
		// Depends on deflectorPickMate from the top of the method. It gets the rdc:defpick
		// texture.
		RDC_ItemCore.deflectorPick = new DeflectorPick(RDC_ItemCore.deflectorPickMate).func_77655_b("deflectorPick").func_111206_d("rdc:defpick");
		GameRegistry.registerItem(RDC_ItemCore.deflectorPick,"deflectorPick");

		// Depends on distortionPickMate: 510 uses.
		RDC_ItemCore.distortionPick = new DistortionPickaxe(RDC_ItemCore.distortionPickMate).func_77655_b("distortionPick").func_111206_d("rdc:dispick");
		GameRegistry.registerItem(RDC_ItemCore.distortionPick,"distortionPick");

		// Not built on a tool material. It reuses deflectorPick's rdc:defpick texture under its
		// own registry name.
		RDC_ItemCore.distortionItem = new DistortionItem().func_77655_b("distortionItem").func_111206_d("rdc:defpick");
		GameRegistry.registerItem(RDC_ItemCore.distortionItem,"distortionItem");

		// The egg registrations follow one pattern: a no-argument constructor, a texture from the
		// lower-case field name, and the field name as registry name.
		RDC_ItemCore.holloccoEgg = new HolloccoEgg().func_77655_b("holloccoEgg").func_111206_d("rdc:holloccoegg");
		GameRegistry.registerItem(RDC_ItemCore.holloccoEgg,"holloccoEgg");

		RDC_ItemCore.redholloccoEgg = new RedHolloccoEgg().func_77655_b("redholloccoEgg").func_111206_d("rdc:redholloccoegg");
		GameRegistry.registerItem(RDC_ItemCore.redholloccoEgg,"redholloccoEgg");

		RDC_ItemCore.shalclussEgg = new ShalclussEgg().func_77655_b("shalclussEgg").func_111206_d("rdc:shalclussegg");
		GameRegistry.registerItem(RDC_ItemCore.shalclussEgg,"shalclussEgg");

		RDC_ItemCore.shalclussLakeEgg = new ShalclussLakeEgg().func_77655_b("shalclussLakeEgg").func_111206_d("rdc:shalclusslakeegg");
		GameRegistry.registerItem(RDC_ItemCore.shalclussLakeEgg,"shalclussLakeEgg");

		RDC_ItemCore.mirocEgg = new MirocEgg().func_77655_b("mirocEgg").func_111206_d("rdc:mirocegg");
		GameRegistry.registerItem(RDC_ItemCore.mirocEgg,"mirocEgg");

		RDC_ItemCore.shekutenEgg = new ShekutenEgg().func_77655_b("shekutenEgg").func_111206_d("rdc:shekutenegg");
		GameRegistry.registerItem(RDC_ItemCore.shekutenEgg,"shekutenEgg");

		RDC_ItemCore.kuruguruEgg = new KuruguruEgg().func_77655_b("kuruguruEgg").func_111206_d("rdc:kuruguruegg");
		GameRegistry.registerItem(RDC_ItemCore.kuruguruEgg,"kuruguruEgg");

		RDC_ItemCore.hanmuruDollEgg = new HanmuruDollEgg().func_77655_b("hanmuruDollEgg").func_111206_d("rdc:hanmurudollegg");
		GameRegistry.registerItem(RDC_ItemCore.hanmuruDollEgg,"hanmuruDollEgg");

		RDC_ItemCore.foorooEgg = new FoorooEgg().func_77655_b("foorooEgg").func_111206_d("rdc:foorooegg");
		GameRegistry.registerItem(RDC_ItemCore.foorooEgg,"foorooEgg");

		RDC_ItemCore.jakkoEgg = new JakkoEgg().func_77655_b("jakkoEgg").func_111206_d("rdc:jakkoegg");
		GameRegistry.registerItem(RDC_ItemCore.jakkoEgg,"jakkoEgg");

		RDC_ItemCore.firushdotEgg = new FirushdotEgg().func_77655_b("firushdotEgg").func_111206_d("rdc:firushdotegg");
		GameRegistry.registerItem(RDC_ItemCore.firushdotEgg,"firushdotEgg");

		RDC_ItemCore.hanmuruDollFullEgg = new HanmuruDollFullEgg().func_77655_b("hanmuruDollFullEgg").func_111206_d("rdc:hanmurudollfullegg");
		GameRegistry.registerItem(RDC_ItemCore.hanmuruDollFullEgg,"hanmuruDollFullEgg");

		RDC_ItemCore.mrsJunkEgg = new MrsJunkEgg().func_77655_b("mrsJunkEgg").func_111206_d("rdc:mrsjunkegg");
		GameRegistry.registerItem(RDC_ItemCore.mrsJunkEgg,"mrsJunkEgg");

		// The only egg whose texture does not follow the name pattern. It uses rdc:transceiver.
		RDC_ItemCore.rollCasketEgg = new RollCasketEgg().func_77655_b("rollCasketEgg").func_111206_d("rdc:transceiver");
		GameRegistry.registerItem(RDC_ItemCore.rollCasketEgg,"rollCasketEgg");

		RDC_ItemCore.treasureMobEgg = new TreasureMobEgg().func_77655_b("treasureMobEgg").func_111206_d("rdc:treasuremobegg");
		GameRegistry.registerItem(RDC_ItemCore.treasureMobEgg,"treasureMobEgg");

		RDC_ItemCore.treasureTrapMob1Egg = new TreasureTrapMob1Egg().func_77655_b("treasureTrapMob1Egg").func_111206_d("rdc:treasuretrapmob1egg");
		GameRegistry.registerItem(RDC_ItemCore.treasureTrapMob1Egg,"treasureTrapMob1Egg");

		RDC_ItemCore.kobun1Egg = new Kobun1Egg().func_77655_b("kobun1Egg").func_111206_d("rdc:kobun1egg");
		GameRegistry.registerItem(RDC_ItemCore.kobun1Egg,"kobun1Egg");

		RDC_ItemCore.brummbaerBlueEgg = new BrummbaerBlueEgg().func_77655_b("brummbaerBlueEgg").func_111206_d("rdc:brummbaerblueegg");
		GameRegistry.registerItem(RDC_ItemCore.brummbaerBlueEgg,"brummbaerBlueEgg");

		RDC_ItemCore.brummbaerYellowEgg = new BrummbaerYellowEgg().func_77655_b("brummbaerYellowEgg").func_111206_d("rdc:brummbaeryellowegg");
		GameRegistry.registerItem(RDC_ItemCore.brummbaerYellowEgg,"brummbaerYellowEgg");

		RDC_ItemCore.brummbaerRedEgg = new BrummbaerRedEgg().func_77655_b("brummbaerRedEgg").func_111206_d("rdc:brummbaerredegg");
		GameRegistry.registerItem(RDC_ItemCore.brummbaerRedEgg,"brummbaerRedEgg");

		RDC_ItemCore.tronBoneEgg = new TronBoneEgg().func_77655_b("tronBoneEgg").func_111206_d("rdc:tronboneegg");
		GameRegistry.registerItem(RDC_ItemCore.tronBoneEgg,"tronBoneEgg");

		RDC_ItemCore.gardridenEgg = new GardridenEgg().func_77655_b("gardridenEgg").func_111206_d("rdc:gardridenegg");
		GameRegistry.registerItem(RDC_ItemCore.gardridenEgg,"gardridenEgg");

		RDC_ItemCore.airBikeEgg = new AirBikeEgg().func_77655_b("airBikeEgg").func_111206_d("rdc:airbikeegg");
		GameRegistry.registerItem(RDC_ItemCore.airBikeEgg,"airBikeEgg");

		RDC_ItemCore.generalBatteryEgg = new GeneralBatteryEgg().func_77655_b("generalBatteryEgg").func_111206_d("rdc:generalbatteryegg");
		GameRegistry.registerItem(RDC_ItemCore.generalBatteryEgg,"generalBatteryEgg");

		RDC_ItemCore.leopoldEgg = new LeopoldEgg().func_77655_b("leopoldEgg").func_111206_d("rdc:leopoldegg");
		GameRegistry.registerItem(RDC_ItemCore.leopoldEgg,"leopoldEgg");

		// Blue keeps the full deflectorFragBlue registry name. Green, Purple and SkyBlue below are
		// registered as deflecorFrag…, so each of those registry strings differs from its
		// unlocalized name.
		RDC_ItemCore.deflectorFragmentBlue = new DeflectorFragBlue().func_77655_b("deflectorFragBlue").func_111206_d("rdc:deflectfragblue");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragmentBlue,"deflectorFragBlue");

		RDC_ItemCore.deflectorFragmentGreen = new DeflectorFragGreen().func_77655_b("deflectorFragGreen").func_111206_d("rdc:deflectfraggreen");
		// The registry string deflecorFragGreen is what saved worlds store for this item. Its
		// unlocalized name is still deflectorFragGreen.
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragmentGreen,"deflecorFragGreen");

		RDC_ItemCore.deflectorFragmentPurple = new DeflectorFragPurple().func_77655_b("deflectorFragPurple").func_111206_d("rdc:deflectfragpurple");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragmentPurple,"deflecorFragPurple");

		RDC_ItemCore.deflectorFragmentSkyBlue = new DeflectorFragSkyBlue().func_77655_b("deflectorFragSkyBlue").func_111206_d("rdc:deflectfragskyblue");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragmentSkyBlue,"deflecorFragSkyBlue");

		RDC_ItemCore.deflectorFragWhite2 = new DeflectorFragWhite2().func_77655_b("deflectorFragWhite2").func_111206_d("rdc:deflectfragwhite2");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragWhite2,"deflectorFragWhite2");

		RDC_ItemCore.deflectorFragGreen2 = new DeflectorFragGreen2().func_77655_b("deflectorFragGreen2").func_111206_d("rdc:deflectfraggreen2");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragGreen2,"deflectorFragGreen2");

		RDC_ItemCore.deflectorFragYellow2 = new DeflectorFragYellow2().func_77655_b("deflectorFragYellow2").func_111206_d("rdc:deflectfragyellow2");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragYellow2,"deflectorFragYellow2");

		RDC_ItemCore.deflectorFragRed2 = new DeflectorFragRed2().func_77655_b("deflectorFragRed2").func_111206_d("rdc:deflectfragred2");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragRed2,"deflectorFragRed2");

		RDC_ItemCore.deflectorFragRedPurple2 = new DeflectorFragRedPurple2().func_77655_b("deflectorFragRedPurple2").func_111206_d("rdc:deflectfragredpurple2");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragRedPurple2,"deflectorFragRedPurple2");

		RDC_ItemCore.deflectorFragPurple2 = new DeflectorFragPurple2().func_77655_b("deflectorFragPurple2").func_111206_d("rdc:deflectfragpurple2");
		GameRegistry.registerItem(RDC_ItemCore.deflectorFragPurple2,"deflectorFragPurple2");

		// Each case item's unlocalized name and registry name use the short prefix itemDefCase or
		// itemDefCase2, and the texture uses defcase or defcase2 plus the colour.
		RDC_ItemCore.itemDeflectorCaseBlue = new ItemDeflectorCaseBlue().func_77655_b("itemDefCaseBlue").func_111206_d("rdc:defcaseblue");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCaseBlue,"itemDefCaseBlue");

		RDC_ItemCore.itemDeflectorCaseGreen = new ItemDeflectorCaseGreen().func_77655_b("itemDefCaseGreen").func_111206_d("rdc:defcasegreen");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCaseGreen,"itemDefCaseGreen");

		RDC_ItemCore.itemDeflectorCasePurple = new ItemDeflectorCasePurple().func_77655_b("itemDefCasePurple").func_111206_d("rdc:defcasepurple");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCasePurple,"itemDefCasePurple");

		RDC_ItemCore.itemDeflectorCaseSkyblue = new ItemDeflectorCaseSkyblue().func_77655_b("itemDefCaseSkyblue").func_111206_d("rdc:defcaseskyblue");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCaseSkyblue,"itemDefCaseSkyblue");

		RDC_ItemCore.itemDeflectorCase2White = new ItemDeflectorCase2White().func_77655_b("itemDefCase2White").func_111206_d("rdc:defcase2white");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCase2White,"itemDefCase2White");

		RDC_ItemCore.itemDeflectorCase2Green = new ItemDeflectorCase2Green().func_77655_b("itemDefCase2Green").func_111206_d("rdc:defcase2green");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCase2Green,"itemDefCase2Green");

		RDC_ItemCore.itemDeflectorCase2Yellow = new ItemDeflectorCase2Yellow().func_77655_b("itemDefCase2Yellow").func_111206_d("rdc:defcase2yellow");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCase2Yellow,"itemDefCase2Yellow");

		RDC_ItemCore.itemDeflectorCase2Red = new ItemDeflectorCase2Red().func_77655_b("itemDefCase2Red").func_111206_d("rdc:defcase2red");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCase2Red,"itemDefCase2Red");

		RDC_ItemCore.itemDeflectorCase2RedPurple = new ItemDeflectorCase2RedPurple().func_77655_b("itemDefCase2RedPurple").func_111206_d("rdc:defcase2redpurple");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCase2RedPurple,"itemDefCase2RedPurple");

		RDC_ItemCore.itemDeflectorCase2Purple = new ItemDeflectorCase2Purple().func_77655_b("itemDefCase2Purple").func_111206_d("rdc:defcase2purple");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorCase2Purple,"itemDefCase2Purple");

		// The texture paths put the colour first (itembluedef) while the field names put it last.
		RDC_ItemCore.itemDeflectorBlue = new ItemDeflectorBlue().func_77655_b("itemDeflectorBlue").func_111206_d("rdc:itembluedef");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorBlue,"itemDeflectorBlue");

		RDC_ItemCore.itemDeflectorYellow = new ItemDeflectorYellow().func_77655_b("itemDeflectorYellow").func_111206_d("rdc:itemyellowdef");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorYellow,"itemDeflectorYellow");

		RDC_ItemCore.itemDeflectorRed = new ItemDeflectorRed().func_77655_b("itemDeflectorRed").func_111206_d("rdc:itemreddef");
		GameRegistry.registerItem(RDC_ItemCore.itemDeflectorRed,"itemDeflectorRed");

		// From here to itemLakeConsole, each item takes no arguments and uses its lower-case field
		// name as the texture.
		RDC_ItemCore.itemSeaPedestal = new ItemSeaPedestal().func_77655_b("itemSeaPedestal").func_111206_d("rdc:itemseapedestal");
		GameRegistry.registerItem(RDC_ItemCore.itemSeaPedestal,"itemSeaPedestal");

		RDC_ItemCore.itemCardonPedestal = new ItemCardonPedestal().func_77655_b("itemCardonPedestal").func_111206_d("rdc:itemcardonpedestal");
		GameRegistry.registerItem(RDC_ItemCore.itemCardonPedestal,"itemCardonPedestal");

		RDC_ItemCore.itemCardonConsole = new ItemCardonConsole().func_77655_b("itemCardonConsole").func_111206_d("rdc:itemcardonconsole");
		GameRegistry.registerItem(RDC_ItemCore.itemCardonConsole,"itemCardonConsole");

		RDC_ItemCore.itemCardonStarter = new ItemCardonStarter().func_77655_b("itemCardonStarter").func_111206_d("rdc:itemcardonstarter");
		// Registered as itemcardonStarter, with a lower-case c, while the unlocalized name is
		// itemCardonStarter. Saved worlds rely on the registry form.
		GameRegistry.registerItem(RDC_ItemCore.itemCardonStarter,"itemcardonStarter");

		RDC_ItemCore.itemLakeStarter = new ItemLakeStarter().func_77655_b("itemLakeStarter").func_111206_d("rdc:itemlakestarter");
		GameRegistry.registerItem(RDC_ItemCore.itemLakeStarter,"itemLakeStarter");

		RDC_ItemCore.itemLakePlateWater = new ItemLakePlateWater().func_77655_b("itemLakePlateWater").func_111206_d("rdc:itemlakeplatewater");
		GameRegistry.registerItem(RDC_ItemCore.itemLakePlateWater,"itemLakePlateWater");

		RDC_ItemCore.itemLakePedestal = new ItemLakePedestal().func_77655_b("itemLakePedestal").func_111206_d("rdc:itemlakepedestal");
		GameRegistry.registerItem(RDC_ItemCore.itemLakePedestal,"itemLakePedestal");

		RDC_ItemCore.itemLakeConsole = new ItemLakeConsole().func_77655_b("itemLakeConsole").func_111206_d("rdc:itemlakeconsole");
		GameRegistry.registerItem(RDC_ItemCore.itemLakeConsole,"itemLakeConsole");

		// itemBoneStick, itemHumanDoll, itemCrystalFossil and itemAncientShield are the fields in
		// this group that registerItem assigns. Each uses its own class and a texture named after
		// the field.
		RDC_ItemCore.itemBoneStick = new ItemBoneStick().func_77655_b("itemBoneStick").func_111206_d("rdc:itembonestick");
		GameRegistry.registerItem(RDC_ItemCore.itemBoneStick,"itemBoneStick");

		RDC_ItemCore.itemHumanDoll = new ItemHumanDoll().func_77655_b("itemHumanDoll").func_111206_d("rdc:itemhumandoll");
		GameRegistry.registerItem(RDC_ItemCore.itemHumanDoll,"itemHumanDoll");

		RDC_ItemCore.itemCrystalFossil = new ItemCrystalFossil().func_77655_b("itemCrystalFossil").func_111206_d("rdc:itemcrystalfossil");
		GameRegistry.registerItem(RDC_ItemCore.itemCrystalFossil,"itemCrystalFossil");

		RDC_ItemCore.itemAncientShield = new ItemAncientShield().func_77655_b("itemAncientShield").func_111206_d("rdc:itemancientshield");
		GameRegistry.registerItem(RDC_ItemCore.itemAncientShield,"itemAncientShield");

		// The three cube sizes each have their own class rather than one class with a size
		// argument. Size is therefore set only by which class is chosen.
		RDC_ItemCore.energyCube = new EnergyCube().func_77655_b("energyCube").func_111206_d("rdc:energycube");
		GameRegistry.registerItem(RDC_ItemCore.energyCube,"energyCube");

		RDC_ItemCore.energyCubeM = new EnergyCubeM().func_77655_b("energyCubeM").func_111206_d("rdc:energycubem");
		GameRegistry.registerItem(RDC_ItemCore.energyCubeM,"energyCubeM");

		RDC_ItemCore.energyCubeL = new EnergyCubeL().func_77655_b("energyCubeL").func_111206_d("rdc:energycubel");
		GameRegistry.registerItem(RDC_ItemCore.energyCubeL,"energyCubeL");

		RDC_ItemCore.energyBottle = new EnergyBottle().func_77655_b("energyBottle").func_111206_d("rdc:energybottle");
		GameRegistry.registerItem(RDC_ItemCore.energyBottle,"energyBottle");

		RDC_ItemCore.energyBottle2 = new EnergyBottle2().func_77655_b("energyBottle2").func_111206_d("rdc:energybottle2");
		GameRegistry.registerItem(RDC_ItemCore.energyBottle2,"energyBottle2");

		RDC_ItemCore.specialCube = new SpecialCube().func_77655_b("specialCube").func_111206_d("rdc:specialcube");
		GameRegistry.registerItem(RDC_ItemCore.specialCube,"specialCube");

		RDC_ItemCore.itemBarrierMaker = new ItemBarrierMaker().func_77655_b("itemBarrierMaker").func_111206_d("rdc:itembarriermaker");
		GameRegistry.registerItem(RDC_ItemCore.itemBarrierMaker,"itemBarrierMaker");

		// Both the unlocalized name and the registry name are itemBarrierMakerZ, while the texture
		// is rdc:itembarriermaker2.
		RDC_ItemCore.itemBarrierMaker2 = new ItemBarrierMaker2().func_77655_b("itemBarrierMakerZ").func_111206_d("rdc:itembarriermaker2");
		GameRegistry.registerItem(RDC_ItemCore.itemBarrierMaker2,"itemBarrierMakerZ");

		// The two chest items have separate classes and textures.
		RDC_ItemCore.itemTreasureChest = new ItemTreasureChest().func_77655_b("itemTreasureChest").func_111206_d("rdc:itemtreasurechest");
		GameRegistry.registerItem(RDC_ItemCore.itemTreasureChest,"itemTreasureChest");

		RDC_ItemCore.itemTreasureChest2 = new ItemTreasureChest2().func_77655_b("itemTreasureChest2").func_111206_d("rdc:itemtreasurechest2");
		GameRegistry.registerItem(RDC_ItemCore.itemTreasureChest2,"itemTreasureChest2");

		// Registered as rdcFishRod with texture rdc:rdcfishrod.
		RDC_ItemCore.rdcFishingRod = new RDCFishingRod().func_77655_b("rdcFishRod").func_111206_d("rdc:rdcfishrod");
		GameRegistry.registerItem(RDC_ItemCore.rdcFishingRod,"rdcFishRod");

		// Casts to ItemFood for the typed field. rdcCookedCrab below follows the same pattern with
		// the rdc:cooked_crab texture.
		RDC_ItemCore.rdcCrab = (ItemFood) new RdcCrab().func_77655_b("rdcCrab").func_111206_d("rdc:crab");
		GameRegistry.registerItem(RDC_ItemCore.rdcCrab,"rdcCrab");

		RDC_ItemCore.rdcCookedCrab = (ItemFood) new RdcCookedCrab().func_77655_b("rdcCookedCrab").func_111206_d("rdc:cooked_crab");
		GameRegistry.registerItem(RDC_ItemCore.rdcCookedCrab,"rdcCookedCrab");

		RDC_ItemCore.bonesKey = new BonesKey().func_77655_b("bonesKey").func_111206_d("rdc:boneskey");
		GameRegistry.registerItem(RDC_ItemCore.bonesKey,"bonesKey");

		// The door item takes a vanilla Material constant in its constructor. The same constant is
		// passed to ItemCyberDoor further down.
		RDC_ItemCore.boneLockDoor = new BoneLockDoorItem(Material.field_151573_f).func_77655_b("boneLockDoorItem").func_111206_d("rdc:bonelockdoor");
		GameRegistry.registerItem(RDC_ItemCore.boneLockDoor,"boneLockDoorItem");

		RDC_ItemCore.boneCardKey = new BoneCardKey().func_77655_b("boneCardKey").func_111206_d("rdc:bonecardkey");
		GameRegistry.registerItem(RDC_ItemCore.boneCardKey,"boneCardKey");

		// Built like boneLockDoor with the same Material constant, and paired in naming with
		// cyberCardKey below.
		RDC_ItemCore.itemCyberDoor = new ItemCyberDoor(Material.field_151573_f).func_77655_b("itemCyberDoor").func_111206_d("rdc:itemcyberdoor");
		GameRegistry.registerItem(RDC_ItemCore.itemCyberDoor,"itemCyberDoor");

		RDC_ItemCore.cyberCardKey = new CyberCardKey().func_77655_b("cyberCardKey").func_111206_d("rdc:cybercardkey");
		GameRegistry.registerItem(RDC_ItemCore.cyberCardKey,"cyberCardKey");

		RDC_ItemCore.rdcRing = new RDCRing().func_77655_b("rdcRing").func_111206_d("rdc:ring");
		GameRegistry.registerItem(RDC_ItemCore.rdcRing,"rdcRing");

		// The class and the field are both named cDrink. In new cDrink() Java resolves the name as
		// a type, and the field is always written RDC_ItemCore.cDrink, so the two do not collide.
		RDC_ItemCore.cDrink = (ItemFood) new cDrink().func_77655_b("cDrink").func_111206_d("rdc:cdrink");
		GameRegistry.registerItem(RDC_ItemCore.cDrink,"cDrink");

		RDC_ItemCore.itemVendingMachine = new ItemVendingMachine().func_77655_b("itemVendingMachine").func_111206_d("rdc:itemvendingmachine");
		GameRegistry.registerItem(RDC_ItemCore.itemVendingMachine,"itemVendingMachine");

		// The last of the tool items before the movement parts oldHoverJet and rollerBoard.
		RDC_ItemCore.deflectorPoach = new DeflectorPoach().func_77655_b("deflectorPoach").func_111206_d("rdc:deflectorpoach");
		GameRegistry.registerItem(RDC_ItemCore.deflectorPoach,"deflectorPoach");

		// oldHoverJet and rollerBoard are separate no-argument classes, each registered under its
		// field name.
		RDC_ItemCore.oldHoverJet = new OldHoverJet().func_77655_b("oldHoverJet").func_111206_d("rdc:oldhoverjet");
		GameRegistry.registerItem(RDC_ItemCore.oldHoverJet,"oldHoverJet");

		RDC_ItemCore.rollerBoard = new RollerBoard().func_77655_b("rollerBoard").func_111206_d("rdc:rollerboard");
		GameRegistry.registerItem(RDC_ItemCore.rollerBoard,"rollerBoard");

		// The Buster-parts group runs from here to debugSpUpgrade, all following the plain
		// no-argument pattern.
		RDC_ItemCore.jointPlug = new JointPlug().func_77655_b("jointPlug").func_111206_d("rdc:jointplug");
		GameRegistry.registerItem(RDC_ItemCore.jointPlug,"jointPlug");

		RDC_ItemCore.busterParts = new BusterParts().func_77655_b("busterParts").func_111206_d("rdc:busterparts");
		GameRegistry.registerItem(RDC_ItemCore.busterParts,"busterParts");

		RDC_ItemCore.busterPartsOld = new BusterPartsOld().func_77655_b("busterPartsOld").func_111206_d("rdc:busterpartsold");
		GameRegistry.registerItem(RDC_ItemCore.busterPartsOld,"busterPartsOld");

		RDC_ItemCore.boneParts = new BoneParts().func_77655_b("boneParts").func_111206_d("rdc:boneparts");
		GameRegistry.registerItem(RDC_ItemCore.boneParts,"boneParts");

		RDC_ItemCore.rollParts = new RollParts().func_77655_b("rollParts").func_111206_d("rdc:rollparts");
		GameRegistry.registerItem(RDC_ItemCore.rollParts,"rollParts");

		RDC_ItemCore.gatlingCanonParts = new GatlingCanonParts().func_77655_b("gatlingCanonParts").func_111206_d("rdc:gatlingcanonparts");
		GameRegistry.registerItem(RDC_ItemCore.gatlingCanonParts,"gatlingCanonParts");

		RDC_ItemCore.adapterPlug = new AdapterPlug().func_77655_b("adapterPlug").func_111206_d("rdc:adapterplug");
		GameRegistry.registerItem(RDC_ItemCore.adapterPlug,"adapterPlug");
		// Registered directly after adapterPlug in the same parts group.
		RDC_ItemCore.flowerPearl = new FlowerPearl().func_77655_b("flowerPearl").func_111206_d("rdc:flowerpearl");
		GameRegistry.registerItem(RDC_ItemCore.flowerPearl,"flowerPearl");

		RDC_ItemCore.busterUpgrade = new BusterUpgrade().func_77655_b("busterUpgrade").func_111206_d("rdc:busterupgrade");
		GameRegistry.registerItem(RDC_ItemCore.busterUpgrade,"busterUpgrade");

		RDC_ItemCore.partsRemoval = new PartsRemoval().func_77655_b("partsRemoval").func_111206_d("rdc:partsremoval");
		GameRegistry.registerItem(RDC_ItemCore.partsRemoval,"partsRemoval");

		// Registered as debugSpUpgrade but drawn with the rdc:spweaponupgrade texture. It is the
		// last item registerItem creates.
		RDC_ItemCore.debugSpUpgrade = new DebugSpUpgrade().func_77655_b("debugSpUpgrade").func_111206_d("rdc:spweaponupgrade");
		GameRegistry.registerItem(RDC_ItemCore.debugSpUpgrade,"debugSpUpgrade");
	}
}
