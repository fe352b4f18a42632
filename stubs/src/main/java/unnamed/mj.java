// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class mj extends mm {
	public mj(ln entity) {
	}
}
