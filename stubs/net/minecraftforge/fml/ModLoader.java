// Stand-in for the game's mod loading, and the start: constructs each @Mod class beside it, posts
// the item registry event and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Returns the registered items by id, in registration order. */
	public static Map<String, Item> load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found by walking every compiled class under this class path root, whereas Forge
		// finds them in mod files with their metadata.
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
		}
		Map<String, Item> items = new LinkedHashMap<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Each mod is constructed and handed the item event at once, whereas Forge
				// constructs every mod before firing any registry event.
				type.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
					for (Item item : values)
						items.put(mod.value() + ":" + item.getRegistryName(), item);
				}));
			}
		}
		// The holder fields are static final, which plain reflection can't write on Java 9 and later.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		return items;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		items.forEach((id, item) -> tabs.computeIfAbsent(item.group, group -> new ArrayList<>()).add(id));
		tabs.forEach((tab, ids) -> {
			System.out.println(tab.label + " icon " + tab.func_78016_d().getItem().getRegistryName() + " searchBar " + tab.hasSearchBar());
			for (String id : ids) {
				TieredItem tool = (TieredItem) items.get(id);
				IItemTier tier = tool.tier;
				System.out.printf("  %s %s modifiers %s %s tier %d %s %s %d %d repair", id, tool.getClass().getSuperclass().getSimpleName(), tool.attackDamage, tool.attackSpeed, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
				for (ItemStack stack : tier.func_200924_f().stacks)
					System.out.print(" " + stack.getItem().getRegistryName());
				System.out.println();
			}
		});
	}
}
