// Stand-in for the game's item list: the tools' repair items.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_234759_km_ = item("netherite_scrap");
	public static final Item field_234760_kn_ = item("netherite_ingot");
	public static final Item field_151044_h = item("coal");

	/**
	 * These get no tab here; the game lists them under Materials.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
