// A stand-in for the game's mob: l(entity) hurts the entity by c(entity).
package unnamed;

public class ps extends ln {
	public ps(xe world) {
		super(world);
	}

	public int c(lb entity) {
		return 2;
	}

	public boolean l(lb entity) {
		return entity.a(ks.a(this, this), c(entity));
	}
}
