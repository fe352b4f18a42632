// A stand-in for one of the game's animals or monsters, named by its class only.
package unnamed;

public class oi {
}
