/*
 * Declares six items, registers each under the teplus namespace, then adds all six to the creative
 * group held by Group. Three of them wrap the block instances from Blocks, which exist once that
 * class is loaded to build these fields. registerItems performs both steps in that order, and
 * Group.TECHNICALENCHANTPLUS must already be set when it runs.
 */
package net.calderia.teplus.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.calderia.teplus.Group;
import net.calderia.teplus.registry.custom.blessed_orb;
import net.calderia.teplus.registry.custom.charged_bookshelf;
import net.calderia.teplus.registry.custom.guide_book;
import net.calderia.teplus.registry.custom.isolated_core;
import net.calderia.teplus.registry.custom.polished_lapis;
import net.calderia.teplus.registry.custom.technical_anvil_item;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Items {

	/**
	 * The first three items share one rarity constant and the last three share another.
	 */
	public static final class_1792 GUIDE_BOOK = new guide_book(new FabricItemSettings().rarity(class_1814.field_8903));
	public static final class_1747 CHARGED_BOOKSHELF = new charged_bookshelf(Blocks.CHARGED_BOOKSHELF, new FabricItemSettings().rarity(class_1814.field_8903));
	public static final class_1747 TECHNICAL_ANVIL = new technical_anvil_item(Blocks.TECHNICAL_ANVIL, new FabricItemSettings().rarity(class_1814.field_8903));
	public static final class_1792 POLISHED_LAPIS = new polished_lapis(new FabricItemSettings().rarity(class_1814.field_8907));
	public static final class_1792 ISOLATED_CORE = new isolated_core(new FabricItemSettings().rarity(class_1814.field_8907));
	public static final class_1792 BLESSED_ORB = new blessed_orb(new FabricItemSettings().rarity(class_1814.field_8907));
	
	public static void registerItems() {
		class_2378.method_10230(class_7923.field_41178, new class_2960("teplus", "guide_book"), GUIDE_BOOK);
		class_2378.method_10230(class_7923.field_41178, new class_2960("teplus", "charged_bookshelf"), CHARGED_BOOKSHELF);
		class_2378.method_10230(class_7923.field_41178, new class_2960("teplus", "technical_anvil"), TECHNICAL_ANVIL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("teplus", "polished_lapis"), POLISHED_LAPIS);
		class_2378.method_10230(class_7923.field_41178, new class_2960("teplus", "isolated_core"), ISOLATED_CORE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("teplus", "blessed_orb"), BLESSED_ORB);
		
		// Calling addItemsToItemGroup again, directly or through a second registerItems, adds one
		// more listener per item, so each item would be listed twice.
		addItemsToItemGroup();
	}

	public static void addItemsToItemGroup() {
		addToItemGroup(Group.TECHNICALENCHANTPLUS, GUIDE_BOOK);
		addToItemGroup(Group.TECHNICALENCHANTPLUS, CHARGED_BOOKSHELF);
		addToItemGroup(Group.TECHNICALENCHANTPLUS, TECHNICAL_ANVIL);
		addToItemGroup(Group.TECHNICALENCHANTPLUS, POLISHED_LAPIS);
		addToItemGroup(Group.TECHNICALENCHANTPLUS, ISOLATED_CORE);
		addToItemGroup(Group.TECHNICALENCHANTPLUS, BLESSED_ORB);
	}
	
	/**
	 * Registers a listener on the group's entries event rather than adding the item at once. The
	 * lambda captures the item and appends it whenever the event fires for that group. If
	 * registerItemGroup has not run, the group passed here is null.
	 */
	public static void addToItemGroup(class_1761 group, class_1792 item) {
		ItemGroupEvents.modifyEntriesEvent(group).register((itemGroup) -> itemGroup.method_45421(item));
	}
}
