// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistry<? super T> registry) {
	/**
	 * Null before registration; Forge's get throws.
	 */
	@SuppressWarnings("unchecked") public T get() { return (T) registry.get(getId); }
}
