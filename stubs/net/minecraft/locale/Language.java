// Stand-in for the host's Language: the client's translations, read from each mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.GsonHelper;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String modid) {
		GsonHelper.read("assets/" + modid + "/lang/en_us.json").entrySet().forEach(e -> TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
