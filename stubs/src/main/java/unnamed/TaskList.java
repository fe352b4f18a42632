// A stand-in for the game's AI task list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskList {
	public final List<mm> tasks = new ArrayList<mm>();

	public void a(int priority, mm task) {
		tasks.add(task);
	}
}
