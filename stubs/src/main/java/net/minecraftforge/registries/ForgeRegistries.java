// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("blocks");
	ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>("fluids");
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("items");
	ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menus");
	ForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("paintings");
	/**
	 * A registry here; in Forge, a registry key.
	 */
	interface Keys { ForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid types"); }
}
