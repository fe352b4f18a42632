// A stand-in for the game's biped renderer.
package unnamed;

public class bae extends bal {
	public bae(avl model, float shadowSize) {
		super(model, shadowSize);
	}
}
