// A stand-in for the game's hoe: it keeps its material.
package unnamed;

public class ts extends tt {
	public final tu material;

	public ts(int id, tu material) {
		super(id);
		this.material = material;
	}
}
