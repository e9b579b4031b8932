// Stand-in for Minecraft's model part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_630 {
	private final List<float[]> boxes = new ArrayList<>();

	public class_630(class_583<?> model, int u, int v) {
	}

	public void method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		boxes.add(new float[] {x, y, z, x + sizeX, y + sizeY, z + sizeZ});
	}

	/**
	 * Only each box's eight corners go out; Minecraft draws faces.
	 */
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		for (float[] box : boxes) {
			for (int i = 0; i < 8; i++) {
				vertices.method_22912(matrices.x + box[(i & 1) * 3] / 16.0D, matrices.y + box[1 + (i >> 1 & 1) * 3] / 16.0D, matrices.z + box[2 + (i >> 2 & 1) * 3] / 16.0D);
			}
		}
	}
}
