// Stand-in for Minecraft's render dispatcher.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

public class class_898 {
	public class_927 method_3953(class_1314 entity) {
		// New renderer per call; Minecraft caches one per type.
		return EntityRendererRegistry.INSTANCE.get(entity.type).create(this, new EntityRendererRegistry.Context());
	}
}
