/*
 * Extends un with the TYANITE material, placed in Infection.tabInfection with texture file
 * Constants.getItemSheet(1), the name "shovelTyanite" and the pair b(0, 4). isRepairable always
 * returns true.
 */
package gartaren.theinfection.world.item.tyanite;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;
import gartaren.theinfection.world.InfectionMaterial;

import unnamed.un;

public class ItemTyaniteShovel extends un {

	public ItemTyaniteShovel(int id) {
		super(id, InfectionMaterial.TYANITE);
		this.a(Infection.tabInfection);
        this.c(1);
        this.b(0, 4);
        this.b("shovelTyanite");
	}

	@Override
	public String getTextureFile() {
		return Constants.getItemSheet(1);
	}
	
    public boolean isRepairable() { return true; }
}
