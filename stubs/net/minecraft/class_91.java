// Stand-in for Minecraft 1.17's TagEntry (intermediary class_91): expands to an entry for each item of the tag.
package net.minecraft;

public class class_91 {

	public static class_79.class_80<?> method_445(String tag) {
		return new class_79.class_80<>("each item of tag", tag);
	}

}
