/*
 * Checks registration once the mod is built and its bus posted: one item's id and class, then the
 * tab's title, icon and item order.
 */
package net.mcreator.wwr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.stream.Collectors;
import net.mcreator.wwr.init.WwrModItems;
import net.mcreator.wwr.init.WwrModTabs;
import net.mcreator.wwr.item.Tent2Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class WwrModTest {
	@BeforeClass
	public static void load() {
		new WwrMod();
		// Entries are built only when the bus posts; before that, get() on any entry throws
		// IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachItemUnderWwr() {
		assertEquals("wwr:tent_2", WwrModItems.TENT_2.id);
		assertSame(Tent2Item.class, WwrModItems.TENT_2.get().getClass());
	}

	@Test
	public void tabShowsItemsInOrder() {
		CreativeModeTab tab = WwrModTabs.WAR_WITHOUT_REASON.get();
		assertEquals("item_group.wwr.war_without_reason", tab.title.key);
		assertSame(WwrModItems.HOUSE_1.get(), tab.icon.get().item);
		// Each class name minus "Item" gives names like House1, so this checks all sixteen items
		// and their order.
		assertEquals("House1 House2 House3 Settlement1 Settlement2 Settlement3 Bunker1 Bunker2 Bunker3 Tent1 Tent2 Tent3 Tower1 Tower2 Tower3 Silo",
				tab.displayItems().stream().map(item -> item.getClass().getSimpleName().replace("Item", "")).collect(Collectors.joining(" ")));
	}
}
