// A stand-in for the game's block: the setters keep their values.
package unnamed;

import java.util.Random;

public class alf {
	public static final StepSound h = new StepSound("stone");
	public static final StepSound i = new StepSound("metal");
	public final int cm;
	public final int sprite;
	public final afg material;
	public sq tab;
	public float hardness;
	public float resistance;
	public StepSound stepSound;
	public String name;

	/**
	 * Unlike the game's block, it fills no id table and refuses no taken id.
	 */
	public alf(int id, int sprite, afg material) {
		this.cm = id;
		this.sprite = sprite;
		this.material = material;
	}

	public void a(sq tab) {
		this.tab = tab;
	}

	public void c(float hardness) {
		this.hardness = hardness;
	}

	public void b(float resistance) {
		this.resistance = resistance;
	}

	public void a(StepSound stepSound) {
		this.stepSound = stepSound;
	}

	public void b(String name) {
		this.name = name;
	}

	public String getTextureFile() {
		return "/terrain.png";
	}

	public int idDropped(int metadata, Random random) {
		return cm;
	}
}
