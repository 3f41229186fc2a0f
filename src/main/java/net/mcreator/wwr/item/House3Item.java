/*
 * Adds nothing to Item, so it behaves just as a plain Item.
 */
package net.mcreator.wwr.item;

import net.minecraft.world.item.Item;

public class House3Item extends Item {
}
