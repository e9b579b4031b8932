/*
 * Renders SkellyEntity with a generic class_606 model and the constant 0.5F passed to the
 * superclass. Every instance uses one texture.
 */
package com.valbezo.apocryphal.client.renderer;

import com.valbezo.apocryphal.entity.SkellyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_606;
import net.minecraft.class_898;
import net.minecraft.class_909;

public class SkellyEntityRenderer extends class_909<SkellyEntity, class_606<SkellyEntity>> {
	public SkellyEntityRenderer(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new class_606<>(), 0.5F);
	}

	/**
	 * The entity argument is ignored, so all skellies share apoc's skelly.png.
	 */
	public class_2960 method_3931(SkellyEntity entity) {
		return new class_2960("apoc", "textures/entity/skelly/skelly.png");
	}
}
