/*
 * Registers one painting variant named kababa in the kabab namespace, sized 16 by 16 pixels, which
 * is one block square.
 */
package net.mcreator.kabab.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KababModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kabab");
	public static final RegistryObject<PaintingVariant> KABABA = REGISTRY.register("kababa", () -> new PaintingVariant(16, 16));
}
