/*
 * Extends ts with the TYANITE material, placed in Infection.tabInfection with texture file
 * Constants.getItemSheet(1), the name "hoeTyanite" and the pair b(0, 5). isRepairable always
 * returns true.
 */
package gartaren.theinfection.world.item.tyanite;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;
import gartaren.theinfection.world.InfectionMaterial;

import unnamed.ts;

public class ItemTyaniteHoe extends ts {

	public ItemTyaniteHoe(int id) {
		super(id, InfectionMaterial.TYANITE);
		this.a(Infection.tabInfection);
        this.c(1);
        this.b(0, 5);
        this.b("hoeTyanite");
	}

	@Override
	public String getTextureFile() {
		return Constants.getItemSheet(1);
	}
	
    public boolean isRepairable() { return true; }
}
