// A stand-in for the game's item rarity.
package unnamed;

public enum uf {
	a, b, c, d
}
