// A stand-in for the game's block material.
package unnamed;

public class afg {
	public static final afg f = new afg();
}
