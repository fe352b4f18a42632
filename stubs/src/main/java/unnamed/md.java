// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class md extends mm {
	public md(ln entity) {
	}
}
