// Stand-in for the game's class: only what the mod and the start-up call.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD
}
