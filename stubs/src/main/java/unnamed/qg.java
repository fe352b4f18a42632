// A stand-in for the game's player.
package unnamed;

public class qg extends ln {
	public qg(xe world) {
		super(world);
	}
}
