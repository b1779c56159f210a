// Stand-in.
package net.minecraft.world.item;
public class Item {
	CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Both setters ignore values Minecraft keeps.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
