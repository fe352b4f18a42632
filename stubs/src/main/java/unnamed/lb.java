// A stand-in for the game's entity: position, motion, box, size and a data watcher.
package unnamed;

import java.util.Random;

public class lb {
	public xe p;
	public double t, u, v;
	public double w, x, y;
	public amr D;
	public float N = 0.6F;
	public float height = 1.8F;
	public Random aa = new Random();
	private final DataWatcher dataWatcher = new DataWatcher();
	private boolean dead;

	public lb(xe world) {
		this.p = world;
		setPosition(0, 0, 0);
		a();
	}

	protected void a() {
	}

	public DataWatcher v() {
		return dataWatcher;
	}

	public void a(float width, float height) {
		this.N = width;
		this.height = height;
		setPosition(t, u, v);
	}

	public void setPosition(double x, double y, double z) {
		this.t = x;
		this.u = y;
		this.v = z;
		this.D = amr.a(x - N / 2, y, z - N / 2, x + N / 2, y + height, z + N / 2);
	}

	public void j(lb entity) {
		setPosition(entity.t, entity.u, entity.v);
	}

	public void x() {
		dead = true;
	}

	public boolean S() {
		return !dead;
	}

	public double e(double x, double y, double z) {
		double dx = t - x, dy = u - y, dz = v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean a(ks source, int amount) {
		return false;
	}

	public void b(int id, int count) {
		// The stack spawns at 0, 0, 0, not at this entity as in the game.
		p.d(new DroppedStack(p, id, count));
	}

	protected void a(int x, int y, int z, int block) {
	}
}
