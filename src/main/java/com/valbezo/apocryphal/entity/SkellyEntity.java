/*
 * Declares the skelly entity on class_1613 and sets field_6194 to 60 at construction. A static
 * builder starts from class_1588's attribute set and overrides four values.
 */
package com.valbezo.apocryphal.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SkellyEntity extends class_1613{

	/**
	 * Public and initially true, but nothing in this class reads it.
	 */
	public boolean SkeletonCanSpawn = true;
	public SkellyEntity(class_1299<? extends class_1613> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 60;
	}

	/**
	 * The chained method_26868 calls pair four attribute keys with 60.0, 0.25, 30.0 and 2.0 in
	 * turn.
	 */
	public static class_5132.class_5133 createskellyAttributes() {
		return class_1588.method_26918()
				.method_26868(class_5134.field_23716, 60.0D)
				.method_26868(class_5134.field_23719, 0.25D)
				.method_26868(class_5134.field_23717, 30.0D)
				.method_26868(class_5134.field_23724, 2.0D);
	}
}
