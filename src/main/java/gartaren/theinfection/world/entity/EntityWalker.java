/*
 * An infected mob with its own texture. Its task lists match EntityInfectedVillager's, but use a
 * speed of 0.27 instead of 0.34. It returns 3 from c, 15 from aS and 1 from aU, uses zombie sound
 * names and a quiet step sound, and l adds one random drop from seven.
 */
package gartaren.theinfection.world.entity;

import gartaren.theinfection.core.Constants;

import unnamed.lb;
import unnamed.lp;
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
import unnamed.tt;
import unnamed.xe;

public final class EntityWalker extends EntityInfected {
	
	public EntityWalker(xe world) {
		super(world);
		this.bI = 0.27F; // Speed
		this.aF = Constants.getImgDir() + "entity/walker.png";
		// Same ay().b(true) call as EntityInfectedVillager, made before the tasks are added.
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

	public int c(lb entity) {
		return 3;
	}

	@Override
	public int aS() {
		// 15 equals the value EntityInfected already returns, so this override does not change the
		// result.
		return 15;
	}
	
	public int aU() {
		return 1;
	}
	
	public int aZ() {
		return tt.bm.cf;
	}
	
	protected String aW() {
		return "mob.zombie.say";
	}

	protected String aX() {
		return "mob.zombie.hurt";
	}

	protected String aY() {
		return "mob.zombie.death";
	}

	/**
	 * The step sound ignores the block coordinates and block id, and always plays at volume 0.15
	 * and pitch 1.0.
	 */
	protected void a(int x, int y, int z, int block) {
		this.p.a(this, "mob.zombie.step", 0.15F, 1.0F);
	}
	
	public lp bz() {
		return lp.b;
	}

	public void l(int looting) {
		// nextInt(7) selects one of cases 0 to 6 with equal odds, about 14% each. The looting
		// argument is ignored.
		switch (this.aa.nextInt(7)) {
		case 0:
			this.b(tt.T.cf, 6);
			break;
		case 1:
			this.b(tt.U.cf, 2);
			break;
		case 2:
			this.b(tt.S.cf, 5);
			break;
		case 3:
			this.b(tt.o.cf, 3);
			break;
		case 4:
			this.b(tt.aq.cf, 2);
			break;
		case 5:
			this.b(tt.K.cf, 4);
			break;
		case 6:
			this.b(tt.L.cf, 10);
			break;
		}
	}
}
