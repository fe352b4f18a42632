/*
 * An infected villager mob that keeps a profession byte and a child byte in slots 13 and 14 of
 * v(). Both are registered in a() and written by the setters that EntityInfected uses when it
 * converts a villager. The child flag selects the values: aS gives 10 and c gives 1 for a child,
 * against 20 and 2 otherwise. O builds a skin path from the profession.
 */
package gartaren.theinfection.world.entity;

import gartaren.theinfection.core.Constants;

import unnamed.lb;
import unnamed.md;
import unnamed.mj;
import unnamed.mr;
import unnamed.mu;
import unnamed.mw;
import unnamed.mx;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.qd;
import unnamed.qg;
import unnamed.xe;

public class EntityInfectedVillager extends EntityInfected {
	public EntityInfectedVillager(xe world) {
		super(world);
		this.bI = 0.34F;
		this.ay().b(true);
		
		this.bn.a(0, new mj(this));
        this.bn.a(1, new md(this));
        this.bn.a(2, new mu(this, qg.class, this.bI, false));
        this.bn.a(3, new mu(this, qd.class, this.bI, true));
        this.bn.a(4, new mx(this, this.bI));
        this.bn.a(5, new mw(this, this.bI, false));
        this.bn.a(6, new ng(this, this.bI));
        this.bn.a(7, new mr(this, qg.class, 8.0F));
        this.bn.a(7, new nf(this));
        this.bo.a(1, new nq(this, false));
        this.bo.a(2, new nr(this, qg.class, 16.0F, 0, true));
        this.bo.a(2, new nr(this, qd.class, 16.0F, 0, false));
	}

	@Override
	public int aS() {
		return this.h_() ? 10: 20;
	}

	public int c(lb entity) {
		return this.h_() ? 1 : 2;
	}
	
	public String O() {
		// Professions 0 to 4 index the five names in order; any other stored value falls back to
		// farmer.
		String[] skins = { "farmer", "librarian", "priest", "smith", "butcher" };
		String skin = skins[0];
		int profession = this.getProfession();
		
		if (profession >= 0 && profession <= 4) {
			skin = skins[profession];
		}
		
		return Constants.getImgDir() + "entity/villager/" + skin + ".png";
	}
	
	@Override
	protected void a() {
		super.a();
		// Both slots start at 0, so an entity whose setters are never called reads as profession
		// 0, a farmer, and not a child.
		this.v().a(13, Byte.valueOf((byte)0));
		this.v().a(14, Byte.valueOf((byte)0));
	}
	
	public void setProfession(int profession) {
		// The int is cast to byte before storing, so only values that fit in a byte come back
		// unchanged.
		this.v().b(13, Byte.valueOf((byte)profession));
	}
	
	public int getProfession() {
		return this.v().a(13);
	}
	
	public void setChild(boolean child) {
		this.v().b(14, Byte.valueOf((byte)(child ? 1 : 0)));
	}
	
	public boolean h_() {
		// Only a stored value of exactly 1 counts as a child, and that is the value setChild
		// writes for true.
		return this.v().a(14) == 1;
	}
	
	protected boolean bg() {
		return false;
	}
}
