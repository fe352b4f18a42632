// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class mr extends mm {
	public mr(ln entity, Class target, float distance) {
	}
}
