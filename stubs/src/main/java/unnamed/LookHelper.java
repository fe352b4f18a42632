// A stand-in for the game's look helper.
package unnamed;

public class LookHelper {
	public void a(lb entity, float yaw, float pitch) {
	}
}
