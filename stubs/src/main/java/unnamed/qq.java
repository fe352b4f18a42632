// A stand-in for the game's thrown entity: c is the thrower; hit(entity) hands a hit to a(amu) as the game's collision step does.
package unnamed;

public class qq extends lb {
	public ln c;

	public qq(xe world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public qq(xe world, ln thrower) {
		this(world);
		this.c = thrower;
		setPosition(thrower.t, thrower.u + thrower.e(), thrower.v);
	}

	public qq(xe world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Sets the motion along the heading x, y, z at the given speed. */
	public void c(double x, double y, double z, float speed, float spread) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.w = x / length * speed;
		this.x = y / length * speed;
		this.y = z / length * speed;
	}

	protected void a(amu hit) {
	}

	public void hit(lb entity) {
		a(new amu(entity));
	}
}
