/*
 * Runs five MapGen instances during chunk population, but only for worlds whose
 * field_73011_w.field_76574_g is 0. Before each such chunk is populated, each generator is called
 * first through func_151539_a and then through func_75051_a, always in the order remains, ruins,
 * Cardon gate, sea tower, lake gate. The generators are fields, so one set is shared by every
 * event this handler receives. The noise-init, populate and post-populate handlers are empty.
 */
package mod.RockmanDASHCraft.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.RockmanDASHCraft.world.generator.MapGenCardonGate;
import mod.RockmanDASHCraft.world.generator.MapGenLakeGate;
import mod.RockmanDASHCraft.world.generator.MapGenSeaTower;
import mod.RockmanDASHCraft.world.generator.MapGenSmallRemains;
import mod.RockmanDASHCraft.world.generator.MapGenSmallRuins;

import net.minecraftforge.event.terraingen.InitNoiseGensEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

public class RemainsEventHandler
{
	/**
	 * Each generator is created with the handler and kept for its lifetime, so any state it holds
	 * carries over from chunk to chunk.
	 */
	MapGenSmallRemains mapGenRemains = new MapGenSmallRemains();
	MapGenSmallRuins mapGenRuins = new MapGenSmallRuins();
	MapGenCardonGate mapGenCardonGate = new MapGenCardonGate();
	MapGenSeaTower mapGenSeaTower = new MapGenSeaTower();
	MapGenLakeGate mapGenLakeGate = new MapGenLakeGate();

	@SubscribeEvent
	public void onInitNoiseGensEvent(InitNoiseGensEvent event)
	{
	}
	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Pre event)
	{
		if(event.world.field_73011_w.field_76574_g == 0)
		{
			// func_151539_a gets the chunk provider with null as its last argument, and always
			// runs before func_75051_a, which gets the event's random source for the same chunk
			// coordinates.
			mapGenRemains.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenRemains.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);
			mapGenRuins.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenRuins.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);
			mapGenCardonGate.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenCardonGate.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);
			mapGenSeaTower.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenSeaTower.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);
			mapGenLakeGate.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenLakeGate.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);
		}
	}
	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Populate event)
	{
	}
	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Post event)
	{
	}
}
