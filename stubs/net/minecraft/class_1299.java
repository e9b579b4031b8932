// Stand-in for Minecraft's entity type.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1314> {
	public BiFunction<class_1299<T>, class_1937, T> factory;
	/**
	 * Real entity types hold none.
	 */
	public class_5132.class_5133 attributes;

	public T method_5883(class_1937 world) {
		return factory.apply(this, world);
	}
}
