/*
 * A plain item with no behaviour of its own, listed in the kebab creative tab.
 */
package net.mcreator.kabab.item;

import net.mcreator.kabab.init.KababModTabs;
import net.minecraft.world.item.Item;

public class KababItem extends Item {
	public KababItem() {
		super(new Item.Properties().m_41491_(KababModTabs.TAB_KEBAB));
	}
}
