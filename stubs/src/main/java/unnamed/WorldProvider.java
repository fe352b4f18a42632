// A stand-in for the game's world provider: h is the dimension.
package unnamed;

public class WorldProvider {
	public int h;
}
