// A stand-in for the game's sword: it keeps its material.
package unnamed;

public class uy extends tt {
	public final tu material;

	public uy(int id, tu material) {
		super(id);
		this.material = material;
	}
}
