/*
 * Client-side version of the renderer hook. It preloads the first block and item texture sheets
 * and the beeferslime entity texture, then asks EntityHandler to register rendering handlers.
 */
package gartaren.theinfection.core.proxy;

import net.minecraftforge.client.MinecraftForgeClient;

import gartaren.theinfection.core.Constants;
import gartaren.theinfection.core.handlers.EntityHandler;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		MinecraftForgeClient.preloadTexture(Constants.getBlockSheet(1));
		MinecraftForgeClient.preloadTexture(Constants.getItemSheet(1));
		MinecraftForgeClient
				.preloadTexture(Constants.getImgDir() + "entity/beeferslime.png");
		EntityHandler.registerRenderingHandlers();
	}
}
