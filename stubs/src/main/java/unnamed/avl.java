// A stand-in for the game's model: t, u are the texture size; drawing is the game's renderer's and is not rebuilt.
package unnamed;

public class avl {
	public int t = 64;
	public int u = 32;

	public void a(lb entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
