// A stand-in for the loader's LanguageRegistry: it keeps localizations and names.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	/** Language to key to text. */
	public final Map<String, Map<String, String>> localizations = new HashMap<String, Map<String, String>>();
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String language, String text) {
		if (!localizations.containsKey(language)) {
			localizations.put(language, new HashMap<String, String>());
		}
		localizations.get(language).put(key, text);
	}

	/**
	 * Unlike the loader, this only records the pair and adds no en_US localization.
	 */
	public static void addName(Object object, String name) {
		names.put(object, name);
	}
}
