// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	/**
	 * The game keeps enchantments in a stack component.
	 */
	public final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();
}
