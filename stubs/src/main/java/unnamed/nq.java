// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class nq extends mm {
	public nq(ln entity, boolean flag) {
	}
}
