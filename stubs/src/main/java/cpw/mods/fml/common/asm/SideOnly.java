// A stand-in for the loader's @SideOnly annotation; the stand-in strips nothing.
package cpw.mods.fml.common.asm;

import cpw.mods.fml.common.Side;

public @interface SideOnly {
	Side value();
}
