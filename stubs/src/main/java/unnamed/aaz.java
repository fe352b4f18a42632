// A stand-in for the game's ore vein generator: a random walk of at most count blocks from x, y, z.
package unnamed;

import java.util.Random;

public class aaz {
	private final int id;
	private final int count;

	public aaz(int id, int count) {
		this.id = id;
		this.count = count;
	}

	public boolean a(xe world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			world.setBlock(x, y, z, id);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return true;
	}
}
