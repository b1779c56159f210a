/*
 * Entry point of mod "kabab". The loader builds this class once. Its constructor takes the mod
 * event bus and calls KababModTabs.load() first. It then hands the bus to the block, item, fluid,
 * fluid type, menu and painting registers, which register their entries from it.
 */
package net.mcreator.kabab;

import net.mcreator.kabab.init.KababModBlocks;
import net.mcreator.kabab.init.KababModFluidTypes;
import net.mcreator.kabab.init.KababModFluids;
import net.mcreator.kabab.init.KababModItems;
import net.mcreator.kabab.init.KababModMenus;
import net.mcreator.kabab.init.KababModPaintings;
import net.mcreator.kabab.init.KababModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kabab")
public class KababMod {
	public KababMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KababModTabs.load();
		KababModBlocks.REGISTRY.register(bus);
		KababModItems.REGISTRY.register(bus);
		KababModFluids.REGISTRY.register(bus);
		KababModFluidTypes.REGISTRY.register(bus);
		KababModMenus.REGISTRY.register(bus);
		KababModPaintings.REGISTRY.register(bus);
	}
}
