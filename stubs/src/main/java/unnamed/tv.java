// A stand-in for the game's item stack: id and size.
package unnamed;

public class tv {
	public final int itemId;
	public final int stackSize;

	public tv(tt item) {
		this(item, 1);
	}

	public tv(tt item, int stackSize) {
		this.itemId = item.cf;
		this.stackSize = stackSize;
	}

	public tv(alf block) {
		this(block, 1);
	}

	public tv(alf block, int stackSize) {
		this.itemId = block.cm;
		this.stackSize = stackSize;
	}
}
