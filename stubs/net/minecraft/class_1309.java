// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float armor;
	public boolean invulnerable;
	final class_1799 mainHand = new class_1799();
	float health = 20;

	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = health; }
	public double method_45325(class_5134 attribute) { return attribute == class_5134.field_23724 ? armor : 0; }
	public class_1799 method_6047() { return mainHand; }
	public boolean method_5679(class_3218 world, class_1282 source) { return invulnerable; }
	public class_1283 method_6066() { return new class_1283(); }
	public void method_32876(class_5712 event) {}
	public void method_6074(class_3218 world, class_1282 source, float amount) {
		// Unlike the game, toughness is fixed at 0, and absorption and resistance are skipped.
		if (!method_5679(world, source)) health -= class_1280.method_5496(this, amount, source, armor, 0);
	}
}
