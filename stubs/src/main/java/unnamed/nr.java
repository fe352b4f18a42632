// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class nr extends mm {
	public nr(ln entity, Class target, float distance, int chance, boolean flag) {
	}
}
