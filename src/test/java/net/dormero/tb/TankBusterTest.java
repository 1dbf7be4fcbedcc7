/*
 * Tests the damage path through Example.hit: a level 2 player hit, an unenchanted hit, a
 * non-player attacker and an invulnerable target, and checks that startup runs without throwing.
 */
package net.dormero.tb;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TankBusterTest {
	@Test
	void tankBusterLetsDamageBypassArmor() {
		assertEquals(11.72f, Example.hit(new class_1657(), new class_1309(), 2, 10, 10));
	}

	@Test
	void gameDamagePathRunsWithoutTankBusterOrPlayerAndSparesTheInvulnerable() {
		class_1309 target = new class_1309();
		// The target's health carries over between these calls: at level 0, armor 10 cuts the 10
		// damage by a fifth, so 8 is taken and health goes from 20 to 12.
		assertEquals(12, Example.hit(new class_1657(), target, 0, 10, 10));
		// A non-player attacker at level 2 takes the same 8, from 12 to 4; the invulnerable target
		// then stays at 4.
		assertEquals(4, Example.hit(new class_1309(), target, 2, 10, 10));
		target.invulnerable = true;
		assertEquals(4, Example.hit(new class_1657(), target, 2, 10, 10));
	}

	@Test
	void modStartsAndItsMixinsFindTheirTargets() {
		Example.main(new String[] {"3", "10", "10"});
		new net.minecraft.server.MinecraftServer().method_3735();
		new class_310().method_1514();
	}
}
