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
     * Field initialisers run after the super constructor, so i here is already the awc passed
     * there.
     */
    protected awc villagerModel = (awc) i;

    public RenderInfectedVillager() {
    	super(new awc(0.0F), 0.5F);
    }

    protected int shouldVillagerRenderPass(EntityInfectedVillager par1EntityVillager, int par2, float par3) {
        // Returns -1 for every pass, whatever the entity.
        return -1;
    }

    /**
     * Renders the infected villager.
     */
    public void renderVillager(EntityInfectedVillager villager, double x, double y, double z, float par5, float partialTicks) {
        super.a(villager, x, y, z, par5, partialTicks);
    }

    protected void passVillagerSpecialRender(EntityInfectedVillager par1EntityVillager, double x, double y, double z) {
    }

    protected void renderVillagerEquipedItems(EntityInfectedVillager par1EntityVillager, float partialTicks) {
    	super.c(par1EntityVillager, partialTicks);
    }

    /**
     * Pre-Renders the Villager. Args: Entity, partialTickTime
     */
    protected void preRenderVillager(EntityInfectedVillager par1EntityVillager, float par2) {
        // Adults scale by 0.9375 and children by half that, 0.46875. d is likewise 0.25 for
        // children and 0.5 for adults.
        float f1 = 0.9375F;

        if (par1EntityVillager.h_()) {
            f1 = (float)((double)f1 * 0.5D);
            this.d = 0.25F;
        } else {
        	this.d = 0.5F;
        }

    	GL11.glScalef(f1, f1, f1);
    }

    /**
     * These overrides only cast and delegate. Any entity that is not an EntityInfectedVillager
     * throws ClassCastException.
     */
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
    public void a(ln entityLiving, double x, double y, double z, float par5, float partialTicks) {
        this.renderVillager((EntityInfectedVillager) entityLiving, x, y, z, par5, partialTicks);
    }

    /**
     * This lb overload casts as well, so the renderer may only be bound to EntityInfectedVillager.
     */
    public void a(lb entity, double x, double y, double z, float par5, float partialTicks) {
        this.renderVillager((EntityInfectedVillager) entity, x, y, z, par5, partialTicks);
    }
}
