/*
 * Defines a plain tt item in Infection.tabInfection using Constants.getItemSheet(1), with c(1),
 * b(0, 0) and the name "ingotTyanite".
 */
package gartaren.theinfection.world.item.tyanite;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;

import unnamed.tt;

public class ItemTyaniteIngot extends tt {

	public ItemTyaniteIngot(int id) {
		super(id);
		this.a(Infection.tabInfection);
        this.c(1);
        this.b(0, 0);
        this.b("ingotTyanite");
	}

	@Override
	public String getTextureFile() {
		return Constants.getItemSheet(1);
	}

}
