// A stand-in for the game's item, with the game's items that the mod names.
package unnamed;

public class tt {
	public static final tt g = new tt(1), l = new tt(2), n = new tt(3), o = new tt(4), D = new tt(5), K = new tt(6),
			L = new tt(7), S = new tt(8), T = new tt(9), U = new tt(10), aq = new tt(11), aF = new tt(12), aL = new tt(13),
			aM = new tt(14), aP = new tt(15), aT = new tt(16), aX = new tt(17), ba = new tt(18), bi = new tt(19),
			bm = new tt(20), bH = new tt(21);
	public final int cf;
	public sq tab;
	public int maxStackSize = 64;
	public int sprite;
	public String name;

	public tt(int id) {
		this.cf = id;
	}

	public void a(sq tab) {
		this.tab = tab;
	}

	public void c(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	/** Column and row on the item sheet. */
	public void b(int column, int row) {
		this.sprite = column + row * 16;
	}

	public void b(String name) {
		this.name = name;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}

	public boolean d(tv stack) {
		return false;
	}

	public uf e(tv stack) {
		return uf.a;
	}

	public boolean isRepairable() {
		return false;
	}
}
