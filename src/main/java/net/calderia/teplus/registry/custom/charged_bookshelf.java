/*
 * Block item for the charged bookshelf that overrides two item hooks. One returns true for every
 * stack, and the other prepends two translated description lines to the tooltip.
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

public class charged_bookshelf extends class_1747 {

	public charged_bookshelf(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
	
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
	
	@Override
		public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
			// These lines are added before the superclass call, so they appear ahead of anything
			// it appends.
			tooltip.add(class_2561.method_43471("item.teplus.charged_bookshelf.description.line1"));
			tooltip.add(class_2561.method_43471("item.teplus.charged_bookshelf.description.line2"));

			super.method_7851(stack, world, tooltip, context);
		}
}
