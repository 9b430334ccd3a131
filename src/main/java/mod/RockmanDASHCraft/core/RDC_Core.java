/*
 * Acts as the Forge entry point for the mod. FML builds one instance of this class, fills the
 * static metadata and proxy fields, and then calls preInit and init in that order. preInit loads
 * mod info and registers items, blocks and the dimension. init registers biomes first, then the
 * projectile, monster, vehicle and villager entities with their spawn rules, then renderers,
 * recipes, fuels, tile entities, event handlers, treasure and ruin generation. The static ID
 * fields, the trace range and the RDC_BiomeCore biome fields are the shared inputs that these
 * registration calls read.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.ModInfo;
import mod.RockmanDASHCraft.RDC_Tab;
import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityAncientShield;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMaker;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMakerZ;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBlockMine;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBoneStick;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonDef;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonPedestal;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonStarter;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCrystalFossil;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Green;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Purple;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Red;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2RedPurple;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2White;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Yellow;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseBlue;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseGreen;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCasePurple;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseSkyblue;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityHumanDoll;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeDef;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP3Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakePedestal;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeStarter;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySeaPedestal;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySmallDef;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityVendingMachine;
import mod.RockmanDASHCraft.client.renderer.entity.EntityAirBike;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBoneMiniBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerYellow;
import mod.RockmanDASHCraft.client.renderer.entity.EntityCrushBombBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityFirushdot;
import mod.RockmanDASHCraft.client.renderer.entity.EntityFooroo;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGeneralBattery;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDoll;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDollFull;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHolloccoBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKuruguru;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;
import mod.RockmanDASHCraft.client.renderer.entity.EntityMiroc;
import mod.RockmanDASHCraft.client.renderer.entity.EntityPoweredBusterBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBoneBazookaBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_Old2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_ST2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCGatlingGunBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCGatlingGunBullet2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMachineBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMachineBullet2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSearchCanonBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSplashMineBall;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRedHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRedHolloccoFire;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRippleLaser;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalcluss;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShekuten;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureTrapMob1;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerMrsJunk;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerRollCasket;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerTronBone;
import mod.RockmanDASHCraft.event.RDC_Event;
import mod.RockmanDASHCraft.event.RemainsEventHandler;
import mod.RockmanDASHCraft.proxy.CommonSideProxy;
import mod.RockmanDASHCraft.recipe.RDC_Fuel;
import mod.RockmanDASHCraft.recipe.RDC_Recipe;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RDC_Core.MODID, name = RDC_Core.MODNAME, version = RDC_Core.VERSION)
public class RDC_Core
{
	public static final String MODID = "rockman_dash_craft";
	public static final String MODNAME = "RockmanDASH Craft";
	public static final String VERSION = "Beta2.0.1";
    
    /**
     * FML sets this field to the metadata for MODID before preInit runs, which lets preInit hand
     * it to ModInfo.loadInfo. As a static field it is null until that injection happens.
     */
    @Mod.Metadata(MODID)
    public static ModMetadata meta;
    
    /**
     * Created by the static initializer when the class is loaded, which happens before preInit.
     * Items and blocks registered in preInit can therefore already refer to this tab.
     */
    public static CreativeTabs tabRDC = new RDC_Tab("ROCKMAN DASH CRAFT");
    
    /**
     * On the client FML injects an instance of the named client proxy class, and on a dedicated
     * server it injects CommonSideProxy. The declared type therefore has to be a supertype of both
     * classes. init calls registerRenderers through this field, so the call dispatches to
     * whichever class was loaded on the current side.
     */
    @SidedProxy(clientSide = "mod.RockmanDASHCraft.proxy.ClientSideProxy", serverSide = "mod.RockmanDASHCraft.proxy.CommonSideProxy")
    public static CommonSideProxy proxy;
    
    /**
     * Per-mod entity IDs passed to registerModEntity in init. The values 330 and 331 and each
     * number from 350 to 387 each appear exactly once. They must stay distinct, because within
     * this mod the number is what identifies each entity class. These are plain mutable statics,
     * and registration reads whatever value they hold when init runs.
     */
    public static int
    IdBullet_ST2 = 330,
    IdBullet_Old2 = 331,
    IdSplashMineBall = 369,
    IdMachineBullet = 374,
    IdMachineBullet2 = 375,
    IdSearchCanonBullet = 377,
    IdGatlingGunBullet = 378,
    IdGatlingGunBullet2 = 381,
    IdBoneBazookaBullet = 379,
    IdCrushBombBullet = 382,
    IdBoneMiniBombBullet = 384,
    IdPoweredBusterBullet = 387,
    IdHollocco = 350,
    IdHolloccoBomb = 351,
    IdRedHollocco = 352,
    IdRedHolloccoFire = 353,
    IdShalcluss = 354,
    IdShalclussLake = 355,
    IdMiroc = 356,
    IdShekuten = 357,
    IdKuruguru = 358,
    IdHanmuruDoll = 359,
    IdFooroo = 360,
    IdJakko = 361,
    IdMrsJunk = 362,
    IdFirushdot = 363,
    IdRippleLaser = 364,
    IdHanmuruDollFull = 365,
    IdTreasureMob = 366,
    IdTreasureTrapMob1 = 367,
    IdRollCasket = 368,
    IdKobun1 = 370,
    IdBrummbaerBlue = 371,
    IdBrummbaerYellow = 372,
    IdBrummbaerRed = 373,
    IdTronBone = 376,
    IdGardriden = 380,
    IdGeneralBattery = 385,
    IdLeopold = 386,
    IdAirBike = 383;
	
    /**
     * The first lifecycle step, run before init. Items, blocks and the dimension are registered
     * here, so they already exist by the time init registers recipes, tile entities and world
     * generation.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Reads the metadata that FML injected into meta. This has to happen in preInit or later,
    	// because the field is only filled during mod construction.
    	ModInfo.loadInfo(meta);
    	RDC_ItemCore.registerItem();
    	RDC_BlockCore.registerBlock();
    	// Runs before RDC_BiomeCore.register, which is only called in init. Anything this call
    	// reads from RDC_BiomeCore is therefore read before that registration has happened.
    	RDC_DimensionCore.register();
    }
    
    /**
     * Tracking range, in blocks, used for every projectile entity: the server sends an entity's
     * updates to players within this distance. It is an instance field, so it is set when FML
     * constructs the mod object, before init reads it. Most projectiles use 200 and the powered
     * buster uses trace * 3 = 600. Changing this value changes all of those ranges together.
     */
    private int trace = 200;
    
    /**
     * Second lifecycle step. The order inside matters in a few places. Biomes come before every
     * array that lists them. Each registerModEntity call sits next to the addSpawn calls for its
     * class. The vanilla spawn removals follow all additions. Event handlers and generation
     * registrations come last.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {	
    	// The biome arrays below copy the current values of the RDC_BiomeCore.dash_* fields when
    	// each array is built. This call must therefore stay ahead of them, otherwise the arrays
    	// would capture whatever those fields held before registration.
    	RDC_BiomeCore.register();
    	// Arguments after the ID are the owning mod instance, the tracking range, an update
    	// frequency of 1 (send updates every tick) and true for sending velocity updates. Every
    	// projectile in this block uses these same settings; only the powered buster differs, and
    	// only in its range.
    	EntityRegistry.registerModEntity(EntityRDCBullet_ST2.class, "standardBullet2", IdBullet_ST2, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCBullet_Old2.class,"oldBullet2", IdBullet_Old2, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityHolloccoBomb.class, "holloccoBomb", IdHolloccoBomb, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRedHolloccoFire.class, "holloccoFire", IdRedHolloccoFire, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRippleLaser.class, "rippleLaser", IdRippleLaser, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCSplashMineBall.class, "splashMineBall", IdSplashMineBall, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCMachineBullet.class, "machineBusterBullet", IdMachineBullet, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCMachineBullet2.class, "machineBusterBullet2", IdMachineBullet2, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCSearchCanonBullet.class, "searchCanonBullet", IdSearchCanonBullet, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCGatlingGunBullet.class, "gatlingGunBullet", IdGatlingGunBullet, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCGatlingGunBullet2.class, "gatlingGunBullet2", IdGatlingGunBullet2, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityRDCBoneBazookaBullet.class, "boneBazookaBullet", IdBoneBazookaBullet, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityCrushBombBullet.class, "crushBombBullet", IdCrushBombBullet, this, trace, 1, true);
    	EntityRegistry.registerModEntity(EntityBoneMiniBomb.class, "boneMiniBombBullet", IdBoneMiniBombBullet, this, trace, 1, true);
    	// The only projectile with a larger tracking range: 200 * 3 = 600 blocks. Players
    	// therefore keep receiving updates for this entity three times farther away than for the
    	// other projectiles.
    	EntityRegistry.registerModEntity(EntityPoweredBusterBullet.class, "poweredBusterBullet", IdPoweredBusterBullet, this, trace * 3, 1, true);
    	
    	// Holds the four dash biomes. It is used only by the three removeSpawn calls near the end
    	// of init, which strip vanilla zombie, skeleton and spider monster spawns from exactly
    	// these biomes.
    	BiomeGenBase addBiomeList[] = 
    	{
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	};
    	
    	BiomeGenBase reaverdBiome_base[] =
    	{
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_150583_P,
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76770_e,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_150578_U,
    		BiomeGenBase.field_150589_Z,
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_76781_i, 
    		BiomeGenBase.field_76768_g
    	};
    	
    	BiomeGenBase reaverdBiome_high[] =
    	{
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_150583_P,
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76770_e, 
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_150578_U,
    		BiomeGenBase.field_150589_Z,
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_76781_i, 
    		BiomeGenBase.field_76768_g, 
    		BiomeGenBase.field_150582_Q,
    		BiomeGenBase.field_76786_s,
    		BiomeGenBase.field_76783_v,
    		BiomeGenBase.field_150580_W,
    		BiomeGenBase.field_76785_t,
    		BiomeGenBase.field_150581_V,
    		BiomeGenBase.field_150608_ab,
    		BiomeGenBase.field_150607_aa,
    		BiomeGenBase.field_76784_u
    	};
    	
    	BiomeGenBase reaverdBiome_ice[] =
    	{
    		BiomeGenBase.field_76775_o,
    		BiomeGenBase.field_76774_n,
    		BiomeGenBase.field_76776_l,
    		BiomeGenBase.field_76777_m,
    		BiomeGenBase.field_150577_O,
    		BiomeGenBase.field_150584_S,
    		BiomeGenBase.field_150579_T
    	};
    	
    	BiomeGenBase reaverdBiome_water[] =
    	{
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76776_l,
    		BiomeGenBase.field_76781_i,
    		BiomeGenBase.field_76777_m
    	};
    	
    	//ハロッコ
    	EntityRegistry.registerModEntity(EntityHollocco.class, "Hollocco", IdHollocco, this, 250, 1, true);
    	// addSpawn arguments are weight, minimum group size, maximum group size, creature type and
    	// biomes. The weight is relative to the other monster entries in the same biome. With
    	// weight 35 and a group of 1 to 3, this entity is picked 35 times as often as a weight-1
    	// entry, and one to three are placed each time it is picked.
    	EntityRegistry.addSpawn(EntityHollocco.class, 35, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_76768_g,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//レッドハロッコ
    	EntityRegistry.registerModEntity(EntityRedHollocco.class, "RedHollocco", IdRedHollocco, this, 250, 1, true);
    	// The red variant is registered with two addSpawn calls whose biome lists share no entry.
    	// Each biome therefore receives a single entry: weight 30 in these five vanilla biomes,
    	// and weight 40 in the second list, which also covers the dash biomes.
    	EntityRegistry.addSpawn(EntityRedHollocco.class, 30, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76768_g,
    		BiomeGenBase.field_76778_j
    	});
    	// The higher of the two weights for this class, applied to desert-like and dash biomes
    	// alike. Group size stays at 1 to 3, as in the first call, so only how often the entity is
    	// chosen differs between the two biome sets.
    	EntityRegistry.addSpawn(EntityRedHollocco.class, 40, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_76786_s,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_150587_Y,
    		BiomeGenBase.field_150589_Z,
    		BiomeGenBase.field_150608_ab,
    		BiomeGenBase.field_150607_aa,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//シャルクルス
    	EntityRegistry.registerModEntity(EntityShalcluss.class, "Shalcluss", IdShalcluss, this, 250, 1, true);
    	// Weight 20 with groups of at most 2. This makes it rarer and smaller than the Hollocco
    	// entries, while covering a wider set of vanilla biomes, including the field_1505xx
    	// entries.
    	EntityRegistry.addSpawn(EntityShalcluss.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76785_t,
    		BiomeGenBase.field_76768_g,
    		BiomeGenBase.field_150583_P,
    		BiomeGenBase.field_150582_Q,
    		BiomeGenBase.field_150585_R,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_150589_Z,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//湖
    	EntityRegistry.registerModEntity(EntityShalclussLake.class, "ShalclussLake", IdShalclussLake, this, 250, 1, true);
    	// With minimum and maximum both 1, this entity always spawns alone. Its list leans on the
    	// field_76771_b, field_150575_M, field_76776_l and field_76777_m biomes, which several of
    	// the water-oriented entries below share.
    	EntityRegistry.addSpawn(EntityShalclussLake.class, 25, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76776_l,
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76777_m,
    		BiomeGenBase.field_76774_n,
    		BiomeGenBase.field_76778_j,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ミロック
    	EntityRegistry.registerModEntity(EntityMiroc.class, "Miroc", IdMiroc, this, 250, 1, true);
    	// Miroc, and Shekuten after it, use the same weight of 30, the same group size of 1 to 2
    	// and the same twelve biomes. In every one of those biomes the two are therefore chosen
    	// equally often.
    	EntityRegistry.addSpawn(EntityMiroc.class, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76781_i,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76768_g,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//シェクテン
    	EntityRegistry.registerModEntity(EntityShekuten.class, "Shekuten", IdShekuten, this, 250, 1, true);
    	EntityRegistry.addSpawn(EntityShekuten.class, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76781_i,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76768_g,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//クルグル
    	EntityRegistry.registerModEntity(EntityKuruguru.class, "Kuruguru", IdKuruguru, this, 250, 1, true);
    	// Weight 30, groups of 1 to 2, over a list close to the ShalclussLake list but without
    	// field_76778_j. The weights give this entity a higher share than ShalclussLake wherever
    	// the two overlap.
    	EntityRegistry.addSpawn(EntityKuruguru.class, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76776_l,
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76777_m,
    		BiomeGenBase.field_76774_n,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ハンムルドール
    	EntityRegistry.registerModEntity(EntityHanmuruDoll.class, "HanmuruDoll", IdHanmuruDoll, this, 200, 1, true);
    	// Registered with tracking range 200 rather than the 250 used by the other monsters. It
    	// spawns singly with weight 8, and only in vanilla biomes: none of the dash biomes appear
    	// in this list.
    	EntityRegistry.addSpawn(EntityHanmuruDoll.class, 8, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_150589_Z,
    		BiomeGenBase.field_76778_j,
    		BiomeGenBase.field_76768_g
    	});
    	
    	//フルメタルドール
    	EntityRegistry.registerModEntity(EntityHanmuruDollFull.class, "HanmuruDollFull", IdHanmuruDollFull, this, 200, 1, true);
    	// Also tracked at 200. Its weight of 6 is lower than the plain doll's 8, but its list adds
    	// field_76774_n, field_150588_X and the four dash biomes. In the dash biomes it is
    	// therefore the only doll entry.
    	EntityRegistry.addSpawn(EntityHanmuruDollFull.class, 6, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_150589_Z,
    		BiomeGenBase.field_76774_n,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_76778_j,
    		BiomeGenBase.field_76768_g,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ふるーふ
    	EntityRegistry.registerModEntity(EntityFooroo.class, "Fooroo", IdFooroo, this, 250, 1, true);
    	// Same biome list as Hollocco, with weight 30 against 35. Where both appear, Hollocco is
    	// picked 35 times for every 30 of this entity, before counting the other entries.
    	EntityRegistry.addSpawn(EntityFooroo.class, 30, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_76768_g,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//じゃっこ
    	EntityRegistry.registerModEntity(EntityJakko.class, "Jakoo", IdJakko, this, 250, 1, true);
    	// The largest group size among these monsters besides Firushdot: up to 4 per pick, at
    	// weight 35, over the same nine biomes as Hollocco and Fooroo.
    	EntityRegistry.addSpawn(EntityJakko.class, 35, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_76768_g,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ふぃるすどっと
    	EntityRegistry.registerModEntity(EntityFirushdot.class, "Firushdot", IdFirushdot, this, 250, 1, true);
    	// Weight 40 with groups of up to 4. It is the only monster here listing field_76780_h, a
    	// biome that otherwise appears only in the villager list.
    	EntityRegistry.addSpawn(EntityFirushdot.class, 40, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76781_i,
    		BiomeGenBase.field_76780_h,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//チェストモブ
    	EntityRegistry.registerModEntity(EntityTreasureMob.class, "TreasureChestMob", IdTreasureMob, this, 250, 1, true);
    	// Weight 20 with groups of 1 to 2, over the widest vanilla list in this file. The chest
    	// trap entity below uses the same biome array contents with weight 30, so where both
    	// appear, picks go to the two entities at a ratio of 2 to 3.
    	EntityRegistry.addSpawn(EntityTreasureMob.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76785_t,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_76786_s,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_150577_O,
    		BiomeGenBase.field_150576_N,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_150587_Y,
    		BiomeGenBase.field_150589_Z,
    		BiomeGenBase.field_76768_g,
    		BiomeGenBase.field_76776_l,
    		BiomeGenBase.field_76777_m,
    		BiomeGenBase.field_76778_j,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//チェストーラー
    	EntityRegistry.registerModEntity(EntityTreasureTrapMob1.class, "TreasureTrapChestMob1", IdTreasureTrapMob1, this, 250, 1, true);
    	// Identical biome contents to the chest mob above. Only the weight differs, 30 against 20,
    	// so this variant is chosen more often everywhere the pair spawns.
    	EntityRegistry.addSpawn(EntityTreasureTrapMob1.class, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]
		{
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76785_t,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_76786_s,
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_150577_O,
    		BiomeGenBase.field_150576_N,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_150587_Y,
    		BiomeGenBase.field_150589_Z,
    		BiomeGenBase.field_76768_g,
    		BiomeGenBase.field_76776_l,
    		BiomeGenBase.field_76777_m,
    		BiomeGenBase.field_76778_j,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
		});
    	
    	//コブン1
    	EntityRegistry.registerModEntity(EntityKobun1.class, "Kobun1", IdKobun1, this, 250, 1, true);
    	// A lone spawn (min and max 1) at weight 10. This keeps it well below the common monsters,
    	// which mostly use weight 30 to 40, over a nine-biome vanilla list plus the dash biomes.
    	EntityRegistry.addSpawn(EntityKobun1.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76787_r,
    		BiomeGenBase.field_76769_d,
    		BiomeGenBase.field_76767_f,
    		BiomeGenBase.field_76771_b,
    		BiomeGenBase.field_150575_M,
    		BiomeGenBase.field_76781_i,
    		BiomeGenBase.field_76772_c,
    		BiomeGenBase.field_150588_X,
    		BiomeGenBase.field_76768_g,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ブランバー青
    	EntityRegistry.registerModEntity(EntityBrummbaerBlue.class, "Brummbaer_blue", IdBrummbaerBlue, this, 250, 1, true);
    	// The three colour variants share identical weight, group size and biome list. In each of
    	// these biomes they together form weight 15, and each colour takes one third of the picks,
    	// always spawning alone.
    	EntityRegistry.addSpawn(EntityBrummbaerBlue.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76781_i, 
    		BiomeGenBase.field_76787_r, 
    		BiomeGenBase.field_150588_X, 
    		BiomeGenBase.field_76768_g, 
    		BiomeGenBase.field_76778_j,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ブランバー黄
    	EntityRegistry.registerModEntity(EntityBrummbaerYellow.class, "Brummbaer_yellow", IdBrummbaerYellow, this, 250, 1, true);
    	EntityRegistry.addSpawn(EntityBrummbaerYellow.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76781_i, 
    		BiomeGenBase.field_76787_r, 
    		BiomeGenBase.field_150588_X, 
    		BiomeGenBase.field_76768_g, 
    		BiomeGenBase.field_76778_j,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ブランバー赤
    	EntityRegistry.registerModEntity(EntityBrummbaerRed.class, "Brummbaer_red", IdBrummbaerRed	, this, 250, 1, true);
    	EntityRegistry.addSpawn(EntityBrummbaerRed.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76781_i, 
    		BiomeGenBase.field_76787_r, 
    		BiomeGenBase.field_150588_X, 
    		BiomeGenBase.field_76768_g, 
    		BiomeGenBase.field_76778_j,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//ガードライデン
    	EntityRegistry.registerModEntity(EntityGardriden.class, "Gardriden", IdGardriden, this, 250, 1, true);
    	// The rarest entry in this file: weight 3, always alone, and only in field_76779_k. No
    	// other monster here lists that biome, so this is its only mod spawn.
    	EntityRegistry.addSpawn(EntityGardriden.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76779_k
    	});
    	
    	//一般大衆マロとブルース
    	EntityRegistry.registerModEntity(EntityGeneralBattery.class, "GeneralBattery", IdGeneralBattery, this, 250, 1, true);
    	// The only monster whose minimum group size is above 1. Each pick places 2 or 3 of these
    	// entities together, never a single one.
    	EntityRegistry.addSpawn(EntityGeneralBattery.class, 20, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76787_r, 
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76767_f, 
    		BiomeGenBase.field_76771_b, 
    		BiomeGenBase.field_150575_M, 
    		BiomeGenBase.field_76781_i, 
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_150588_X, 
    		BiomeGenBase.field_76768_g,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	//レオポルド
    	EntityRegistry.registerModEntity(EntityLeopold.class, "Leopold", IdLeopold, this, 250, 1, true);
    	// Same biome list as GeneralBattery. With weight 20 against that entry's 20 they are
    	// chosen equally often, but this one always arrives alone rather than in a group of 2 to
    	// 3.
    	EntityRegistry.addSpawn(EntityLeopold.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]
    	{
    		BiomeGenBase.field_76787_r, 
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76767_f, 
    		BiomeGenBase.field_76771_b, 
    		BiomeGenBase.field_150575_M, 
    		BiomeGenBase.field_76781_i, 
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_150588_X, 
    		BiomeGenBase.field_76768_g,
    		RDC_BiomeCore.dash_beach, 
    		RDC_BiomeCore.dash_forest, 
    		RDC_BiomeCore.dash_ocean, 
    		RDC_BiomeCore.dash_plain
    	});
    	
    	// Keep vanilla hostiles out of the mod's own biomes
    	EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.monster, addBiomeList);
    	// removeSpawn only touches the monster entries of the three named vanilla classes in the
    	// four dash biomes. The mod's own monster entries added above for those biomes stay in
    	// place, so the order relative to the addSpawn calls does not change the result.
    	EntityRegistry.removeSpawn(EntitySkeleton.class, EnumCreatureType.monster, addBiomeList);
    	EntityRegistry.removeSpawn(EntitySpider.class, EnumCreatureType.monster, addBiomeList);

    	// Gets an ID and tracking but no addSpawn entry anywhere in this method. Natural spawning
    	// set up here therefore never places it; it exists only where other code creates it.
    	EntityRegistry.registerModEntity(EntityAirBike.class, "AirBike", IdAirBike, this, 250, 1, true);

    	//村人
    	RDC_Villager.register();
    	// One array shared by the three villager registrations below, so their spawn areas always
    	// match. It mixes vanilla biomes with the four dash biomes and, among the biomes in this
    	// file, is the only list to include field_76770_e and field_76782_w together.
    	BiomeGenBase villagerBiome[] = 
		{
			BiomeGenBase.field_76772_c, 
			BiomeGenBase.field_76787_r, 
			BiomeGenBase.field_76767_f, 
			BiomeGenBase.field_150588_X, 
			BiomeGenBase.field_76768_g,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76780_h,
			BiomeGenBase.field_76781_i,
			BiomeGenBase.field_76771_b, 
			BiomeGenBase.field_150575_M, 
			BiomeGenBase.field_76774_n,
			RDC_BiomeCore.dash_beach, 
			RDC_BiomeCore.dash_forest, 
			RDC_BiomeCore.dash_ocean, 
			RDC_BiomeCore.dash_plain
		};
    	
    	EntityRegistry.registerModEntity(EntityVillagerMrsJunk.class, "Mrs.Junk", IdMrsJunk, this, 250, 1, true);
    	// Uses EnumCreatureType.creature rather than monster. These entities are therefore counted
    	// and spawned under the passive creature rules, not the hostile ones. Mrs. Junk has weight
    	// 20 and the other two have 15, so in these biomes she is chosen 20 times for every 15 of
    	// each of the others.
    	EntityRegistry.addSpawn(EntityVillagerMrsJunk.class, 20, 1, 1, EnumCreatureType.creature, villagerBiome);
    	EntityRegistry.registerModEntity(EntityVillagerRollCasket.class, "RollCasket", IdRollCasket, this, 250, 1, true);
    	EntityRegistry.addSpawn(EntityVillagerRollCasket.class, 15, 1, 1, EnumCreatureType.creature, villagerBiome);
    	EntityRegistry.registerModEntity(EntityVillagerTronBone.class, "TronBone", IdTronBone, this, 250, 1, true);
    	EntityRegistry.addSpawn(EntityVillagerTronBone.class, 15, 1, 1, EnumCreatureType.creature, villagerBiome);
    	
    	//Proxy
    	proxy.registerRenderers();
    	
    	//レシピ
    	RDC_Recipe.addRecipe();
    	// The recipe registration is split into three calls that run in this order after the
    	// general recipes. All three come after preInit, so the items and blocks registered there
    	// already exist.
    	RDC_Recipe.addSmith();
    	RDC_Recipe.addBuster();
    	
    	//燃料系
    	RDC_Fuel.addFuel();
    	//TileEntity
    	GameRegistry.registerTileEntity(RDCTileEntityMobSpawner.class, "rdcTileEntityMobSpawnerOnlyOnce");
    	// The string passed with each tile entity class is written into saved chunk data and used
    	// to recreate the object on load. Renaming a key leaves tile entities already saved under
    	// the old key unloadable. The key does not need to match the class name, as the mob
    	// spawner key above shows.
    	GameRegistry.registerTileEntity(RDCTileEntityBarrierMaker.class, "rdcTileEntityBarrierMaker");
    	GameRegistry.registerTileEntity(RDCTileEntityBarrierMakerZ.class, "rdcTileEntityBarrierMakerZ");
    	GameRegistry.registerTileEntity(RDCTileEntitySeaPedestal.class, "rdcTileEntitySeaPedestal");
    	// The saved-data key for this class must stay exactly as written. Worlds that already hold
    	// this chest store this spelling, which differs from the key used for the second chest
    	// class.
    	GameRegistry.registerTileEntity(RDCTileEntityTreasureChest.class, "rdcTileEntityTresureChest");
    	GameRegistry.registerTileEntity(RDCTileEntityTreasureChest2.class, "rdcTileEntityTreasureChest2");
    	GameRegistry.registerTileEntity(RDCTileEntityBlockMine.class, "rdcTileEntityBlockMine");
    	GameRegistry.registerTileEntity(RDCTileEntitySmallDef.class, "rdcTileEntitySmallDef");
    	GameRegistry.registerTileEntity(RDCTileEntityCardonDef.class, "rdcTileEntityCardonDef");
    	GameRegistry.registerTileEntity(RDCTileEntityLakeDef.class, "rdcTileEntityLakeDef");
    	GameRegistry.registerTileEntity(RDCTileEntityCardonPedestal.class, "rdcTileEntityCardonPedestal");
    	GameRegistry.registerTileEntity(RDCTileEntityCardonConsole.class, "rdcTileEntityCardonConsole");
    	GameRegistry.registerTileEntity(RDCTileEntityCardonStarter.class, "rdcTileEntityCardonStarter");
    	GameRegistry.registerTileEntity(RDCTileEntityLakePedestal.class, "rdcTileEntityLakePedestal");
    	GameRegistry.registerTileEntity(RDCTileEntityLakeConsole.class, "rdcTileEntityLakeConsole");
    	GameRegistry.registerTileEntity(RDCTileEntityLakeStarter.class, "rdcTileEntityLakeStarter");
    	GameRegistry.registerTileEntity(RDCTileEntityLakeP2Crack.class, "rdcTileEntityLakeP2Crack");
    	GameRegistry.registerTileEntity(RDCTileEntityLakeP3Crack.class, "rdcTileEntityLakeP3Crack");
    	GameRegistry.registerTileEntity(RDCTileEntityBoneStick.class, "rdcTileEntityBoneStick");
    	GameRegistry.registerTileEntity(RDCTileEntityHumanDoll.class, "rdcTileEntityHumanDoll");
    	GameRegistry.registerTileEntity(RDCTileEntityCrystalFossil.class, "rdcTileEntityCrystalFossil");
    	GameRegistry.registerTileEntity(RDCTileEntityAncientShield.class, "rdcTileEntityAncientShield");
    	GameRegistry.registerTileEntity(RDCTileEntityVendingMachine.class, "rdcTileEntityVendingMachine");
    	// Two families of deflector case tile entities follow: four colours registered with a
    	// DefCase prefix and six with a DefCase2 prefix. Each has its own saved-data key, so every
    	// colour has to keep its own key.
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCaseBlue.class, "rdcTileEntityDefCaseBlue");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCaseGreen.class, "rdcTileEntityDefCaseGreen");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCasePurple.class, "rdcTileEntityDefCasePurple");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCaseSkyblue.class, "rdcTileEntityDefCaseSkyblue");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2White.class, "rdcTileEntityDefCase2White");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Green.class, "rdcTileEntityDefCase2Green");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Yellow.class, "rdcTileEntityDefCase2Yellow");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Red.class, "rdcTileEntityDefCase2Red");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2RedPurple.class, "rdcTileEntityDefCase2RedPurple");
    	GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Purple.class, "rdcTileEntityDefCase2Purple");
    	
    	//Event
    	MinecraftForge.EVENT_BUS.register(new RemainsEventHandler());
    	
    	//チェスト
    	RDC_TresureRegister.register();
    	
    	//遺跡
    	RDC_RemainsGenCore.register();
    	// A second, separate handler instance goes on the Forge event bus after the treasure and
    	// ruin registrations. Both handlers stay registered for the rest of the game session.
    	MinecraftForge.EVENT_BUS.register(new RDC_Event());
    }
}
