/*
 * Registers one creative mode tab when Forge fires the tab registration event on the mod event
 * bus, and keeps the resulting tab in a public static field for other code to read.
 */
package net.calderia.teplus;

import net.calderia.teplus.registry.Items;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "teplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeTab {

    /**
     * Holds null until the registration event has run.
     */
    public static CreativeModeTab TECHNICALENCHANTPLUS;
    @SubscribeEvent
    public static void CreativeModeTabs(CreativeModeTabEvent.Register event)
    {
        // The builder gets a supplier that builds a fresh guide book stack on each call, so the
        // guide book registry entry must already be filled when that supplier runs.
        TECHNICALENCHANTPLUS = event.registerCreativeModeTab(new ResourceLocation("teplus","teplus_tab"),
                builder -> builder
                        .m_257737_(() -> new ItemStack(Items.GUIDE_BOOK.get()))
                        .m_257941_(Component.m_237115_("itemGroup.technical_enchant"))
                        .m_257652_());
    }
}
