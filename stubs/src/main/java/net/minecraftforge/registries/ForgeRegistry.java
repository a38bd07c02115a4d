// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;
	private final Class<?> superType;
	ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}
	public void register(V value) {
		// A null name is accepted here; Forge refuses it.
		V old = entries.putIfAbsent(value.getRegistryName(), value);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice, for " + old + " and " + value + ".");
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<V> getRegistrySuperType() { return (Class<V>) superType; }
	public String toString() { return name; }
}
