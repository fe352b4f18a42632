/*
 * Extends tr with the TYANITE material, placed in Infection.tabInfection with texture file
 * Constants.getItemSheet(1), the name "axeTyanite" and the pair b(0, 3). isRepairable always
 * returns true.
 */
package gartaren.theinfection.world.item.tyanite;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;
import gartaren.theinfection.world.InfectionMaterial;

import unnamed.tr;

public class ItemTyaniteAxe extends tr {

	public ItemTyaniteAxe(int id) {
		super(id, InfectionMaterial.TYANITE);
		this.a(Infection.tabInfection);
        this.c(1);
        this.b(0, 3);
        this.b("axeTyanite");
	}

	@Override
	public String getTextureFile() {
		return Constants.getItemSheet(1);
	}
	
    public boolean isRepairable() { return true; }
}
