// A stand-in for the game's entity renderer base; it draws nothing.
package unnamed;

public class Renderer {
	public void a(lb entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
