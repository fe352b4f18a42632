/*
 * A block drawn from the first block texture sheet, set up in its constructor with the mod's
 * creative tab, the values 7.0 and 7.0, and the name blockTyanite.
 */
package gartaren.theinfection.world.block;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;

import unnamed.afg;
import unnamed.alf;

public class BlockTyanite extends alf {
	public BlockTyanite(int id) {
		super(id, 2, afg.f);
		a(Infection.tabInfection);
		c(7.0F);
		b(7.0F);
		a(i);
		b("blockTyanite");
	}
	
	public String getTextureFile() {
		return Constants.getBlockSheet(1);
	}
}
