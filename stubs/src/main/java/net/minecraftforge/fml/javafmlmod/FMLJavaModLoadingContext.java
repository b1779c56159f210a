// Stand-in, and the host's loader.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	static boolean loaded;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
	}
	/**
	 * Not in Forge; posts a fresh event and returns it.
	 */
	public static VillagerTradesEvent trades(VillagerProfession profession) throws Exception {
		return FORGE_BUS.post(new VillagerTradesEvent(profession));
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach(System.out::println);
		System.out.println("butcher trades: " + trades(VillagerProfession.f_35587_).getTrades());
		System.out.println("armorer trades: " + trades(VillagerProfession.f_35586_).getTrades());
	}
}
