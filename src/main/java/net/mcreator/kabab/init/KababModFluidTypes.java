/*
 * Deferred registry of fluid types under kabab. PETROL_TYPE holds the petrol type, which its
 * supplier builds lazily during registration; get() works only after that.
 */
package net.mcreator.kabab.init;

import net.mcreator.kabab.fluid.types.PetrolFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KababModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kabab");
	public static final RegistryObject<FluidType> PETROL_TYPE = REGISTRY.register("petrol", () -> new PetrolFluidType());
}
