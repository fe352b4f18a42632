// A stand-in for the game's living renderer: i is the model and d the shadow size; its hooks do nothing.
package unnamed;

public class bal extends Renderer {
	public avl i;
	public float d;

	public bal(avl model, float shadowSize) {
		this.i = model;
		this.d = shadowSize;
	}

	public void a(ln entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected void b(ln entity, double x, double y, double z) {
	}

	protected void a(ln entity, float partialTicks) {
	}

	protected int a(ln entity, int pass, float partialTicks) {
		return -1;
	}

	protected void c(ln entity, float partialTicks) {
	}
}
