/*
 * TAB_KEBAB stays null until load() runs. The tab's icon is a kabab item built on demand, and the
 * tab adds a search bar with a custom background.
 */
package net.mcreator.kabab.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KababModTabs {
	public static CreativeModeTab TAB_KEBAB;

	public static void load() {
		TAB_KEBAB = new CreativeModeTab("tabkebab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KababModItems.KABAB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
