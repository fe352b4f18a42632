// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class mw extends mm {
	public mw(ln entity, float speed, boolean flag) {
	}
}
