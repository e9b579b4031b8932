// Stand-in for Minecraft's vertex consumer.
package net.minecraft;

public interface class_4588 {
	void method_22912(double x, double y, double z);
}
