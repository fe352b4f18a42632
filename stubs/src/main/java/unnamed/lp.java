// A stand-in for the game's creature attribute.
package unnamed;

public enum lp {
	a, b
}
