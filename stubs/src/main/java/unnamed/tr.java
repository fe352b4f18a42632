// A stand-in for the game's axe: it keeps its material.
package unnamed;

public class tr extends tt {
	public final tu material;

	public tr(int id, tu material) {
		super(id);
		this.material = material;
	}
}
