/*
 * Registers a BlockItem for every dyed wood block so each block can exist as an inventory item,
 * under the same name as its block in the dyed_woods namespace. Each constant calls block, which
 * reads the block handle's id and sets up an item factory that looks the block up only when the
 * item registry fires. Referencing DyedWoodsModBlocks here forces that class to initialize first,
 * so its handles exist before these fields are built.
 */
package net.mcreator.dyedwoods.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyedWoodsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyed_woods");
	public static final DeferredItem<Item> RED_LOG = block(DyedWoodsModBlocks.RED_LOG);
	public static final DeferredItem<Item> RED_PLANKS = block(DyedWoodsModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> GREEN_LOG = block(DyedWoodsModBlocks.GREEN_LOG);
	public static final DeferredItem<Item> GREEN_PLANKS = block(DyedWoodsModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> BLUE_LOG = block(DyedWoodsModBlocks.BLUE_LOG);
	public static final DeferredItem<Item> BLUE_PLANKS = block(DyedWoodsModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> YELLOW_LOG = block(DyedWoodsModBlocks.YELLOW_LOG);
	public static final DeferredItem<Item> YELLOW_PLANKS = block(DyedWoodsModBlocks.YELLOW_PLANKS);
	public static final DeferredItem<Item> PURPLE_LOG = block(DyedWoodsModBlocks.PURPLE_LOG);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(DyedWoodsModBlocks.PURPLE_PLANKS);
	public static final DeferredItem<Item> BLACK_LOG = block(DyedWoodsModBlocks.BLACK_LOG);
	public static final DeferredItem<Item> BLACK_PLANKS = block(DyedWoodsModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> ORANGE_LOG = block(DyedWoodsModBlocks.ORANGE_LOG);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(DyedWoodsModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> PINK_LOG = block(DyedWoodsModBlocks.PINK_LOG);
	public static final DeferredItem<Item> PINK_PLANKS = block(DyedWoodsModBlocks.PINK_PLANKS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Uses default item properties; new Item.Properties() runs once per call, so each item gets
	 * its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path is the name without its namespace, e.g. dyed_woods:pink_planks gives
		// pink_planks; block.get() sits inside the lambda because the block can only be resolved
		// once blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}
