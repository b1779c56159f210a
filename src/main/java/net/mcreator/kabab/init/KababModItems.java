/*
 * Deferred item registry for the kabab namespace. Plain items get their own classes, while the
 * polluter block gets a generic BlockItem through the helper. Every supplier runs only at
 * registration time, so blocks and the creative tab must already exist by then.
 */
package net.mcreator.kabab.init;

import net.mcreator.kabab.item.KababItem;
import net.mcreator.kabab.item.PetrolItem;
import net.mcreator.kabab.item.PlasticBagItem;
import net.mcreator.kabab.item.PlasticItem;
import net.mcreator.kabab.item.WrapperItem;
import net.mcreator.kabab.item.WrapperTrashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KababModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kabab");
	public static final RegistryObject<Item> PETROL_BUCKET = REGISTRY.register("petrol_bucket", () -> new PetrolItem());
	public static final RegistryObject<Item> KABAB = REGISTRY.register("kabab", () -> new KababItem());
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", () -> new WrapperItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", () -> new PlasticBagItem());
	/**
	 * This reads TAB_KEBAB during class initialisation, so KababModTabs.load() must run before
	 * this class loads, or the item gets a null tab.
	 */
	public static final RegistryObject<Item> ENVIERMENT_POLLUTER = block(KababModBlocks.ENVIERMENT_POLLUTER, KababModTabs.TAB_KEBAB);
	public static final RegistryObject<Item> WRAPPER_TRASH = REGISTRY.register("wrapper_trash", () -> new WrapperTrashItem());

	/**
	 * Registers a BlockItem under the block's own registry path (for example envierment_polluter).
	 * block.get() sits inside the supplier, so the block is looked up only when the item is
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
