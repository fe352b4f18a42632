/*
 * Marked client-side, it adds nothing to bal: the model and shadow size go straight to its
 * constructor.
 */
package gartaren.theinfection.world.entity;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import unnamed.avl;
import unnamed.bal;

@SideOnly(Side.CLIENT)
public class RenderBeefer extends bal {
    public RenderBeefer(avl model, float shadowSize) {
        super(model, shadowSize);
    }
}
