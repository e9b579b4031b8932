// Stand-in for Minecraft's entity attributes.
package net.minecraft;

/**
 * Plain strings here; Minecraft uses attribute objects.
 */
public interface class_5134 {
	String field_23716 = "generic.max_health";
	String field_23719 = "generic.movement_speed";
	String field_23717 = "generic.follow_range";
	String field_23724 = "generic.armor";
}
