// Stand-in for Fabric API's default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1314> type, class_5132.class_5133 builder) {
		type.attributes = builder;
	}
}
