// A stand-in for the game's hit result: a hit on entity g.
package unnamed;

public class amu {
	public final lb g;

	public amu(lb entity) {
		this.g = entity;
	}
}
