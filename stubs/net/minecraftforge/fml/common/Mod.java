// Stand-in for Forge's @Mod: marks the mod's class, with the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
