// A stand-in for the game's potion effect.
package unnamed;

public class kx {
	public final int id;
	public final int duration;
	public final int amplifier;

	public kx(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
