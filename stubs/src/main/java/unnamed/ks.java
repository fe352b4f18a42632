// A stand-in for the game's damage source: g() is the entity behind it.
package unnamed;

public class ks {
	private final lb entity;

	private ks(lb entity) {
		this.entity = entity;
	}

	public static ks a(lb direct, lb indirect) {
		return new ks(indirect);
	}

	public lb g() {
		return entity;
	}
}
