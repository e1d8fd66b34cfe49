/*
 * Item subclass whose constructor only hands settings to the base.
 */
package net.calderia.teplus.registry.custom;

import net.minecraft.class_1792;

public class polished_lapis extends class_1792 {

	public polished_lapis(class_1792.class_1793 settings) {
		super(settings);
	}
}
