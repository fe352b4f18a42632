/*
 * A six-part model for the beefer, sized for a 128 by 64 texture. The constructor gives each part
 * its texture offsets, box size, position and zero rotation. The render method a first calls
 * setRotationAngles, then draws every part at the given scale. The head follows the yaw and pitch
 * converted from degrees, while arms and legs swing in opposite phase with limbSwing.
 */
package gartaren.theinfection.world.entity;

import unnamed.avl;
import unnamed.awp;
import unnamed.jv;
import unnamed.lb;

public class ModelBeefer extends avl {
	awp head;
    awp body;
    awp rightarm;
    awp leftarm;
    awp rightleg;
    awp leftleg;
    
    public ModelBeefer() {
        // t and u are set to 128 and 64, the same pair passed to b on every part.
        this.t = 128;
        this.u = 64;
        this.head = new awp(this, 0, 0);
        this.head.a(-4F, -8F, -4F, 10, 10, 10);
        this.head.a(-1F, -12F, -1F);
        this.head.b(128, 64);
        this.head.i = true;
        this.setRotation(head, 0F, 0F, 0F);
        this.body = new awp(this, 52, 0);
        this.body.a(-4F, 0F, -2F, 18, 20, 18);
        this.body.a(-5F, -10F, -7F);
        this.body.b(128, 64);
        this.body.i = true;
        this.setRotation(body, 0F, 0F, 0F);
        this.rightarm = new awp(this, 78, 40);
        this.rightarm.a(-3F, -2F, -2F, 6, 18, 6);
        this.rightarm.a(-12F, -8F, -1F);
        this.rightarm.b(128, 64);
        this.rightarm.i = true;
        this.setRotation(rightarm, 0F, 0F, 0F);
        this.leftarm = new awp(this, 52, 40);
        this.leftarm.a(-1F, -2F, -2F, 6, 18, 6);
        this.leftarm.a(10F, -8F, -1F);
        this.leftarm.b(128, 64);
        this.leftarm.i = true;
        this.setRotation(leftarm, 0F, 0F, 0F);
        this.rightleg = new awp(this, 26, 22);
        this.rightleg.a(-2F, 0F, -2F, 6, 14, 6);
        this.rightleg.a(-5F, 10F, -1F);
        this.rightleg.b(128, 64);
        this.rightleg.i = true;
        this.setRotation(rightleg, 0F, 0F, 0F);
        this.leftleg = new awp(this, 0, 22);
        this.leftleg.a(-2F, 0F, -2F, 6, 14, 6);
        this.leftleg.a(3F, 10F, -1F);
        this.leftleg.b(128, 64);
        this.leftleg.i = true;
        this.setRotation(leftleg, 0F, 0F, 0F);
    }
    
    @Override
    public void a(lb entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The angles are recomputed from this frame's arguments before any part is drawn, so the
        // drawing always uses the current pose.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.head.a(scale);
        this.body.a(scale);
        this.rightarm.a(scale);
        this.leftarm.a(scale);
        this.rightleg.a(scale);
        this.leftleg.a(scale);
    }

    /**
     * Writes f, g and h directly; setRotationAngles later overwrites some of these fields on the
     * head, arms and legs every frame.
     */
    private void setRotation(awp model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Sets the model's various rotation angles. limbSwing and limbSwingAmount animate the arms and legs,
     * where limbSwing drives the back and forth swing and limbSwingAmount scales how far they swing.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Dividing by 180/PI turns degrees into radians; for example, a yaw of 90 becomes about
        // 1.571.
        this.head.g = netHeadYaw / (180F / (float)Math.PI);
        this.head.f = headPitch / (180F / (float)Math.PI);
        
        // Arms swing with an amplitude of 2.0 * 0.5 = 1.0 times limbSwingAmount and legs with 1.4.
        // The extra PI puts the right arm and left leg half a cycle away from the left arm and
        // right leg.
        this.rightarm.f = jv.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.f = jv.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Arm h and leg g are reset to 0 every frame; the body receives no angle here and keeps
        // the zero set in the constructor.
        this.rightarm.h = 0.0F;
        this.leftarm.h = 0.0F;
        this.rightleg.f = jv.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.f = jv.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.g = 0.0F;
        this.leftleg.g = 0.0F;
    }
}
