// Stand-in for the game's interface: only what the mod and the start-up call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
