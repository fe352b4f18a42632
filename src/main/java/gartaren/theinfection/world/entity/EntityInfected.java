/*
 * Base class for the infected mobs. When l is called on a qd, that villager gets one task toward
 * EntityInfected, recorded in the shared Infection.taskEntries so it is added only once. When an
 * infected mob kills a qd, the villager is replaced by an EntityInfectedVillager that carries over
 * its profession and child flag, and its entry is removed. bp() returns false while a tyanite
 * torch block is within 7 on every axis.
 */
package gartaren.theinfection.world.entity;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.handlers.BlockHandler;

import unnamed.amr;
import unnamed.jv;
import unnamed.lb;
import unnamed.ln;
import unnamed.mb;
import unnamed.ps;
import unnamed.qd;
import unnamed.qg;
import unnamed.xe;

public class EntityInfected extends ps {
	public EntityInfected(xe world) {
		super(world);
	}
	
	public boolean bb() {
		return true;
	}
	
	public int aS() {
		return 15;
	}
	
	@Override
	public boolean l(lb entity) {
		boolean flag = super.l(entity);
		
		if (entity instanceof qd) {
			qd villager = (qd) entity;
			
			// The membership check keeps a villager from getting a duplicate task; EntitySlimeBall
			// applies the same check to the same collection.
			if (!Infection.taskEntries.contains(villager)) {
				villager.bn.a(1, new mb(villager, EntityInfected.class, 8.0F, 0.3F, 0.35F));
				Infection.taskEntries.add(villager);
			}
		}
		
		return flag;
	}
	
	/**
	 * When this entity kills a villager, the villager is replaced by an infected villager
	 */
	@Override
	public void a(ln entity) {
		super.a(entity);
		
		if (entity instanceof qd) {
			qd villager = (qd) entity;
			EntityInfectedVillager infected = new EntityInfectedVillager(this.p);
			// The replacement is handed the killed entity through j, the killed entity is passed
			// to p.e, and only after the profession and child flag are copied is the new entity
			// added with p.d.
			infected.j(entity);
			this.p.e(entity);
			infected.setProfession(villager.m());
			infected.setChild(villager.h_());
			this.p.d(infected);
			// Sends event 1016 with a null qg at the villager's coordinates, with each cast to int
			// truncating toward zero.
			this.p.a((qg) null, 1016, (int) entity.t, (int) entity.u, (int) entity.v, 0);
			
			// The dead villager's entry is dropped so a later lookup does not find it.
			if (Infection.taskEntries.contains(villager)) {
				Infection.taskEntries.remove(villager);
			}
		}
	}
	
	private boolean tyaniteTorchNearby() {
		float distance = 7.0F;
		double px = this.t;
		double py = this.u;
		double pz = this.v;
		
		// The box reaches 7 on each side of t, u and v, about 15 positions per axis. That is up to
		// roughly 3,375 block ids read per call, and the scan stops at the first match.
		amr axisAlignedBB = amr.a(
				px - distance, py - distance, pz - distance, 
				px + distance, py + distance, pz + distance
		);
		
		// Floored, so negative coordinates get the same range: px = -0.5 gives -8 to 6.
		int minX = jv.c(axisAlignedBB.a);
		int maxX = jv.c(axisAlignedBB.d);
		int minY = jv.c(axisAlignedBB.b);
		int maxY = jv.c(axisAlignedBB.e);
		int minZ = jv.c(axisAlignedBB.c);
		int maxZ = jv.c(axisAlignedBB.f);
		
		for (int x = minX; x <= maxX; x++) {
			for (int y = minY; y <= maxY; y++) {
				for (int z = minZ; z <= maxZ; z++) {
					int blockId = this.p.a(x, y, z);
					
					if (blockId == BlockHandler.tyaniteTorch.cm) {
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
    /**
     * Each call repeats the full scan; any torch in range makes this return false.
     */
    public boolean bp() {
        return !tyaniteTorchNearby();
    }
}
