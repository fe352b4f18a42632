// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class mu extends mm {
	public mu(ln entity, Class target, float speed, boolean persistent) {
	}
}
