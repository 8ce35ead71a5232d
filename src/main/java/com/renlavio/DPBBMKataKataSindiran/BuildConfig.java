package com.renlavio.DPBBMKataKataSindiran;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
