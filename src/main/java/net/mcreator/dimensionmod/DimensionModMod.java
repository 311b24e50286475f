/*
 * Mod entry point: when constructed, it takes the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are created once the bus fires
 * registration events.
 */
package net.mcreator.dimensionmod;

import net.mcreator.dimensionmod.init.DimensionModModBlocks;
import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.mcreator.dimensionmod.init.DimensionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_mod")
public class DimensionModMod {
	public DimensionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionModModBlocks.REGISTRY.register(bus);
		DimensionModModItems.REGISTRY.register(bus);
		DimensionModModTabs.REGISTRY.register(bus);
	}
}
