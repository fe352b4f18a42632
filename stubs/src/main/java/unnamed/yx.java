// A stand-in for the game's chunk provider.
package unnamed;

public interface yx {
}
