// Stand-in for Minecraft's TooltipContext.
package net.minecraft;

public enum class_1836 {
	field_8934
}
