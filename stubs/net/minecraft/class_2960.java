// Stand-in for Minecraft 1.17's Identifier (intermediary class_2960).
package net.minecraft;

/**
 * No path check here, unlike Minecraft's Identifier, which throws on invalid characters.
 */
public record class_2960(String namespace, String path) {

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}
