// A stand-in for the game's data watcher: values by slot.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	public void a(int slot, Object value) {
		slots.put(slot, value);
	}

	public void b(int slot, Object value) {
		slots.put(slot, value);
	}

	public byte a(int slot) {
		return (Byte) slots.get(slot);
	}
}
