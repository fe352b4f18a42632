// A stand-in for the game's entity senses: it sees everything.
package unnamed;

public class Senses {
	public boolean a(lb entity) {
		return true;
	}
}
