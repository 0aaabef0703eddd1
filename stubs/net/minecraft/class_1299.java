// Stand-in for Minecraft 1.17's EntityType (intermediary class_1299): the mobs the mod names.
package net.minecraft;

/**
 * Unlike the game's EntityType, a registered class compared by identity, this record holds only a
 * name and equals any other with the same name.
 */
public record class_1299(String name) {

	public static final class_1299 field_28315 = new class_1299("axolotl");
	public static final class_1299 field_6108 = new class_1299("bat");
	public static final class_1299 field_16281 = new class_1299("cat");
	public static final class_1299 field_6067 = new class_1299("donkey");
	public static final class_1299 field_17943 = new class_1299("fox");
	public static final class_1299 field_6114 = new class_1299("squid");
	public static final class_1299 field_28402 = new class_1299("glow_squid");
	public static final class_1299 field_6139 = new class_1299("horse");
	public static final class_1299 field_6057 = new class_1299("mule");
	public static final class_1299 field_6081 = new class_1299("ocelot");
	public static final class_1299 field_6104 = new class_1299("parrot");
	public static final class_1299 field_6042 = new class_1299("polar_bear");
	public static final class_1299 field_6075 = new class_1299("skeleton_horse");
	public static final class_1299 field_23214 = new class_1299("strider");
	public static final class_1299 field_6113 = new class_1299("turtle");
	public static final class_1299 field_20346 = new class_1299("bee");
	public static final class_1299 field_6087 = new class_1299("dolphin");
	public static final class_1299 field_30052 = new class_1299("goat");
	public static final class_1299 field_6074 = new class_1299("llama");
	public static final class_1299 field_6146 = new class_1299("panda");
	public static final class_1299 field_6055 = new class_1299("wolf");
	public static final class_1299 field_6134 = new class_1299("ravager");

	public class_2960 method_16351() {
		return new class_2960("minecraft", "entities/" + name);
	}

}
