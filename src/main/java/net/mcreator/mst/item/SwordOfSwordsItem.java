/*
 * Registers a custom sword as a mod element, built lazily in a supplier and grouped in the shared
 * tab; MieskosSuperToolsItemGroup also reads the holder field below.
 */
package net.mcreator.mst.item;

import net.mcreator.mst.MstModElements;
import net.mcreator.mst.itemgroup.MieskosSuperToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MstModElements.ModElement.Tag
public class SwordOfSwordsItem extends MstModElements.ModElement {
	/**
	 * The item group's client-only method reads this, so a mismatch between this path and the
	 * registry name would hand null to the tab's stack.
	 */
	@ObjectHolder("mst:sword_of_swords")
	public static final Item item = null;
	public SwordOfSwordsItem(MstModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				// Unlike the other three tiers, this returns 4f, and the method two further down
				// returns 1 instead of 69.
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MieskosSuperToolsItemGroup.tab)) {
		}.setRegistryName("sword_of_swords"));
	}
}
