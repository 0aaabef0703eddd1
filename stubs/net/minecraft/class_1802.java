// Stand-in for Minecraft 1.17's Items (intermediary class_1802): the items the mod names, by id.
package net.minecraft;

public class class_1802 {

	public static final String field_8046 = "beef";
	public static final String field_8726 = "chicken";
	public static final String field_8504 = "rabbit";
	public static final String field_8606 = "bone";
	public static final String field_8748 = "mutton";
	public static final String field_20417 = "honey_bottle";
	public static final String field_8429 = "cod";
	public static final String field_8389 = "porkchop";

}
