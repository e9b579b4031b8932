/*
 * Describes the cube entity's model as a single part built in the constructor. That part is drawn
 * after a fixed translation each time method_2828 runs. method_2819 is empty, so nothing about the
 * entity changes the model between frames.
 */
package com.valbezo.apocryphal.client.model;

import com.valbezo.apocryphal.entity.CubeEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CubeEntityModel extends class_583<CubeEntity> {
	private final class_630 base;

	public CubeEntityModel() {
		this.field_17139 = 64;
		this.field_17138 = 64;
		this.base = new class_630(this, 0, 0);
		// The box spans -6 to -6 + 12 = 6 on each axis, centring it on the part's origin.
		this.base.method_2844(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F);
	}

	public void method_2819(CubeEntity entity, float limbAngle, float limbDistance, float customAngle, float headYaw, float headPitch) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// The 1.125 offset goes on the second axis of the given matrix stack. The colour and alpha
		// arguments are ignored.
		matrices.method_22904(0.0D, 1.125D, 0.0D);
		this.base.method_22698(matrices, vertices, light, overlay);
	}
}
