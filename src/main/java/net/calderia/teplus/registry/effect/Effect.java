/*
 * Sets up a deferred register for mob effects under the teplus namespace and adds one neutral
 * effect to it. The register method attaches it to an event bus so the entries are created when
 * registry events fire.
 */
package net.calderia.teplus.registry.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Effect {

    public static final DeferredRegister<MobEffect> EFFECT = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"teplus");

    public static final RegistryObject<MobEffect> CELEBRATE = EFFECT.register("celebrate",()->new CelebrateEffect(MobEffectCategory.NEUTRAL,0xffdeff));
    /**
     * Must be given the mod event bus during setup, or CELEBRATE is never filled.
     */
    public static void register(IEventBus eventBus) {
        EFFECT.register(eventBus);
    }
}
