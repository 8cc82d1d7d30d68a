// Stand-in of Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Offers only two of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();
}
