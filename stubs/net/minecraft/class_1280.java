// Stand-in for DamageUtil.
package net.minecraft;

public class class_1280 {
	/**
	 * Entity and source are ignored here; the game can also let weapon enchantments change how
	 * much armor counts.
	 */
	public static float method_5496(class_1309 entity, float damage, class_1282 source, float armor, float toughness) {
		return damage * (1 - Math.min(20, Math.max(armor / 5, armor - damage / (2 + toughness / 4))) / 25);
	}
}
