// Stand-in for Minecraft's WrittenBookItem, which glints.
package net.minecraft;

public class class_1843 extends class_1792 {
	public class_1843(class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
