/*
 * Registers one creative mode tab under the "wwr" namespace. Its builder chain takes its icon
 * stack and its contents from the WwrModItems handles. Both lambdas call get() on those handles,
 * so they work only after item registration has finished.
 */
package net.mcreator.wwr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WwrModTabs {
	/**
	 * Keyed by Registries.f_279569_; like the item register, it must be attached to the event bus
	 * for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wwr");
	/**
	 * The lambda given to m_257737_ builds a new HOUSE_1 ItemStack on each call. The lambda given
	 * to m_257501_ receives tabData.
	 */
	public static final RegistryObject<CreativeModeTab> WAR_WITHOUT_REASON = REGISTRY.register("war_without_reason",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwr.war_without_reason")).m_257737_(() -> new ItemStack(WwrModItems.HOUSE_1.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData.m_246326_ in this fixed, kind-grouped order rather than
				// WwrModItems' field order, so SILO comes last here.
				tabData.m_246326_(WwrModItems.HOUSE_1.get());
				tabData.m_246326_(WwrModItems.HOUSE_2.get());
				tabData.m_246326_(WwrModItems.HOUSE_3.get());
				tabData.m_246326_(WwrModItems.SETTLEMENT_1.get());
				tabData.m_246326_(WwrModItems.SETTLEMENT_2.get());
				tabData.m_246326_(WwrModItems.SETTLEMENT_3.get());
				tabData.m_246326_(WwrModItems.BUNKER_1.get());
				tabData.m_246326_(WwrModItems.BUNKER_2.get());
				tabData.m_246326_(WwrModItems.BUNKER_3.get());
				tabData.m_246326_(WwrModItems.TENT_1.get());
				tabData.m_246326_(WwrModItems.TENT_2.get());
				tabData.m_246326_(WwrModItems.TENT_3.get());
				tabData.m_246326_(WwrModItems.TOWER_1.get());
				tabData.m_246326_(WwrModItems.TOWER_2.get());
				tabData.m_246326_(WwrModItems.TOWER_3.get());
				// m_257652_ closes the builder chain, and its result is what the registered
				// supplier returns.
				tabData.m_246326_(WwrModItems.SILO.get());
			}).m_257652_());
}
