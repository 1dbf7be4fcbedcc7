/*
 * Takes over the damage step of class_1309.method_6074 when the source's attacker is a class_1657
 * whose method_6047 item has a positive TANK_BUSTER level. It reads armor and toughness, passes
 * the amount through class_1280.method_5496, blends that with the raw amount, applies the result
 * itself, then cancels the original. In every other case the handler returns early and the
 * original runs.
 */
package net.dormero.tb.mixin;

import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.dormero.tb.ModEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class TankBusterMixin {
    @Inject(method = "method_6074",at = @At("HEAD"), cancellable = true)
    private void onApplyDamage(class_3218 world, class_1282 source, float amount, CallbackInfo ci) {
        class_1297 attacker = source.method_5529();

        if(attacker instanceof class_1657 player){

            class_6880<class_1887> enchantEntry = world.method_30349().method_30530(class_7924.field_41265).method_46747(ModEnchantments.TANK_BUSTER);

            int level = class_1890.method_8225(enchantEntry,player.method_6047());
            // A non-positive level returns before any state changes, so the original method
            // handles the hit.
            if(level <= 0) return;

            class_1309 defender = (class_1309)(Object) this;

            // When method_5679 returns true, the hit is left to the original method.
            if(defender.method_5679(world,source)) return;

            float armor = (float)defender.method_45325(class_5134.field_23724);
            float toughness = (float)defender.method_45325(class_5134.field_23725);

            float reducedDamage = class_1280.method_5496(defender,amount,source,armor,toughness);


            // Each level lets 7% of the raw damage bypass armor; the rest is armor-reduced
            float piercePercent = level * 0.07f;

            float trueDamage = amount *piercePercent;
            // Example: level 3, amount 10, reduced 6 gives 10 × 0.21 + 6 × 0.79 = 2.1 + 4.74 =
            // 6.84.
            float normalDamage = reducedDamage * (1.0f -piercePercent);

            float finalDamage = trueDamage + normalDamage;

            System.out.println("[DEBUG] raw=" + amount + " reduced=" + reducedDamage + " final=" + finalDamage);

            // These three calls take the place of the original's handling, because ci.cancel()
            // below stops it from running.
            defender.method_6033(defender.method_6032()-finalDamage);
            defender.method_6066().method_5547(source,finalDamage);
            defender.method_32876(class_5712.field_28736);

            ci.cancel();
        }
    }
}
