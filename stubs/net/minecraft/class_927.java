// Stand-in for Minecraft's mob renderer.
package net.minecraft;

public abstract class class_927<T extends class_1314, M extends class_583<T>> {
	protected final M model;

	public class_927(class_898 dispatcher, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract class_2960 method_3931(T entity);

	public void method_3936(T entity, class_4587 matrices, class_4588 vertices) {
		class_2960 texture = method_3931(entity);
		// Throws on a missing texture; Minecraft draws its missing-texture placeholder.
		if (class_927.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null) throw new IllegalStateException("missing texture " + texture);
		model.method_2819(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.method_2828(matrices, vertices, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
