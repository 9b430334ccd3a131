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
import mod.RockmanDASHCraft.client.renderer.EntityRenderRedHollocco;
import mod.RockmanDASHCraft.client.renderer.EntityRenderShalcluss;
import mod.RockmanDASHCraft.client.renderer.EntityRenderShalclussLake;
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
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKuruguru;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;
import mod.RockmanDASHCraft.client.renderer.entity.EntityMiroc;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRedHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalcluss;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientSideProxy extends CommonSideProxy {

	@Override
	public void registerRenderers(){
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
	}

	@Override
	public World getClientWorld(){
		return Minecraft.func_71410_x().field_71441_e;
	}
}
