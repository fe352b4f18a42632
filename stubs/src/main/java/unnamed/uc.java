// A stand-in for the game's pickaxe: it keeps its material.
package unnamed;

public class uc extends tt {
	public final tu material;

	public uc(int id, tu material) {
		super(id);
		this.material = material;
	}
}
