// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class nf extends mm {
	public nf(ln entity) {
	}
}
