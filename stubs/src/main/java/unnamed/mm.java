// A stand-in for the game's AI task.
package unnamed;

public class mm {
	public int mutexBits;

	public boolean a() {
		return false;
	}

	public boolean b() {
		return a();
	}

	public void c() {
	}

	public void d() {
	}

	public void e() {
	}

	public void a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
