// A stand-in for the game's navigator: it keeps a path, it finds none.
package unnamed;

public class Navigator {
	public agj path;
	public boolean breaksDoors;

	public agj a(ln target) {
		return new agj();
	}

	public boolean a(agj path, float speed) {
		this.path = path;
		return path != null;
	}

	public boolean a(ln target, float speed) {
		return a(a(target), speed);
	}

	public boolean f() {
		return path == null;
	}

	public void g() {
		path = null;
	}

	public void b(boolean breaksDoors) {
		this.breaksDoors = breaksDoors;
	}
}
