/*
 * Entry class for mod id dyed_woods: its constructor receives the mod event bus and registers the
 * block, item and creative-tab registries on it, in that order.
 */
package net.mcreator.dyedwoods;

import net.mcreator.dyedwoods.init.DyedWoodsModBlocks;
import net.mcreator.dyedwoods.init.DyedWoodsModItems;
import net.mcreator.dyedwoods.init.DyedWoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dyed_woods")
public class DyedWoodsMod {
	public DyedWoodsMod(IEventBus modEventBus) {
		DyedWoodsModBlocks.REGISTRY.register(modEventBus);
		DyedWoodsModItems.REGISTRY.register(modEventBus);
		DyedWoodsModTabs.REGISTRY.register(modEventBus);
	}
}
