// Stand-in for Fabric API's entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.*;

/**
 * Unlike Fabric API, this ignores the spawn group and dimensions.
 */
public class FabricEntityTypeBuilder<T extends class_1314> {
	private final class_1299<T> type = new class_1299<>();

	public static <T extends class_1314> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, BiFunction<class_1299<T>, class_1937, T> factory) {
		FabricEntityTypeBuilder<T> builder = new FabricEntityTypeBuilder<>();
		builder.type.factory = factory;
		return builder;
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return this;
	}

	public class_1299<T> build() {
		return type;
	}
}
