// A stand-in for the game's world: blocks by position and a list of entities; sounds and particles do nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class xe {
	public final WorldProvider v = new WorldProvider();
	/** True on the client side. */
	public boolean J;
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	public final List<lb> entities = new ArrayList<lb>();

	public int a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}

	public boolean d(lb entity) {
		return entities.add(entity);
	}

	public void e(lb entity) {
		entities.remove(entity);
	}

	public void a(lb entity, String sound, float volume, float pitch) {
	}

	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public void a(qg player, int effect, int x, int y, int z, int data) {
	}
}
