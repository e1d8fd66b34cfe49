/*
 * Item subclass that only passes its settings up unchanged.
 */
package net.calderia.teplus.registry.custom;

import net.minecraft.class_1792;

public class blessed_orb extends class_1792 {

	public blessed_orb(class_1792.class_1793 settings) {
		super(settings);
	}
}
