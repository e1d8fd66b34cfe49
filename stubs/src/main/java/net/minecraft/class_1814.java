// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * Minecraft's Rarity also has COMMON and EPIC.
	 */
	field_8907("uncommon"), field_8903("rare");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
