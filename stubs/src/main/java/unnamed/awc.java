// A stand-in for the game's villager model.
package unnamed;

public class awc extends avl {
	public awc(float scale) {
	}
}
