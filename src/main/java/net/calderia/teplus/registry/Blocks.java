/*
 * Creates two blocks as static finals when the class loads, and registers them under the teplus
 * namespace when registerBlocks is called. Items wraps these same instances as items registered
 * under the same ids.
 */
package net.calderia.teplus.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

public class Blocks {
	/**
	 * Both blocks use strength 1.0F and differ only in the constant passed to of.
	 */
	public static final class_2248 CHARGED_BOOKSHELF = new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(1.0F));
	public static final class_2248 TECHNICAL_ANVIL = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(1.0F));
	
	public static void registerBlocks() {
		class_2378.method_10230(class_7923.field_41175, new class_2960("teplus", "charged_bookshelf"), CHARGED_BOOKSHELF);
		class_2378.method_10230(class_7923.field_41175, new class_2960("teplus", "technical_anvil"), TECHNICAL_ANVIL);
	}
}
