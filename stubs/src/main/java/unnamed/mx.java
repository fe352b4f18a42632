// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class mx extends mm {
	public mx(ln entity, float speed) {
	}
}
