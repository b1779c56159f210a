/*
 * Declares the two fluids of namespace "kabab" as deferred entries that KababMod registers: a
 * source "petrol" and a flowing "flowing_petrol". Both are built from one shared Properties, which
 * ties together the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.kabab.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KababModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kabab");
	public static final RegistryObject<FlowingFluid> PETROL = REGISTRY.register("petrol", () -> new ForgeFlowingFluid.Source(KababModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", () -> new ForgeFlowingFluid.Flowing(KababModFluids.PROPERTIES));
	/**
	 * This is declared after the fluids that read it, which works because those reads sit inside
	 * register lambdas that run only when the register fires, after class setup is done. Every
	 * link here is also a supplier, so the fluids, bucket and block can refer to one another
	 * before any of them exists.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KababModFluidTypes.PETROL_TYPE.get(), () -> PETROL.get(), () -> FLOWING_PETROL.get())
			.bucket(() -> KababModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) KababModBlocks.PETROL.get());
}
