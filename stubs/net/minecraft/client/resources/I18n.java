// Stand-in for the host.
package net.minecraft.client.resources;

public class I18n {
	// the stand-in has no languages: a key stays itself
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
