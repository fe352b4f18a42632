// A stand-in for the loader's Side.
package cpw.mods.fml.common;

public enum Side {
	CLIENT, SERVER
}
