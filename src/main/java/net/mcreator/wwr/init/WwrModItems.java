/*
 * Registers the mod's items with a Forge DeferredRegister under the "wwr" namespace. Each of the
 * sixteen static fields pairs an id with a supplier that builds one item. The suppliers run only
 * when Forge processes this register, so the fields are handles whose get() returns the item after
 * that point. WwrModTabs reads these handles to fill its creative tab.
 */
package net.mcreator.wwr.init;

import net.mcreator.wwr.item.Bunker1Item;
import net.mcreator.wwr.item.Bunker2Item;
import net.mcreator.wwr.item.Bunker3Item;
import net.mcreator.wwr.item.House1Item;
import net.mcreator.wwr.item.House2Item;
import net.mcreator.wwr.item.House3Item;
import net.mcreator.wwr.item.Settlement1Item;
import net.mcreator.wwr.item.Settlement2Item;
import net.mcreator.wwr.item.Settlement3Item;
import net.mcreator.wwr.item.SiloItem;
import net.mcreator.wwr.item.Tent1Item;
import net.mcreator.wwr.item.Tent2Item;
import net.mcreator.wwr.item.Tent3Item;
import net.mcreator.wwr.item.Tower1Item;
import net.mcreator.wwr.item.Tower2Item;
import net.mcreator.wwr.item.Tower3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwrModItems {
	/**
	 * Entries are created only if this register is attached to the mod event bus. Until
	 * registration runs, calling get() on any RegistryObject below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wwr");
	/**
	 * The supplier delays building the item until registration instead of class load. The id
	 * "house_1" becomes "wwr:house_1". Each id here must be unique, or DeferredRegister rejects
	 * the duplicate.
	 */
	public static final RegistryObject<Item> HOUSE_1 = REGISTRY.register("house_1", () -> new House1Item());
	public static final RegistryObject<Item> HOUSE_2 = REGISTRY.register("house_2", () -> new House2Item());
	public static final RegistryObject<Item> HOUSE_3 = REGISTRY.register("house_3", () -> new House3Item());
	/**
	 * Silo has a single variant with no numeric suffix, unlike the three-variant groups around it.
	 */
	public static final RegistryObject<Item> SILO = REGISTRY.register("silo", () -> new SiloItem());
	public static final RegistryObject<Item> BUNKER_1 = REGISTRY.register("bunker_1", () -> new Bunker1Item());
	public static final RegistryObject<Item> BUNKER_2 = REGISTRY.register("bunker_2", () -> new Bunker2Item());
	public static final RegistryObject<Item> BUNKER_3 = REGISTRY.register("bunker_3", () -> new Bunker3Item());
	public static final RegistryObject<Item> TENT_1 = REGISTRY.register("tent_1", () -> new Tent1Item());
	public static final RegistryObject<Item> TENT_2 = REGISTRY.register("tent_2", () -> new Tent2Item());
	public static final RegistryObject<Item> TENT_3 = REGISTRY.register("tent_3", () -> new Tent3Item());
	public static final RegistryObject<Item> TOWER_1 = REGISTRY.register("tower_1", () -> new Tower1Item());
	public static final RegistryObject<Item> TOWER_2 = REGISTRY.register("tower_2", () -> new Tower2Item());
	public static final RegistryObject<Item> TOWER_3 = REGISTRY.register("tower_3", () -> new Tower3Item());
	public static final RegistryObject<Item> SETTLEMENT_1 = REGISTRY.register("settlement_1", () -> new Settlement1Item());
	public static final RegistryObject<Item> SETTLEMENT_2 = REGISTRY.register("settlement_2", () -> new Settlement2Item());
	/**
	 * Registering an item here does not add it to the creative tab; WwrModTabs must also pass it
	 * to tabData.
	 */
	public static final RegistryObject<Item> SETTLEMENT_3 = REGISTRY.register("settlement_3", () -> new Settlement3Item());
}
