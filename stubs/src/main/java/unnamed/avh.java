// A stand-in for the game's zombie model.
package unnamed;

public class avh extends avl {
}
