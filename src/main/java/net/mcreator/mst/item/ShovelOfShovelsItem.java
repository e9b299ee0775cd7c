/*
 * Registers a custom shovel as a mod element; its tier matches the pickaxe's value for value, and
 * both pass 1 and -3f to the tool constructor.
 */
package net.mcreator.mst.item;

import net.mcreator.mst.MstModElements;
import net.mcreator.mst.itemgroup.MieskosSuperToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MstModElements.ModElement.Tag
public class ShovelOfShovelsItem extends MstModElements.ModElement {
	/**
	 * Forge sets this to the item registered as shovel_of_shovels under mst; it is null before
	 * registration.
	 */
	@ObjectHolder("mst:shovel_of_shovels")
	public static final Item item = null;
	public ShovelOfShovelsItem(MstModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The supplier is stored, not called here; each call would build a new ShovelItem
		// instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// These are the same six stacks as the pickaxe's, in another order.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MieskosSuperToolsItemGroup.tab)) {
		}.setRegistryName("shovel_of_shovels"));
	}
}
