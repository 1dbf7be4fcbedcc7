/*
 * Runs the mod's common and client initializers, then has a player hit a fresh target with a
 * main-hand item enchanted with ModEnchantments.TANK_BUSTER, at the level, damage and armor given
 * as the three arguments, and prints the target's health before and after.
 */
package net.dormero.tb;

import net.dormero.tb.client.TbClient;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new Tb().onInitialize();
		new TbClient().onInitializeClient();
		class_1309 target = new class_1309();
		// Concatenation runs left to right, so the starting health is read before hit changes it;
		// a missing or non-numeric argument throws before anything prints.
		System.out.println("Health: " + target.method_6032() + " -> " + hit(new class_1657(), target, Integer.parseInt(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2])));
	}

	static float hit(class_1309 attacker, class_1309 target, int level, float damage, float armor) {
		class_3218 world = new class_3218();
		attacker.method_6047().enchantments.put(world.method_30349().method_30530(class_7924.field_41265).method_46747(ModEnchantments.TANK_BUSTER), level);
		target.armor = armor;
		target.method_6074(world, new class_1282(attacker), damage);
		return target.method_6032();
	}
}
