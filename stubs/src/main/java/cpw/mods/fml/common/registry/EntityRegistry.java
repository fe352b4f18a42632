// A stand-in for the loader's EntityRegistry: it keeps entity ids and edits the biomes' spawn lists.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.SpawnEntry;
import unnamed.lo;
import unnamed.xz;

public class EntityRegistry {
	/** Id to class, name and the egg colours, if any. */
	public static final Map<Integer, List<Object>> globalEntities = new TreeMap<Integer, List<Object>>();
	/** Class, name, id, mod, tracking range, update frequency and whether velocity is sent. */
	public static final List<List<Object>> modEntities = new ArrayList<List<Object>>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalEntities.put(id, Arrays.<Object>asList(entityClass, name));
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int primaryColour, int secondaryColour) {
		globalEntities.put(id, Arrays.<Object>asList(entityClass, name, primaryColour, secondaryColour));
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocity) {
		modEntities.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocity));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, lo type, xz... biomes) {
		for (xz biome : biomes) {
			biome.spawns.get(type).add(new SpawnEntry(entityClass, weight, min, max));
		}
	}

	public static void removeSpawn(Class entityClass, lo type, xz... biomes) {
		for (xz biome : biomes) {
			for (Iterator<SpawnEntry> entries = biome.spawns.get(type).iterator(); entries.hasNext();) {
				if (entries.next().entityClass == entityClass) {
					entries.remove();
				}
			}
		}
	}
}
