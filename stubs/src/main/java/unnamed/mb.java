// A stand-in for one of the game's AI tasks: a constructor only.
package unnamed;

public class mb extends mm {
	public mb(ln entity, Class avoided, float distance, float farSpeed, float nearSpeed) {
	}
}
