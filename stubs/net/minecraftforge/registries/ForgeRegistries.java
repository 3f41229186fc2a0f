// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = new Object();
}
