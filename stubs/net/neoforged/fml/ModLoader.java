// Stand-in for the game and the loader at start-up: it does what they do for this mod, and no more.
package net.neoforged.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod's English translations, builds the mod bus, creates the mod class with it, then
 * fills the block, item and creative tab registries in that order by posting their register events.
 */
public final class ModLoader {
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

	public static ModLoader start(Class<?> modClass) throws Exception {
		Language.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the mod bus is accepted here; the loader also accepts
		// ones taking the mod container or side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		ModLoader game = new ModLoader();
		modBus.post(new RegisterEvent(game.blocks));
		modBus.post(new RegisterEvent(game.items));
		modBus.post(new RegisterEvent(game.tabs));
		return game;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = start(Class.forName(args[0]));
		for (ResourceLocation id : game.blocks.keySet()) {
			Block block = game.blocks.get(id);
			System.out.printf("block %s \"%s\" sound=%s destroyTime=%s resistance=%s requiresCorrectToolForDrops=%s%n", id,
					Component.translatable(id.toLanguageKey("block")).getString(), block.getSoundType(), block.defaultDestroyTime(),
					block.getExplosionResistance(), block.requiresCorrectToolForDrops());
		}
		for (ResourceLocation id : game.items.keySet())
			System.out.printf("item %s places %s%n", id, game.blocks.getKey(((BlockItem) game.items.get(id)).getBlock()));
		for (ResourceLocation id : game.tabs.keySet()) {
			CreativeModeTab tab = game.tabs.get(id);
			System.out.printf("tab %s title=\"%s\" icon=%s%n", id, tab.getDisplayName().getString(), game.items.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + game.items.getKey(stack.getItem())));
		}
	}
}
