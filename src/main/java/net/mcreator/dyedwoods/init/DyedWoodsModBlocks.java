/*
 * Declares the mod's sixteen blocks, a log and a planks block for each of eight colors, in a
 * NeoForge deferred register under the dyed_woods namespace. Each constant is a handle that
 * resolves to its block only after the register has been attached to the mod event bus and the
 * block registry has fired, and calling get() before then throws. DyedWoodsModItems and
 * DyedWoodsModTabs read these handles to build the block items and the creative tab.
 */
package net.mcreator.dyedwoods.init;

import java.util.function.Function;

import net.mcreator.dyedwoods.block.BlackLogBlock;
import net.mcreator.dyedwoods.block.BlackPlanksBlock;
import net.mcreator.dyedwoods.block.BlueLogBlock;
import net.mcreator.dyedwoods.block.BluePlanksBlock;
import net.mcreator.dyedwoods.block.GreenLogBlock;
import net.mcreator.dyedwoods.block.GreenPlanksBlock;
import net.mcreator.dyedwoods.block.OrangeLogBlock;
import net.mcreator.dyedwoods.block.OrangePlanksBlock;
import net.mcreator.dyedwoods.block.PinkLogBlock;
import net.mcreator.dyedwoods.block.PinkPlanksBlock;
import net.mcreator.dyedwoods.block.PurpleLogBlock;
import net.mcreator.dyedwoods.block.PurplePlanksBlock;
import net.mcreator.dyedwoods.block.RedLogBlock;
import net.mcreator.dyedwoods.block.RedPlanksBlock;
import net.mcreator.dyedwoods.block.YellowLogBlock;
import net.mcreator.dyedwoods.block.YellowPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyedWoodsModBlocks {
	/**
	 * Must stay above the constants below: static fields initialize in textual order, so moving it
	 * lower would leave it null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyed_woods");
	/**
	 * Registered as dyed_woods:red_log; the name becomes the id path that DyedWoodsModItems reuses
	 * for the matching item.
	 */
	public static final DeferredBlock<Block> RED_LOG = register("red_log", RedLogBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS = register("red_planks", RedPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_LOG = register("green_log", GreenLogBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_LOG = register("blue_log", BlueLogBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_LOG = register("yellow_log", YellowLogBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS = register("yellow_planks", YellowPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_LOG = register("purple_log", PurpleLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS = register("purple_planks", PurplePlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_LOG = register("black_log", BlackLogBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS = register("black_planks", BlackPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_LOG = register("orange_log", OrangeLogBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS = register("orange_planks", OrangePlanksBlock::new);
	public static final DeferredBlock<Block> PINK_LOG = register("pink_log", PinkLogBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS = register("pink_planks", PinkPlanksBlock::new);

	/**
	 * Passes the constructor reference on as a factory; registerBlock supplies fresh block
	 * properties to it at registration time, and each block class then adds its sound and strength
	 * on top of them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
