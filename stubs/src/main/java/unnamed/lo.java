// A stand-in for the game's creature type: a monster, b creature.
package unnamed;

public enum lo {
	a, b
}
