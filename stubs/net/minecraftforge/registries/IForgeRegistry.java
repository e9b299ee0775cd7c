// Stand-in for Forge's registry: ModLoader hands in one that keys each entry by mod id and name.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
