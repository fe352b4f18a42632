// A stand-in for the game's potion.
package unnamed;

public class kw {
	public static final kw d = new kw(2);
	public final int H;

	private kw(int id) {
		this.H = id;
	}
}
