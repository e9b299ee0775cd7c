/*
 * Gathers the mod's elements: the constructor creates one instance of each of five element
 * classes, each holding this object and a sort id, then sorts them and runs initElements on each.
 * MstMod later turns the shared items list into registered items.
 */
package net.mcreator.mst;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.mst.item.AxeOfAxesItem;
import net.mcreator.mst.item.PickaxeOfPickaxesItem;
import net.mcreator.mst.item.ShovelOfShovelsItem;
import net.mcreator.mst.item.SwordOfSwordsItem;
import net.mcreator.mst.itemgroup.MieskosSuperToolsItemGroup;
import net.minecraft.item.Item;

public class MstModElements {
	/** The suppliers run only when the items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MstModElements() {
		// The classes marked @ModElement.Tag.
		List<ModElement> elements = Arrays.asList(new AxeOfAxesItem(this), new MieskosSuperToolsItemGroup(this), new PickaxeOfPickaxesItem(this), new ShovelOfShovelsItem(this), new SwordOfSwordsItem(this));
		// List.sort is stable, so elements with equal sortid values keep the order they are listed
		// in above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final MstModElements elements;
		protected final int sortid;
		public ModElement(MstModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
