/*
 * On client setup, this binds the polluter menu type to PolluterScreen's constructor, so opening
 * that menu shows this screen. enqueueWork defers the binding onto the main thread.
 */
package net.mcreator.kabab.init;

import net.mcreator.kabab.client.gui.PolluterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KababModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KababModMenus.POLLUTER.get(), PolluterScreen::new);
		});
	}
}
