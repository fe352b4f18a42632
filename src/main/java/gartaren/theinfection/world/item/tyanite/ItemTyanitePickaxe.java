/*
 * Extends uc with the TYANITE material, placed in Infection.tabInfection with texture file
 * Constants.getItemSheet(1), the name "pickaxeTyanite" and the pair b(0, 2). isRepairable always
 * returns true.
 */
package gartaren.theinfection.world.item.tyanite;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;
import gartaren.theinfection.world.InfectionMaterial;

import unnamed.uc;

public class ItemTyanitePickaxe extends uc {

	public ItemTyanitePickaxe(int id) {
		super(id, InfectionMaterial.TYANITE);
		this.a(Infection.tabInfection);
        this.c(1);
        this.b(0, 2);
        this.b("pickaxeTyanite");
	}

	@Override
	public String getTextureFile() {
		return Constants.getItemSheet(1);
	}
	
    public boolean isRepairable() { return true; }
}
