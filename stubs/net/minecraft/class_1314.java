// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1314 {
	public final class_1299<?> type;
	public final class_5132.class_5133 attributes;
	protected int field_6194;

	public class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		if (type.attributes == null) throw new IllegalStateException("no default attributes");
		this.type = type;
		this.attributes = type.attributes;
	}

	public static class_5132.class_5133 method_26828() {
		// Minecraft's version also adds knockback resistance, armor toughness and attack
		// knockback.
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, 0.7D).method_26868(class_5134.field_23717, 16.0D).method_26868(class_5134.field_23724, 0.0D);
	}
}
