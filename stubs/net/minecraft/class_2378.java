// Stand-in for Registry.
package net.minecraft;

public class class_2378 {
	/**
	 * Any key gives an entry, where the game throws.
	 */
	public <T> class_6880<T> method_46747(class_5321<T> key) { return new class_6880<>(key); }
}
