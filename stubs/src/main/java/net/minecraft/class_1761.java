// Stand-in for Minecraft's ItemGroup and its Builder; GROUPS is the game's list of groups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public final class_2561 title;
	public final Supplier<class_1799> icon;
	public final List<class_1799> entries = new ArrayList<>();

	class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	public void method_45421(class_1792 item) {
		entries.add(new class_1799(item));
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			class_1761 group = new class_1761(title, icon);
			GROUPS.add(group);
			return group;
		}
	}
}
