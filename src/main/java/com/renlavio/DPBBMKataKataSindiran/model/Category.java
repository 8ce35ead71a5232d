/*
 * Contract for a Parcelable group of images with a title and an icon resource.
 */
package com.renlavio.DPBBMKataKataSindiran.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable {

	ArrayList<Image> getImages();

	String getTitle();

	int getIconRes();

}
