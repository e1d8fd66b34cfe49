/*
 * Item subclass that adds nothing beyond the settings it forwards.
 */
package net.calderia.teplus.registry.custom;

import net.minecraft.class_1792;

public class isolated_core extends class_1792 {

	public isolated_core(class_1792.class_1793 settings) {
		super(settings);
	}
}
