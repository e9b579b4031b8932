// Stand-in for Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;

import net.minecraft.*;

public class EntityRendererRegistry extends HashMap<class_1299<?>, EntityRendererRegistry.Factory> {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

	public void register(class_1299<?> entityType, Factory factory) {
		put(entityType, factory);
	}

	public interface Factory {
		class_927 create(class_898 dispatcher, Context context);
	}

	/**
	 * Empty here, unlike Fabric's, which offers resource managers.
	 */
	public static class Context {
	}
}
