package com.renlavio.DPBBMKataKataSindiran.themes;

/**
 * The gallery themes. A theme is an int that screens pass along; each has a font in the assets.
 */
public final class Themes {

	public static final int THEME2 = 2;

	/**
	 * The asset path of a theme's font, for Typeface.createFromAsset; theme 1 is the default.
	 */
	public static String getFont(int theme) {
		return theme == THEME2 ? "fonts/theme2.ttf" : "fonts/theme1.ttf";
	}
}
