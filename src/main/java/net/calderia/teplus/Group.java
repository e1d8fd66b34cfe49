/*
 * Builds the mod's creative item group, keyed teplus:guide_book, and keeps it in a static field
 * that Items reads, so registerItemGroup must run before Items.registerItems.
 */
package net.calderia.teplus;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.calderia.teplus.registry.Items;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class Group {
	public static class_1761 TECHNICALENCHANTPLUS;
	
	public static void registerItemGroup() {
		TECHNICALENCHANTPLUS = FabricItemGroup.builder(new class_2960("teplus", "guide_book")).method_47321(class_2561.method_43471("itemGroup.teplus.technical_enchant")).method_47320(() -> new class_1799(Items.GUIDE_BOOK)).method_47324();
	}
}
