/*
 * Block with wood sounds, destroy time 1 and explosion resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.dyedwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPlanksBlock extends Block {
	public YellowPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
