// A stand-in for the game's spawn list entry.
package unnamed;

public class SpawnEntry {
	public final Class entityClass;
	public final int weight;
	public final int min;
	public final int max;

	public SpawnEntry(Class entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
