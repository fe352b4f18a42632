// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class ng extends mm {
	public ng(ln entity, float speed) {
	}
}
