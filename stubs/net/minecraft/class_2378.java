// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Keyed by id text here; Minecraft keys by identifier.
		registry.put(id.toString(), entry);
		return entry;
	}
}
