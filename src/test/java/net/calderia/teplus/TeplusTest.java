/*
 * JUnit checks of what the mod sets up, run after one Launcher start that calls every mod
 * entrypoint and loads the language files. Each test then reads the static registries, the opened
 * item group, item tooltips or the language map. ITEMS fixes the expected order of the six items,
 * and both the tab and the item registry must match it.
 */
package net.calderia.teplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.calderia.teplus.registry.Blocks;
import net.calderia.teplus.registry.Items;
import net.calderia.teplus.registry.Potions;
import net.calderia.teplus.registry.effect.Effects;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeplusTest {
	/**
	 * Order matters: the tab and registry checks use list equality, so registering or adding these
	 * in another order fails them.
	 */
	static final List<class_1792> ITEMS = List.of(Items.GUIDE_BOOK, Items.CHARGED_BOOKSHELF, Items.TECHNICAL_ANVIL, Items.POLISHED_LAPIS, Items.ISOLATED_CORE, Items.BLESSED_ORB);

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; the registries, groups and language map it fills are static, so
		// every test shares them.
		Launcher.start();
	}

	static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// The world is null and the list starts empty, so the result holds only the lines the item
		// itself appends.
		item.method_7851(new class_1799(item), null, lines, class_1836.field_8934);
		// Keys rather than translated text, so these checks do not depend on the language file's
		// wording.
		return lines.stream().map(class_2561::key).toList();
	}

	@Test
	void tabListsTheSixItemsUnderItsTitleWithTheGuideBookIcon() {
		assertEquals("itemGroup.teplus.technical_enchant", Group.TECHNICALENCHANTPLUS.title.key());
		assertSame(Items.GUIDE_BOOK, Group.TECHNICALENCHANTPLUS.icon.get().item());
		// open clears the entries and reruns every registered listener, so the comparison sees
		// exactly what the listeners add, duplicates included.
		assertEquals(ITEMS, Launcher.open(Group.TECHNICALENCHANTPLUS).stream().map(class_1799::item).toList());
	}

	@Test
	void everythingStandsInItsRegistryUnderTeplusIds() {
		assertSame(Blocks.CHARGED_BOOKSHELF, class_7923.field_41175.entries.get(new class_2960("teplus", "charged_bookshelf")));
		assertSame(Blocks.TECHNICAL_ANVIL, class_7923.field_41175.entries.get(new class_2960("teplus", "technical_anvil")));
		assertEquals(ITEMS, List.of("guide_book", "charged_bookshelf", "technical_anvil", "polished_lapis", "isolated_core", "blessed_orb").stream()
			.map(name -> class_7923.field_41178.entries.get(new class_2960("teplus", name))).toList());
		assertEquals(new class_2960("teplus", "celebrate"), class_7923.field_41174.ids.get(Effects.CELEBRATE));
		assertEquals(new class_2960("teplus", "birthday_potion"), class_7923.field_41179.ids.get(Potions.BIRTHDAY_POTION));
	}

	@Test
	void chargedBookshelfGlintsAndGuideBookDoesNot() {
		assertTrue(Items.CHARGED_BOOKSHELF.method_7886(new class_1799(Items.CHARGED_BOOKSHELF)));
		assertFalse(Items.GUIDE_BOOK.method_7886(new class_1799(Items.GUIDE_BOOK)));
	}

	@Test
	void blockItemTooltipsStartWithTheirDescriptionLines() {
		for (String name : List.of("charged_bookshelf", "technical_anvil")) {
			class_1792 item = class_7923.field_41178.entries.get(new class_2960("teplus", name));
			// Only the first two lines are compared, so more may follow; an item with fewer than
			// two lines makes subList throw instead of failing the assertion.
			assertEquals(List.of("item.teplus." + name + ".description.line1", "item.teplus." + name + ".description.line2"), tooltip(item).subList(0, 2));
		}
	}

	@Test
	void birthdayPotionCarriesCelebrate() {
		// 2400 ticks is two minutes at 20 ticks per second, and amplifier 0 is level I.
		assertArrayEquals(new class_1293[] {new class_1293(Effects.CELEBRATE, 2400, 0)}, Potions.BIRTHDAY_POTION.effects());
		assertEquals(class_4081.field_18273, Effects.CELEBRATE.category);
		assertEquals(0xFFDEFF, Effects.CELEBRATE.color);
	}

	@Test
	void languageFileNamesEveryShownKey() {
		List<String> keys = new ArrayList<>(List.of(Group.TECHNICALENCHANTPLUS.title.key()));
		for (class_1792 item : ITEMS) {
			// For a block item this is its block's key, so the language file needs block.teplus
			// entries for those two.
			keys.add(item.method_7876());
			keys.addAll(tooltip(item));
		}
		// Comparing against an empty list makes a failure print every missing key, not just the
		// first.
		assertEquals(List.of(), keys.stream().filter(key -> !Launcher.LANG.containsKey(key)).toList());
	}
}
