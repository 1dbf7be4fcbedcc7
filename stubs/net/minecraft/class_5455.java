// Stand-in for DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	/**
	 * Ignores the key; the game throws for unknown ones.
	 */
	public class_2378 method_30530(class_5321<?> key) { return new class_2378(); }
}
