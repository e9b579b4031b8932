/*
 * Renders cube entities with a fresh CubeEntityModel and the constant 0.5F passed to the
 * superclass. Every cube resolves to one texture.
 */
package com.valbezo.apocryphal.client.renderer;

import com.valbezo.apocryphal.client.model.CubeEntityModel;
import com.valbezo.apocryphal.entity.CubeEntity;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class CubeEntityRenderer extends class_927<CubeEntity, CubeEntityModel> {
	public CubeEntityRenderer(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new CubeEntityModel(), 0.5F);
	}

	/**
	 * A new identifier is built on each call, and the entity is never consulted.
	 */
	public class_2960 method_3931(CubeEntity entity) {
		return new class_2960("apoc", "textures/entity/cube/cube.png");
	}
}
