/*
 * Loads the mod once through ModLoader.load and checks the resulting id-to-item map. The tests
 * cover registration order, the filled @ObjectHolder fields, the shared creative tab with the
 * sword as its icon and no search bar, and each tool's class, modifiers, tier values and repair
 * items.
 */
package net.mcreator.mst;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mst.item.*;
import net.mcreator.mst.itemgroup.MieskosSuperToolsItemGroup;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MstModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		items = ModLoader.load();
	}

	@Test
	public void registersTheFourToolsInSortOrderAndFillsTheirHolders() {
		// The map keeps registration order and a List compares position by position, so this
		// checks order as well as ids.
		assertEquals(Arrays.asList("mst:sword_of_swords", "mst:pickaxe_of_pickaxes", "mst:shovel_of_shovels", "mst:axe_of_axes"), new ArrayList<>(items.keySet()));
		assertSame(items.get("mst:sword_of_swords"), SwordOfSwordsItem.item);
		assertSame(items.get("mst:pickaxe_of_pickaxes"), PickaxeOfPickaxesItem.item);
		assertSame(items.get("mst:shovel_of_shovels"), ShovelOfShovelsItem.item);
		assertSame(items.get("mst:axe_of_axes"), AxeOfAxesItem.item);
	}

	@Test
	public void putsEveryToolInTheTabWithTheSwordAsIcon() {
		assertNotNull(MieskosSuperToolsItemGroup.tab);
		for (Item item : items.values())
			assertSame(MieskosSuperToolsItemGroup.tab, item.group);
		assertSame(SwordOfSwordsItem.item, MieskosSuperToolsItemGroup.tab.func_78016_d().getItem());
		assertFalse(MieskosSuperToolsItemGroup.tab.hasSearchBar());
	}

	@Test
	public void givesEachToolItsKindModifiersTierAndRepairItems() {
		// The columns are id, expected class, attack damage, attack speed, the five tier getters
		// from func_200926_a to func_200927_e, and whether coal is a repair item (true only for
		// the axe).
		Object[][] tools = {
				{"mst:sword_of_swords", SwordItem.class, 3f, -1f, 10000, 4f, 18f, 1, 30, false},
				{"mst:pickaxe_of_pickaxes", PickaxeItem.class, 1f, -3f, 10000, 15f, 11f, 69, 30, false},
				{"mst:shovel_of_shovels", ShovelItem.class, 1f, -3f, 10000, 15f, 11f, 69, 30, false},
				{"mst:axe_of_axes", AxeItem.class, 1f, -2f, 10000, 15f, 23f, 69, 30, true}};
		for (Object[] row : tools) {
			String id = (String) row[0];
			TieredItem tool = (TieredItem) items.get(id);
			IItemTier tier = tool.tier;
			assertTrue(id, ((Class<?>) row[1]).isInstance(tool));
			// subList(2, 9) takes the seven values at indexes 2 to 8. Boxed values must match in
			// type as well as value: 10000 is an Integer, the same as an int getter's result,
			// while 10000f would fail.
			assertEquals(id, Arrays.asList(row).subList(2, 9), Arrays.asList(tool.attackDamage, tool.attackSpeed, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			Set<Item> repair = new HashSet<>();
			for (ItemStack stack : tier.func_200924_f().stacks)
				repair.add(stack.getItem());
			// remove answers whether coal was present and also drops it, so the next check sees
			// only the other repair items.
			assertEquals(id, row[9], repair.remove(Items.field_151044_h));
			// Duplicate stacks collapse in the set, so this checks which items are present, not
			// how many.
			assertEquals(id, new HashSet<>(Arrays.asList(Items.field_151045_i, Items.field_151166_bC, Items.field_151043_k, Items.field_151042_j, Items.field_234759_km_, Items.field_234760_kn_)), repair);
		}
	}
}
