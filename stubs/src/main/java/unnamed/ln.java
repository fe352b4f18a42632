// A stand-in for the game's living entity: health, death, tasks, target, navigator, senses and effects.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ln extends lb {
	public int health;
	public final TaskList bn = new TaskList();
	public final TaskList bo = new TaskList();
	public final List<kx> effects = new ArrayList<kx>();
	public float bI = 0.7F;
	/** The texture. */
	public String aF = "/mob/char.png";
	public Senses senses = new Senses();
	private final Navigator navigator = new Navigator();
	private final LookHelper lookHelper = new LookHelper();
	private ln target;

	public ln(xe world) {
		super(world);
		this.health = aS();
	}

	public int aS() {
		return 20;
	}

	public int aU() {
		return 0;
	}

	public int aZ() {
		return 0;
	}

	protected String aW() {
		return null;
	}

	protected String aX() {
		return null;
	}

	protected String aY() {
		return null;
	}

	public lp bz() {
		return lp.a;
	}

	public boolean bb() {
		return false;
	}

	protected boolean bg() {
		return true;
	}

	public boolean bp() {
		return true;
	}

	public boolean h_() {
		return false;
	}

	public float e() {
		return height * 0.85F;
	}

	public String O() {
		return aF;
	}

	/** Hurts it; at 0 health it dies once: the killer is told, the drops fall and it is dead. */
	@Override
	public boolean a(ks source, int amount) {
		if (health <= 0) {
			return false;
		}
		// No hurt-resistance time is kept, unlike the game, so every hit lands.
		d(source, amount);
		if (health <= 0) {
			if (source.g() instanceof ln) {
				((ln) source.g()).a(this);
			}
			a(true, 0);
			// The game removes a dead mob only after its death animation; here it is dead at once.
			x();
		}
		return true;
	}

	protected void d(ks source, int amount) {
		health -= amount;
	}

	public void a(ln killed) {
	}

	protected void a(boolean recentlyHit, int lootingLevel) {
		if (aZ() > 0) {
			b(aZ(), 1);
		}
	}

	public void l(int lootingLevel) {
	}

	public void d(kx effect) {
		effects.add(effect);
	}

	public ln aF() {
		return target;
	}

	public void setTarget(ln target) {
		this.target = target;
	}

	public Navigator ay() {
		return navigator;
	}

	public Senses az() {
		return senses;
	}

	public LookHelper av() {
		return lookHelper;
	}

	public Random aA() {
		return aa;
	}

	public boolean e(int x, int y, int z) {
		return true;
	}
}
