// A stand-in for the game's creative tab.
package unnamed;

public class sq {
	private static int count;
	public final int id;
	public final String label;

	public sq(int id, String label) {
		this.id = id;
		this.label = label;
		count++;
	}

	public static int getNextID() {
		return count;
	}

	/** The id of the icon item. */
	public int e() {
		return 1;
	}
}
