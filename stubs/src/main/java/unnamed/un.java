// A stand-in for the game's shovel: it keeps its material.
package unnamed;

public class un extends tt {
	public final tu material;

	public un(int id, tu material) {
		super(id);
		this.material = material;
	}
}
