/*
 * Mod class for id wwr: its constructor attaches the item and creative-tab deferred registers to
 * the mod event bus, items first.
 */
package net.mcreator.wwr;

import net.mcreator.wwr.init.WwrModItems;
import net.mcreator.wwr.init.WwrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wwr")
public class WwrMod {
	public WwrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WwrModItems.REGISTRY.register(bus);
		WwrModTabs.REGISTRY.register(bus);
	}
}
