/*
 * Registers one potion whose effect is Effects.CELEBRATE, so Effects.registerEffects must run
 * before registerPotions or the potion is built with a null effect.
 */
package net.calderia.teplus.registry;

import net.calderia.teplus.registry.effect.Effects;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Potions {
    public static class_1842 BIRTHDAY_POTION;

    /**
     * Every potion made here carries the same effect with the arguments 2400 and 0; only the id
     * changes with name.
     */
    public static class_1842 registerPotion(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960("teplus", name),
            new class_1842(new class_1293(Effects.CELEBRATE, 2400, 0)));
    }
    
    public static void registerPotions() {
        BIRTHDAY_POTION = registerPotion("birthday_potion");
    }
}
