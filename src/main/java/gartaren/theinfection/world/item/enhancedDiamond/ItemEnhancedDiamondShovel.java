/*
 * Extends un with the ENHANCED_DIAMOND material, placed in Infection.tabInfection with texture
 * file Constants.getItemSheet(1) and name "shovelEnhancedDiamond". Apart from its superclass, the
 * pair b(1, 4) and its name, it matches the other tools in this package. isRepairable and the
 * client-only d always return true, and e returns uf.d.
 */
package gartaren.theinfection.world.item.enhancedDiamond;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;
import gartaren.theinfection.world.InfectionMaterial;

import unnamed.tv;
import unnamed.uf;
import unnamed.un;

public class ItemEnhancedDiamondShovel extends un {

	public ItemEnhancedDiamondShovel(int id) {
		super(id, InfectionMaterial.ENHANCED_DIAMOND);
		this.a(Infection.tabInfection);
        this.c(1);
        this.b(1, 4);
        this.b("shovelEnhancedDiamond");
	}

	@Override
	public String getTextureFile() {
		return Constants.getItemSheet(1);
	}
	
    public boolean isRepairable() { return true; }
	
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
