// Stand-in for Minecraft's skeleton model: draws nothing.
package net.minecraft;

public class class_606<T extends class_1314> extends class_583<T> {
}
