// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		rarity = settings.rarity;
	}

	/**
	 * Always false here; Minecraft glints stacks that carry enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public String method_7876() {
		return class_7923.field_41178.ids.get(this).key("item");
	}

	public static class class_1793 {
		public class_1814 rarity;
	}
}
