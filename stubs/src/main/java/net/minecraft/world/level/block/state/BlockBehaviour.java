// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		/**
		 * Settings ignored here; Minecraft keeps them.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
