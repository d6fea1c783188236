/*
 * Registers one creative mode tab named dyed_woods that shows all sixteen dyed wood items. Its
 * title comes from a translation key, its icon is a red planks stack, and its contents are listed
 * by the displayItems callback.
 */
package net.mcreator.dyedwoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyedWoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dyed_woods");
	/**
	 * The builder lambda and the icon supplier both defer block lookups, since the blocks are not
	 * yet resolved when this static field is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYED_WOODS = REGISTRY.register("dyed_woods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dyed_woods.dyed_woods")).icon(() -> new ItemStack(DyedWoodsModBlocks.RED_PLANKS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order of these accept calls, log before planks for
						// each color; asItem relies on the BlockItems registered in
						// DyedWoodsModItems.
						tabData.accept(DyedWoodsModBlocks.RED_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.RED_PLANKS.get().asItem());
						tabData.accept(DyedWoodsModBlocks.GREEN_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.GREEN_PLANKS.get().asItem());
						tabData.accept(DyedWoodsModBlocks.BLUE_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.BLUE_PLANKS.get().asItem());
						tabData.accept(DyedWoodsModBlocks.YELLOW_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.YELLOW_PLANKS.get().asItem());
						tabData.accept(DyedWoodsModBlocks.PURPLE_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.PURPLE_PLANKS.get().asItem());
						tabData.accept(DyedWoodsModBlocks.BLACK_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.BLACK_PLANKS.get().asItem());
						tabData.accept(DyedWoodsModBlocks.ORANGE_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.ORANGE_PLANKS.get().asItem());
						tabData.accept(DyedWoodsModBlocks.PINK_LOG.get().asItem());
						tabData.accept(DyedWoodsModBlocks.PINK_PLANKS.get().asItem());
					}).build());

}
