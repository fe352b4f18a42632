/*
 * An ore block drawn from the first block texture sheet, set up like BlockTyanite except that it
 * passes 0 to the base and h instead of i.
 */
package gartaren.theinfection.world.block;

import java.util.Random;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;
import gartaren.theinfection.core.handlers.BlockHandler;

import unnamed.afg;
import unnamed.alf;

public class BlockTyaniteOre extends alf {
	public BlockTyaniteOre(int id) {
		super(id, 0, afg.f);
		a(Infection.tabInfection);
		c(7.0F);
		b(6.0F);
		a(h);
		b("oreTyanite");
	}
	
	/**
	 * Gives the cm field of BlockHandler.tyaniteOre for every metadata and random value, so the
	 * drop never varies.
	 */
	public int idDropped(int metadata, Random random) {
		return BlockHandler.tyaniteOre.cm;
	}
	
	public String getTextureFile() {
		return Constants.getBlockSheet(1);
	}
}
