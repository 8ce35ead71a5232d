/*
 * Contract for a Parcelable picture with a title, a description, a thumbnail path and a full-size
 * path.
 */
package com.renlavio.DPBBMKataKataSindiran.model;

import android.os.Parcelable;

public interface Image extends Parcelable {

	String getTitle();

	String getDescription();

	String getThumbPath();

	String getPath();
}
