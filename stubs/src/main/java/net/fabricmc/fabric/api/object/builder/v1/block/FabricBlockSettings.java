// Stand-in for Fabric API's block settings; the stand-in game reads neither material nor strength.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings strength(float strength) {
		return this;
	}
}
