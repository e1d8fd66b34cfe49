// Stand-in for Fabric Loader and the game: starts the mods on the class path and prints what a player sees.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static final Map<String, String> LANG = new HashMap<>();

	public static void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			mods.add(read(url.openStream()));
		}
		for (String point : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				// A fabric.mod.json with no entrypoints object, or no list for this point, throws
				// here, and each entry must be a plain string; Fabric Loader treats either
				// omission as empty and also accepts object entries.
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(point)) {
					// Needs an accessible no-argument constructor; Fabric Loader can also name a
					// static field or method with Class::member.
					Object entrypoint = Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance();
					if (point.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
				}
			}
		}
		for (JsonObject mod : mods) {
			InputStream lang = loader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null) {
				read(lang).entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
	}

	public static List<class_1799> open(class_1761 group) {
		group.entries.clear();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(group));
		return group.entries;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (String arg : args) {
			String[] id = (arg.contains(":") ? arg : "minecraft:" + arg).split(":", 2);
			class_1792 item = class_7923.field_41178.entries.get(new class_2960(id[0], id[1]));
			if (item == null) {
				System.out.println("No item has the id " + arg);
			} else {
				print(new class_1799(item));
			}
		}
		if (args.length > 0) {
			return;
		}
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println("Tab " + translate(group.title.key()) + ", icon " + class_7923.field_41178.ids.get(group.icon.get().item()));
			open(group).forEach(Launcher::print);
		}
		class_7923.field_41174.entries.forEach((id, effect) -> System.out.printf("Effect %s: %s, %s, colour #%06X%n", id, translate(id.key("effect")), effect.category, effect.color));
		class_7923.field_41179.entries.forEach((id, potion) -> {
			System.out.println("Potion " + id);
			for (class_1293 instance : potion.effects()) {
				System.out.printf("  %s for %d ticks, amplifier %d%n", class_7923.field_41174.ids.get(instance.effect()), instance.duration(), instance.amplifier());
			}
		});
	}

	private static void print(class_1799 stack) {
		class_1792 item = stack.item();
		System.out.println("  " + class_7923.field_41178.ids.get(item) + ": " + translate(item.method_7876()) + ", " + item.rarity + (item.method_7886(stack) ? ", glints" : ""));
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(stack, null, tooltip, class_1836.field_8934);
		tooltip.forEach(line -> System.out.println("    " + translate(line.key())));
	}

	private static String translate(String key) {
		return LANG.getOrDefault(key, key);
	}

	private static JsonObject read(InputStream in) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
