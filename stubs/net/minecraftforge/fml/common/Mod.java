// Stands in for the loader's class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
