// A stand-in for the game's renderer of a thrown item's sprite from a sheet slot.
package unnamed;

public class bah extends Renderer {
	public final int slot;

	public bah(int slot) {
		this.slot = slot;
	}
}
