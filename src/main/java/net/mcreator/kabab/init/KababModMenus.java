/*
 * Deferred menu-type registry. POLLUTER wraps PolluterMenu's constructor in a Forge factory that
 * also passes a network buffer, so the client can rebuild the menu from server data.
 */
package net.mcreator.kabab.init;

import net.mcreator.kabab.world.inventory.PolluterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KababModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kabab");
	public static final RegistryObject<MenuType<PolluterMenu>> POLLUTER = REGISTRY.register("polluter", () -> IForgeMenuType.create(PolluterMenu::new));
}
