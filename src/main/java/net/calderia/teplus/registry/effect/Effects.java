/*
 * Registers one status effect under teplus:celebrate and stores it in CELEBRATE, which Potions
 * reads, so registerEffects must run first.
 */
package net.calderia.teplus.registry.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class Effects {
    public static class_1291 CELEBRATE;
    
    /**
     * Builds a CelebrateEffect with the same two arguments whatever name is given; only the id
     * varies.
     */
    public static class_1291 registerStatusEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("teplus", name),
            new CelebrateEffect(class_4081.field_18273, 0xFFDEFF));
    }

    public static void registerEffects() {
        CELEBRATE = registerStatusEffect("celebrate");
    }
}
