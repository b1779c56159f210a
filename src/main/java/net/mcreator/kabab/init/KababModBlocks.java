/*
 * Deferred Forge block registry for the kabab namespace. Each supplier builds its block only when
 * registration fires, and the RegistryObjects resolve only after that.
 */
package net.mcreator.kabab.init;

import net.mcreator.kabab.block.EnviermentPolluterBlock;
import net.mcreator.kabab.block.PetrolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KababModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kabab");
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", () -> new PetrolBlock());
	/**
	 * Its item form is registered by KababModItems through its block helper.
	 */
	public static final RegistryObject<Block> ENVIERMENT_POLLUTER = REGISTRY.register("envierment_polluter", () -> new EnviermentPolluterBlock());
}
