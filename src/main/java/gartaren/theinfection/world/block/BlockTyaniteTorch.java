package gartaren.theinfection.world.block;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;

import unnamed.afg;
import unnamed.alf;

public class BlockTyaniteTorch extends alf {
	public BlockTyaniteTorch(int id) {
		super(id, 1, afg.f);
		a(Infection.tabInfection);
		c(0.0F);
		b("torchTyanite");
	}
	
	/**
	 * Sprite 1 of block sheet 1, between the ore and the block of tyanite.
	 */
	public String getTextureFile() {
		return Constants.getBlockSheet(1);
	}
}
