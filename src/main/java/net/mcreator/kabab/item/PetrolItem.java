/*
 * Bucket of the source petrol fluid, reached through a supplier because items are registered
 * before fluids. It stacks to one, leaves Items.f_42446_ as its crafting remainder and is shown in
 * the kebab tab.
 */
package net.mcreator.kabab.item;

import net.mcreator.kabab.init.KababModFluids;
import net.mcreator.kabab.init.KababModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetrolItem extends BucketItem {
	public PetrolItem() {
		super(() -> KababModFluids.PETROL.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(KababModTabs.TAB_KEBAB));
	}
}
