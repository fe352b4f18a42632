/*
 * Client-only renderer for EntityInfectedVillager, built on bal with a new awc(0.0F) and 0.5. Each
 * base hook that takes an ln or lb casts it to EntityInfectedVillager and forwards to a named
 * method. Handing it any other entity type therefore throws ClassCastException. The named methods
 * mostly hand back to the base, while preRenderVillager applies the scale and
 * shouldVillagerRenderPass returns -1.
 */
package gartaren.theinfection.world.entity;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awc;
import unnamed.bal;
import unnamed.lb;
import unnamed.ln;

@SideOnly(Side.CLIENT)
public class RenderInfectedVillager extends bal {
    /**
     * Field initializers run after the super constructor, so this reads i as the base constructor
     * left it.
     */
    protected awc villagerModel = (awc) i;

    public RenderInfectedVillager() {
    	super(new awc(0.0F), 0.5F);
    }

    protected int shouldVillagerRenderPass(EntityInfectedVillager villager, int pass, float partialTicks) {
        // Returns -1 for every pass and partial tick, whatever the villager.
        return -1;
    }

    /**
     * Renders the infected villager.
     */
    public void renderVillager(EntityInfectedVillager villager, double x, double y, double z, float yaw, float partialTicks) {
        // Calling super is required here: the a override below routes to this method, so calling
        // this.a would recurse without end.
        super.a(villager, x, y, z, yaw, partialTicks);
    }

    protected void passVillagerSpecialRender(EntityInfectedVillager villager, double x, double y, double z) {
    }

    protected void renderVillagerEquipedItems(EntityInfectedVillager villager, float partialTicks) {
    	// super.c is used for the same reason, because c on this class forwards back to this
    	// method.
    	super.c(villager, partialTicks);
    }

    /**
     * Pre-Renders the Villager. Args: Entity, partialTickTime
     */
    protected void preRenderVillager(EntityInfectedVillager villager, float partialTicks) {
        // 0.9375 is the adult scale. A child is drawn at 0.9375 * 0.5 = 0.46875 and d is set to
        // 0.25 instead of 0.5.
        float scale = 0.9375F;

        if (villager.h_()) {
            scale *= 0.5F;
            this.d = 0.25F;
        } else {
        	this.d = 0.5F;
        }

    	// The same factor is applied to all three axes of the current GL matrix.
    	GL11.glScalef(scale, scale, scale);
    }

    protected void b(ln entityLiving, double x, double y, double z) {
        this.passVillagerSpecialRender((EntityInfectedVillager) entityLiving, x, y, z);
    }

    protected void a(ln entityLiving, float partialTicks) {
        this.preRenderVillager((EntityInfectedVillager) entityLiving, partialTicks);
    }

    protected int a(ln entityLiving, int pass, float partialTicks) {
        return this.shouldVillagerRenderPass((EntityInfectedVillager) entityLiving, pass, partialTicks);
    }

    @Override
    protected void c(ln entityLiving, float partialTicks) {
        this.renderVillagerEquipedItems((EntityInfectedVillager) entityLiving, partialTicks);
    }

    @Override
    public void a(ln entityLiving, double x, double y, double z, float yaw, float partialTicks) {
        this.renderVillager((EntityInfectedVillager) entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * The lb overload also routes to renderVillager and casts whatever entity it receives.
     */
    public void a(lb entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderVillager((EntityInfectedVillager) entity, x, y, z, yaw, partialTicks);
    }
}
