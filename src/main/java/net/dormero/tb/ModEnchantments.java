/*
 * Holds one static key, TANK_BUSTER, built from class_7924.field_41265 and the id tb:tank_buster.
 */
package net.dormero.tb;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModEnchantments {
    public static final class_5321<class_1887> TANK_BUSTER =
            class_5321.method_29179(class_7924.field_41265, class_2960.method_60655(Tb.MOD_ID, "tank_buster"));

    /**
     * Empty; calling it from Tb loads this class so TANK_BUSTER gets set.
     */
    public static void initialize() {
    }
}
