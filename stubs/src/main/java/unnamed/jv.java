// A stand-in for the game's math helper.
package unnamed;

public class jv {
	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float b(float value) {
		return (float) Math.cos(value);
	}

	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
