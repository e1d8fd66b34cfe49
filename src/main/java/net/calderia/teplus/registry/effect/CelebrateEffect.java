/*
 * Status effect that adds nothing beyond the given category and colour.
 */
package net.calderia.teplus.registry.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class CelebrateEffect extends class_1291 {

	public CelebrateEffect(class_4081 category, int color) {
		super(category, color);
	}
}
