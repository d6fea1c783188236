/*
 * Block whose constructor sets wood sounds, a destroy time of 1 and explosion resistance of 10 on
 * its properties.
 */
package net.mcreator.dyedwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePlanksBlock extends Block {
	public BluePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
