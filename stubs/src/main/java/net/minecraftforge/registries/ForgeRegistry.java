// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public static final java.util.List<ForgeRegistry<?>> ALL = new java.util.ArrayList<>();
	String name;
	ForgeRegistry(String name) { this.name = name; ALL.add(this); }
	/**
	 * Hides minecraft ids, unlike Forge's registry.
	 */
	public String toString() { return name + ": " + keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList(); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
