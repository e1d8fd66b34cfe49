/*
 * Main entrypoint: when the loader calls onInitialize, it runs the group, block, item, effect and
 * potion setup methods in that order.
 */
package net.calderia.teplus;

import net.fabricmc.api.ModInitializer;
import net.calderia.teplus.registry.Blocks;
import net.calderia.teplus.registry.Items;
import net.calderia.teplus.registry.Potions;
import net.calderia.teplus.registry.effect.Effects;

public class Teplus implements ModInitializer {

	@Override
	public void onInitialize() {
		Group.registerItemGroup();
		Blocks.registerBlocks();
		Items.registerItems();
		Effects.registerEffects();
		Potions.registerPotions();
	}
}
