/*
 * Defines the mod's tab as a subclass of sq that passes id and label straight to sq and overrides
 * the client-only e() to return ItemHandler.enhancedDiamond.cf.
 */
package gartaren.theinfection.core;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import gartaren.theinfection.core.handlers.ItemHandler;

import unnamed.sq;

public final class CreativeTabInfection extends sq {
	
	public CreativeTabInfection(int id, String label)
	{
		super(id, label);
	}
	
	// Tab icon: the enhanced diamond item
	@SideOnly(Side.CLIENT)
	public int e()
	{
	    return ItemHandler.enhancedDiamond.cf;
	}
	
}
