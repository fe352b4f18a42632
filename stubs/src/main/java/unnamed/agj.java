// A stand-in for the game's path.
package unnamed;

public class agj {
}
