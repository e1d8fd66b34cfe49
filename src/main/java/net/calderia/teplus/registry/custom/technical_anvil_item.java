/*
 * Block item for the technical anvil; it differs from its superclass only by adding two translated
 * description lines to the item's tooltip.
 */
package net.calderia.teplus.registry.custom;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class technical_anvil_item extends class_1747 {

	public technical_anvil_item(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
		// Keys follow item.teplus.<name>.description.lineN, and they are added before the
		// superclass call so they come first in the tooltip.
		tooltip.add(class_2561.method_43471("item.teplus.technical_anvil.description.line1"));
		tooltip.add(class_2561.method_43471("item.teplus.technical_anvil.description.line2"));

		super.method_7851(stack, world, tooltip, context);
	}
}
