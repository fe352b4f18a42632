// A stand-in for Forge's MinecraftForgeClient: a preload finds the texture on the classpath.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForgeClient {
	public static final List<String> preloadedTextures = new ArrayList<String>();

	public static void preloadTexture(String path) {
		if (MinecraftForgeClient.class.getResource(path) == null) {
			throw new IllegalStateException("Missing texture " + path);
		}
		preloadedTextures.add(path);
	}
}
