/*
 * Guide book item whose method_7886 override returns false for every stack, leaving the rest to
 * class_1843.
 */
package net.calderia.teplus.registry.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1843;

public class guide_book extends class_1843 {

	public guide_book(class_1792.class_1793 settings) {
		super(settings);
	}
	
	@Override
	public boolean method_7886(class_1799 stack) {
		return false;
	}
}
