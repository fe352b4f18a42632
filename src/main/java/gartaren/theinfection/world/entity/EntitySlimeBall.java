/*
 * The projectile for EntityBeefer's volley. On hitting an entity it calls a with a source built
 * from this ball and 3. A hit ln also gets a kx from kw.d.H with duration 30 * 20 = 600. A hit qd
 * gets one task toward EntityInfected, recorded in Infection.taskEntries. On every impact it
 * spawns eight snowballpoof particles, and it calls x() when p.J is false.
 */
package gartaren.theinfection.world.entity;

import gartaren.theinfection.Infection;

import unnamed.amu;
import unnamed.ks;
import unnamed.kw;
import unnamed.kx;
import unnamed.ln;
import unnamed.mb;
import unnamed.qd;
import unnamed.qq;
import unnamed.xe;

public class EntitySlimeBall extends qq {

	public EntitySlimeBall(xe world) {
		super(world);
	}
	
	public EntitySlimeBall(xe world, ln thrower) {
		 super(world, thrower);
	}

	public EntitySlimeBall(xe world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected void a(amu hit) {
		// When hit.g is null, only the particles and the x() call run.
		if (hit.g != null) {
			hit.g.a(ks.a(this, this.c), 3);
			
			if (hit.g instanceof ln) {
				((ln) hit.g).d(new kx(kw.d.H, 30 * 20, 0));
			}
			
			if (hit.g instanceof qd) {
				qd villager = (qd) hit.g;
				
				if (!Infection.taskEntries.contains(villager)) {
					villager.bn.a(1, new mb(villager, EntityInfected.class, 8.0F, 0.3F, 0.35F));
					Infection.taskEntries.add(villager);
				}
			}
		}
		
		for (int i = 0; i < 8; i++) {
			this.p.a("snowballpoof", this.t, this.u, this.v, 0.0D, 0.0D, 0.0D);
		}
		
		if (!this.p.J) {
			this.x();
		}
	}
}
