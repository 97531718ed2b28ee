// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * Keys are strings here; Forge keys entries by ResourceLocation.
 */
public class ForgeRegistry<T> extends LinkedHashMap<String, T> {
	public <V extends T> V register(String id, V value) {
		put(id, value);
		return value;
	}

	public String getKey(T value) {
		for (String id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}
}
