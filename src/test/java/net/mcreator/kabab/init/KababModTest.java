/*
 * Checks the mod as loaded by FMLJavaModLoadingContext: the registry ids and their order, the
 * links between the petrol parts, the kebab tab, villager trades, the polluter menu's position
 * decoding and the painting's size.
 */
package net.mcreator.kabab.init;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class KababModTest {
	/**
	 * load() sets a static flag, so the mod is built and registered only once even if it is called
	 * again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void registersEveryEntry() {
		// Registries print in the order they were created, and entries in registration order; ids
		// in the minecraft namespace, such as the emerald, are left out.
		assertEquals("[blocks: [kabab:petrol, kabab:envierment_polluter], fluids: [kabab:petrol, kabab:flowing_petrol], items: [kabab:petrol_bucket, kabab:kabab, kabab:wrapper, kabab:plastic, kabab:plastic_bag, kabab:envierment_polluter, kabab:wrapper_trash], menus: [kabab:polluter], paintings: [kabab:kababa], fluid types: [kabab:petrol]]", net.minecraftforge.registries.ForgeRegistry.ALL.toString());
	}

	@Test
	public void petrolPartsLink() {
		var petrol = (ForgeFlowingFluid) KababModFluids.PETROL.get();
		// Each pair checks one supplier link: block to source fluid, fluid to type, fluid to
		// bucket, and bucket back to source.
		assertEquals(List.of(petrol, KababModFluidTypes.PETROL_TYPE.get(), KababModItems.PETROL_BUCKET.get(), petrol),
				List.of(((net.minecraft.world.level.block.LiquidBlock) KababModBlocks.PETROL.get()).getFluid(), petrol.getFluidType(), petrol.m_6859_(), ((net.minecraft.world.item.BucketItem) KababModItems.PETROL_BUCKET.get()).getFluid()));
	}

	@Test
	public void kebabTabHoldsTheItems() {
		var tab = KababModTabs.TAB_KEBAB;
		// CreativeModeTab.hasSearchBar answers false unless overridden, so this passes only if the
		// kebab tab overrides it.
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of(KababModItems.KABAB.get(), tab, tab), List.of(tab.m_6976_().m_41720_(), KababModItems.ENVIERMENT_POLLUTER.get().m_41471_(), KababModItems.PLASTIC.get().m_41471_()));
	}

	@Test
	public void onlyTheButcherTrades() throws Exception {
		// Levels 1 to 5 always appear, pre-filled and sorted, and each stack prints as its count
		// and registry id. Level 1 buys one wrapper trash for an emerald up to 10 times; level 3
		// sells a kabab for 10 emeralds up to 16 times.
		assertEquals("{1=[BasicItemListing[price=1 kabab:wrapper_trash, forSale=1 minecraft:emerald, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[BasicItemListing[price=10 minecraft:emerald, forSale=1 kabab:kabab, maxTrades=16, xp=10, priceMult=0.05]], 4=[], 5=[]}",
				"" + FMLJavaModLoadingContext.trades(VillagerProfession.f_35587_).getTrades());
		// The other profession must get no trades at all.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", "" + FMLJavaModLoadingContext.trades(VillagerProfession.f_35586_).getTrades());
	}

	@Test
	public void polluterMenuReadsItsPos() {
		Player player = new Player();
		player.f_19853_ = new net.minecraft.world.level.Level();
		// Writes BlockPos(4, -5, 6) into a fresh buffer and opens the menu through its type's
		// factory; the negative y checks that the sign survives.
		var menu = KababModMenus.POLLUTER.get().create(0, new Inventory(player), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(new net.minecraft.core.BlockPos(4, -5, 6)));
		assertEquals(List.of(4, -5, 6, player, player.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		menu = KababModMenus.POLLUTER.get().create(0, new Inventory(player), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	public void paintingCoversOneBlock() {
		// Width and height are in pixels, so 16 by 16 covers one block.
		assertEquals(new net.minecraft.world.entity.decoration.PaintingVariant(16, 16), KababModPaintings.KABABA.get());
	}
}
