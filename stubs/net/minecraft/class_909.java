// Stand-in for Minecraft's biped renderer.
package net.minecraft;

public abstract class class_909<T extends class_1314, M extends class_583<T>> extends class_927<T, M> {
	/**
	 * Adds no feature layers, unlike Minecraft.
	 */
	public class_909(class_898 dispatcher, M model, float shadowRadius) {
		super(dispatcher, model, shadowRadius);
	}
}
