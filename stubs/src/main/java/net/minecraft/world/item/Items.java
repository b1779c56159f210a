// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Only emerald and bucket exist here.
	 */
	public static final Item f_42616_ = add("emerald"), f_42446_ = add("bucket");
	static Item add(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation("minecraft", name), item);
		return item;
	}
}
