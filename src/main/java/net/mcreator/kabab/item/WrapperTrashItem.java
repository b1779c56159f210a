/*
 * A behaviour-free item whose one property setting puts it in the kebab creative tab.
 */
package net.mcreator.kabab.item;

import net.mcreator.kabab.init.KababModTabs;
import net.minecraft.world.item.Item;

public class WrapperTrashItem extends Item {
	public WrapperTrashItem() {
		super(new Item.Properties().m_41491_(KababModTabs.TAB_KEBAB));
	}
}
