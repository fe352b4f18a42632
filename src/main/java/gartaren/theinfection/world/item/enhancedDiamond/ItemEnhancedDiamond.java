/*
 * Defines a single item in Infection.tabInfection that takes its texture from
 * Constants.getItemSheet(1). Its constructor passes the id to tt and applies c(1), b(1, 0) and the
 * name "enhancedDiamond". The client-only d and e return true and uf.d for any stack.
 */
package gartaren.theinfection.world.item.enhancedDiamond;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;

import unnamed.tt;
import unnamed.tv;
import unnamed.uf;

public class ItemEnhancedDiamond extends tt {

	public ItemEnhancedDiamond(int id) {
		super(id);
		this.a(Infection.tabInfection);
        this.c(1);
        this.b(1, 0);
        this.b("enhancedDiamond");
	}

	@Override
	public String getTextureFile() {
		return Constants.getItemSheet(1);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean d(tv itemStack)
    {
      return true;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public uf e(tv itemStack) {
		return uf.d;
	}

}
