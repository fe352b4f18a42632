// A stand-in for the game's dropped item stack.
package unnamed;

public class DroppedStack extends lb {
	public final int itemId;
	public final int count;

	public DroppedStack(xe world, int itemId, int count) {
		super(world);
		this.itemId = itemId;
		this.count = count;
	}
}
