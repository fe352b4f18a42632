// A stand-in for the loader's RenderingRegistry: it keeps the renderers and hands out sheet slots.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Renderer;

public class RenderingRegistry {
	public static final Map<Class, Renderer> renderers = new HashMap<Class, Renderer>();
	/** Sheet to the number of slots given out on it. */
	public static final Map<String, Integer> textureOverrides = new HashMap<String, Integer>();

	public static void registerEntityRenderingHandler(Class entityClass, Renderer renderer) {
		renderers.put(entityClass, renderer);
	}

	public static int addTextureOverride(String sheet, String path) {
		int slot = textureOverrides.containsKey(sheet) ? textureOverrides.get(sheet) : 0;
		textureOverrides.put(sheet, slot + 1);
		return slot;
	}
}
