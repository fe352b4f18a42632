/*
 * A large infected mob with its own texture. Two EntityAIBeeferAttack tasks target qg and qd and
 * differ only in their final flag. When it takes damage from a source whose g() is an ln, it fires
 * a volley of ten slime balls at that entity. Its loot comes from two methods: a always drops
 * tt.bm and sometimes adds tt.aF drops, while l picks one of twelve stacks at random.
 */
package gartaren.theinfection.world.entity;

import gartaren.theinfection.core.Constants;
import gartaren.theinfection.world.entity.ai.EntityAIBeeferAttack;

import unnamed.jv;
import unnamed.ks;
import unnamed.lb;
import unnamed.ln;
import unnamed.lp;
import unnamed.mj;
import unnamed.mr;
import unnamed.mx;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.qd;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public final class EntityBeefer extends EntityInfected {
	
	public EntityBeefer(xe world) {
		super(world);
		this.bI = 0.15F; // Speed
		this.aF = Constants.getImgDir() + "entity/beefer.png";
		this.a(1.4F, 2.5F);
		
		this.bn.a(0, new mj(this));
		// The qg attack runs at priority 1, ahead of the qd attack at 2; both pass 40 and reuse
		// the speed set above.
		this.bn.a(1, new EntityAIBeeferAttack(this, qg.class, this.bI, 40, false)); 
		this.bn.a(2, new EntityAIBeeferAttack(this, qd.class, this.bI, 40, true));
		this.bn.a(3, new mx(this, this.bI)); 
		this.bn.a(4, new ng(this, this.bI)); 
		this.bn.a(5, new mr(this, qg.class, 8.0F)); 
		this.bn.a(5, new nf(this)); 
		this.bo.a(1, new nq(this, false)); 
		this.bo.a(2, new nr(this, qg.class, 16.0F, 0, true)); 
		this.bo.a(2, new nr(this, qd.class, 16.0F, 0, false));
	}

	public int c(lb entity) {
		return 6;
	}

	@Override
	public int aS() {
		return 50;
	}
	
	public int aU() {
		return 5;
	}
	
	public int aZ() {
		return tt.bm.cf;
	}
	
	protected void a(boolean recentlyHit, int lootingLevel) {
		// dropNum ranges from 0 to 3 + lootingLevel. For example, with looting 2 a successful roll
		// adds 0 to 5 tt.aF drops, and each call to b passes 2.
		int dropNum = this.aa.nextInt(4 + lootingLevel);
		int dropChance = this.aa.nextInt(10);
		
		// 70% chance for the extra drops
		if (dropChance >= 3) {
			for (int i = 0; i < dropNum; i++) {
				this.b(tt.aF.cf, 2);
			}
		}
		
		// Always dropped
		this.b(tt.bm.cf, 2);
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

	protected void a(int x, int y, int z, int block) {
		this.p.a(this, "mob.zombie.step", 0.15F, 1.0F);
	}
	
	public lp bz() {
		return lp.b;
	}
	
	@Override
	protected void d(ks damageSource, int amount) {
		super.d(damageSource, amount);
		
		// The base damage handling always runs first; only a source whose g() is an ln also
		// triggers the volley.
		if (damageSource.g() instanceof ln) {
			this.doRangedAttack((ln) damageSource.g());
		}
	}
	
	/**
	 * Special ability: Ranged slime ball attack
	 */
	public void doRangedAttack(ln entityTarget) {
		for (int i = 0; i < 10; i++) {
			// Each of the ten passes builds its own ball, aims it, plays a splash and adds it to
			// p. One trigger therefore gives ten projectiles and ten sounds.
			EntitySlimeBall slimeBall = new EntitySlimeBall(this.p, this);
	        double x = entityTarget.t - this.t;
	        // y aims 1.1 below the target's u plus e(), measured from the ball's own starting u
	        // rather than the thrower's.
	        double y = entityTarget.u + entityTarget.e() - 1.1F - slimeBall.u;
	        double z = entityTarget.v - this.v;
	        // The horizontal term raises the aim: 0.2 times jv.a of x*x + z*z is added to y before
	        // the ball is launched with 1.6 and 12.0.
	        float horizontalOffset = jv.a(x * x + z * z) * 0.2F;
	        slimeBall.c(x, y + horizontalOffset, z, 1.6F, 12.0F);
	        // If nextFloat gives 0 to 1, the divisor lies between 0.8 and 1.2, so the pitch falls
	        // between about 0.83 and 1.25.
	        this.p.a(this, "liquid.splash", 1.0F, 1.0F / (this.aA().nextFloat() * 0.4F + 0.8F));
	        this.p.d(slimeBall);
		}
	}

	public void l(int looting) {
		// nextInt(12) picks exactly one of cases 0 to 11 with equal odds, about 8% each. The
		// looting argument is not used, and each case passes its own count to b.
		switch (this.aa.nextInt(12)) {
		case 0:
			this.b(tt.n.cf, 2);
			break;
		case 1:
			this.b(tt.g.cf, 1);
			break;
		case 2:
			this.b(tt.l.cf, 30);
			break;
		case 3:
			this.b(tt.bi.cf, 12);
			break;
		case 4:
			this.b(tt.bm.cf, 20);
			break;
		case 5:
			this.b(tt.bH.cf, 2);
			break;
		case 6:
			this.b(tt.aM.cf, 7);
			break;
		case 7:
			this.b(tt.aF.cf, 10);
			break;
		case 8:
			this.b(tt.ba.cf, 1);
			break;
		case 9:
			this.b(tt.aL.cf, 1);
			break;
		case 10:
			this.b(tt.aP.cf, 2);
			break;
		case 11:
			this.b(tt.aX.cf, 7);
			break;
		}
	}
}
