// A stand-in for the game's bounding box.
package unnamed;

public class amr {
	public double a, b, c, d, e, f;

	public static amr a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		amr box = new amr();
		box.a = minX;
		box.b = minY;
		box.c = minZ;
		box.d = maxX;
		box.e = maxY;
		box.f = maxZ;
		return box;
	}
}
