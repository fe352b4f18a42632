// A stand-in for the game's model part: it keeps its boxes, rotation point, texture size, i and angles f, g, h; a(scale) draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awp {
	/** Each box: x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] rotationPoint = new float[3];
	public int textureWidth;
	public int textureHeight;
	public boolean i;
	public float f, g, h;

	public awp(avl model, int textureX, int textureY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void a(float x, float y, float z) {
		rotationPoint = new float[] { x, y, z };
	}

	public void b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
	}

	public void a(float scale) {
	}
}
