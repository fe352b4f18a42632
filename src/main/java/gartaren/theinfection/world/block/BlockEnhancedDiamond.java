/*
 * A block drawn from the first block texture sheet that, on the client, answers true to hasEffect
 * and returns the fixed value uf.d as its rarity for any item stack.
 */
package gartaren.theinfection.world.block;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;

import unnamed.afg;
import unnamed.alf;
import unnamed.tv;
import unnamed.uf;

public class BlockEnhancedDiamond extends alf {
	public BlockEnhancedDiamond(int id) {
		// The setup mirrors BlockTyanite, but passes 3 where that block passes 2 and sets 5.0 and
		// 10.0 where it sets 7.0 and 7.0.
		super(id, 3, afg.f);
		a(Infection.tabInfection);
		c(5.0F);
		b(10.0F);
		a(i);
		b("blockEnhancedDiamond");
	}
	
	public String getTextureFile() {
		return Constants.getBlockSheet(1);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(tv itemStack) {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public uf getRarity(tv itemStack) {
		return uf.d;
	}
}
