/*
 * Declares the cube entity, adding nothing to class_1314 beyond forwarding type and world.
 */
package com.valbezo.apocryphal.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class CubeEntity extends class_1314 {
	public CubeEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
		super(entityType, world);
	}
}
