/*
 * Client-only setup that tells FML's RenderingRegistry how to draw the mod's entities and gives
 * shared code a way to reach the world the client has loaded. registerRenderers binds twenty-four
 * entity classes to renderers of their own, and six more to one generic model renderer that takes
 * a model and a texture path. getClientWorld returns the world from the running game instance.
 * Because it refers to net.minecraft.client.Minecraft, the class can only be loaded where client
 * code exists.
 */
package mod.RockmanDASHCraft.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mod.RockmanDASHCraft.client.renderer.EntityRenderBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.EntityRenderBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.EntityRenderBrummbaerYellow;
import mod.RockmanDASHCraft.client.renderer.EntityRenderFirushdot;
import mod.RockmanDASHCraft.client.renderer.EntityRenderFooroo;
import mod.RockmanDASHCraft.client.renderer.EntityRenderGardriden;
import mod.RockmanDASHCraft.client.renderer.EntityRenderGeneralBattery;
import mod.RockmanDASHCraft.client.renderer.EntityRenderHanmuruDoll;
import mod.RockmanDASHCraft.client.renderer.EntityRenderHanmuruDollFull;
import mod.RockmanDASHCraft.client.renderer.EntityRenderHollocco;
import mod.RockmanDASHCraft.client.renderer.EntityRenderJakko;
import mod.RockmanDASHCraft.client.renderer.EntityRenderKobun1;
import mod.RockmanDASHCraft.client.renderer.EntityRenderKuruguru;
import mod.RockmanDASHCraft.client.renderer.EntityRenderLeopold;
import mod.RockmanDASHCraft.client.renderer.EntityRenderMiroc;
import mod.RockmanDASHCraft.client.renderer.EntityRenderModel;
import mod.RockmanDASHCraft.client.renderer.EntityRenderMrsJunk;
import mod.RockmanDASHCraft.client.renderer.EntityRenderRedHollocco;
import mod.RockmanDASHCraft.client.renderer.EntityRenderRollCasket;
import mod.RockmanDASHCraft.client.renderer.EntityRenderShalcluss;
import mod.RockmanDASHCraft.client.renderer.EntityRenderShalclussLake;
import mod.RockmanDASHCraft.client.renderer.EntityRenderShekuten;
import mod.RockmanDASHCraft.client.renderer.EntityRenderTreasureMob;
import mod.RockmanDASHCraft.client.renderer.EntityRenderTreasureTrapMob1;
import mod.RockmanDASHCraft.client.renderer.EntityRenderTronBone;
import mod.RockmanDASHCraft.client.renderer.entity.EntityAirBike;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerYellow;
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
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_Old2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_ST2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSearchCanonBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRedHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRippleLaser;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalcluss;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShekuten;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureTrapMob1;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerMrsJunk;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerRollCasket;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerTronBone;
import mod.RockmanDASHCraft.model.ModelAirBike;
import mod.RockmanDASHCraft.model.ModelHolloccoBomb;
import mod.RockmanDASHCraft.model.ModelRippleLaser;
import mod.RockmanDASHCraft.model.ModelSearchCanonBullet;
import mod.RockmanDASHCraft.model.RDCBulletOldModel;
import mod.RockmanDASHCraft.model.RDCBulletStModel;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/**
 * It extends the common proxy and overrides two of its methods. Callers that hold the proxy as the
 * common type therefore still reach these client versions when this subclass is the one in use.
 */
public class ClientSideProxy extends CommonSideProxy {

