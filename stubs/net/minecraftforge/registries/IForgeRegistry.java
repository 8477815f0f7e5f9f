// Stand-in for Forge 47's IForgeRegistry, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The entry under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the entry, or null. */
	ResourceLocation getKey(V value);

	/** The ids, in the order their entries were registered. */
	Set<ResourceLocation> getKeys();
}
