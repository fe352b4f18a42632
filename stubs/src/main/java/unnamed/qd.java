// A stand-in for the game's villager: profession and child flag.
package unnamed;

public class qd extends ln {
	private int profession;
	private boolean child;

	public qd(xe world) {
		super(world);
	}

	public int m() {
		return profession;
	}

	public void setProfession(int profession) {
		this.profession = profession;
	}

	@Override
	public boolean h_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}
}
