/*
 * Creates the shared creative tab that all four tools join, labelled tabmieskos_super_tools; its
 * client-only methods return a sword stack and disable the search bar.
 */
package net.mcreator.mst.itemgroup;

import net.mcreator.mst.MstModElements;
import net.mcreator.mst.item.SwordOfSwordsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MstModElements.ModElement.Tag
public class MieskosSuperToolsItemGroup extends MstModElements.ModElement {
	/**
	 * This is null until initElements runs; item suppliers read it when invoked, so this must run
	 * first.
	 */
	public static ItemGroup tab;
	public MieskosSuperToolsItemGroup(MstModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		tab = new ItemGroup("tabmieskos_super_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SwordOfSwordsItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
