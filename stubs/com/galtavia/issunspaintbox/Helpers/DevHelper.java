package com.galtavia.issunspaintbox.Helpers;

/** Stand-in of the helper library's DevHelper. */
public class DevHelper {
	/** The host's translation of the key; the stand-in host loads no language, so the key stands for itself. */
	public static String localize(String key, Object[] args) {
		return String.format(key, args);
	}
}
