// Stand-in for Minecraft's entity model.
package net.minecraft;

public class class_583<T extends class_1314> {
	public int field_17138, field_17139;

	/**
	 * Empty here; Minecraft leaves this abstract for each model.
	 */
	public void method_2819(T entity, float limbAngle, float limbDistance, float customAngle, float headYaw, float headPitch) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