	/**
	 * Each call records one entity class with one renderer instance, and that single renderer
	 * object then draws every entity of that class. An entity class with no entry here is drawn by
	 * the renderer of its nearest registered superclass.
	 */
	@Override
	public void registerRenderers(){
		// The twenty-four lines from here use renderer classes that each appear once, so a change
		// to one mob's look belongs in its renderer, not here. Each class is listed once, so the
		// order of lines does not matter; listing a class twice would keep only the later
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrummbaerBlue.class, new EntityRenderBrummbaerBlue());
		RenderingRegistry.registerEntityRenderingHandler(EntityBrummbaerRed.class, new EntityRenderBrummbaerRed());
		RenderingRegistry.registerEntityRenderingHandler(EntityBrummbaerYellow.class, new EntityRenderBrummbaerYellow());
		RenderingRegistry.registerEntityRenderingHandler(EntityFirushdot.class, new EntityRenderFirushdot());
		RenderingRegistry.registerEntityRenderingHandler(EntityFooroo.class, new EntityRenderFooroo());
		RenderingRegistry.registerEntityRenderingHandler(EntityGardriden.class, new EntityRenderGardriden());
		RenderingRegistry.registerEntityRenderingHandler(EntityGeneralBattery.class, new EntityRenderGeneralBattery());
		RenderingRegistry.registerEntityRenderingHandler(EntityHanmuruDoll.class, new EntityRenderHanmuruDoll());
		RenderingRegistry.registerEntityRenderingHandler(EntityHanmuruDollFull.class, new EntityRenderHanmuruDollFull());
		RenderingRegistry.registerEntityRenderingHandler(EntityHollocco.class, new EntityRenderHollocco());
		RenderingRegistry.registerEntityRenderingHandler(EntityJakko.class, new EntityRenderJakko());
		RenderingRegistry.registerEntityRenderingHandler(EntityKobun1.class, new EntityRenderKobun1());
		RenderingRegistry.registerEntityRenderingHandler(EntityKuruguru.class, new EntityRenderKuruguru());
		RenderingRegistry.registerEntityRenderingHandler(EntityLeopold.class, new EntityRenderLeopold());
		RenderingRegistry.registerEntityRenderingHandler(EntityMiroc.class, new EntityRenderMiroc());
		RenderingRegistry.registerEntityRenderingHandler(EntityRedHollocco.class, new EntityRenderRedHollocco());
		RenderingRegistry.registerEntityRenderingHandler(EntityShalcluss.class, new EntityRenderShalcluss());
		RenderingRegistry.registerEntityRenderingHandler(EntityShalclussLake.class, new EntityRenderShalclussLake());
		RenderingRegistry.registerEntityRenderingHandler(EntityShekuten.class, new EntityRenderShekuten());
		RenderingRegistry.registerEntityRenderingHandler(EntityTreasureMob.class, new EntityRenderTreasureMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityTreasureTrapMob1.class, new EntityRenderTreasureTrapMob1());
		// The three villager entities also get dedicated renderers. These are the same classes
		// that the MrsJunk, RollCasket and TronBone eggs spawn, so egg-spawned villagers are drawn
		// with them.
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerMrsJunk.class, new EntityRenderMrsJunk());
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerRollCasket.class, new EntityRenderRollCasket());
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerTronBone.class, new EntityRenderTronBone());
		// From here on, one shared renderer class is built six times, each with its own new model
		// object and texture. The string is a resource location: the part before the colon picks
		// the asset domain, so this path points at assets/rdc/textures/mobs/airbike.png in the
		// mod's resources.
		RenderingRegistry.registerEntityRenderingHandler(EntityAirBike.class, new EntityRenderModel(new ModelAirBike(), "rdc:textures/mobs/airbike.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityHolloccoBomb.class, new EntityRenderModel(new ModelHolloccoBomb(), "rdc:textures/mobs/holloccobomb.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityRippleLaser.class, new EntityRenderModel(new ModelRippleLaser(), "rdc:textures/mobs/ripplelaser.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityRDCSearchCanonBullet.class, new EntityRenderModel(new ModelSearchCanonBullet(), "rdc:textures/mobs/searchcanonbullet.png"));
		// The two bullet entities keep separate model classes and textures, so their looks can
		// differ even though the same renderer class draws both.
		RenderingRegistry.registerEntityRenderingHandler(EntityRDCBullet_ST2.class, new EntityRenderModel(new RDCBulletStModel(), "rdc:textures/mobs/standardbullet.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityRDCBullet_Old2.class, new EntityRenderModel(new RDCBulletOldModel(), "rdc:textures/mobs/oldbullet.png"));
	}

	/**
	 * Shared code can ask the proxy for the client world; this version returns the world the local
	 * game currently has loaded.
	 */
	@Override
	public World getClientWorld(){
		// This field is null while no world is loaded, such as on the title screen, so callers
		// must handle null.
		return Minecraft.func_71410_x().field_71441_e;
	}
}
