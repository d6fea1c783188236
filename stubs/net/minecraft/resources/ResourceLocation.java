// Stand-in for the game's class: only what the mod and the start-up call.
package net.minecraft.resources;

/**
 * No character check is made here, unlike the game, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
