// Stand-in for Minecraft 1.17's ItemTags (intermediary class_3489): the tag the mod names, by id.
package net.minecraft;

public class class_3489 {

	public static final String field_15527 = "fishes";

}
