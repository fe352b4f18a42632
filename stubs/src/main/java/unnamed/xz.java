// A stand-in for the game's biome: a spawn list per creature type, filled with the game's animals and monsters that the mod names.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class xz {
	public static final xz b = new xz(), c = new xz(), d = new xz(), e = new xz(), f = new xz(), g = new xz(),
			h = new xz(), i = new xz(), l = new xz(), m = new xz(), n = new xz(), o = new xz(), p = new xz(),
			q = new xz(), r = new xz(), s = new xz(), t = new xz(), u = new xz(), v = new xz(), w = new xz(), x = new xz();
	public final Map<lo, List<SpawnEntry>> spawns = new EnumMap<lo, List<SpawnEntry>>(lo.class);

	private xz() {
		spawns.put(lo.a, new ArrayList<SpawnEntry>());
		spawns.put(lo.b, new ArrayList<SpawnEntry>());
		for (Class animal : new Class[] { on.class, oj.class, oi.class, oo.class, om.class }) {
			spawns.get(lo.b).add(new SpawnEntry(animal, 10, 4, 4));
		}
		for (Class monster : new Class[] { qa.class, pw.class, py.class, pm.class, pk.class, pl.class }) {
			spawns.get(lo.a).add(new SpawnEntry(monster, 10, 4, 4));
		}
	}
}
