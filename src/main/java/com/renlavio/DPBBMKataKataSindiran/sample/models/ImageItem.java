/*
 * Parcelable Image for the sample holding a name, a description and a path. Its Parcel constructor
 * reads the three strings in exactly the order writeToParcel writes them, so the two must change
 * together.
 */
package com.renlavio.DPBBMKataKataSindiran.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlavio.DPBBMKataKataSindiran.model.Image;

/**
 * An image of the sample: a name and one path, which also serves as the thumbnail.
 */
public class ImageItem implements Image {

	private String name;
	private String description;
	private String path;

	/**
	 * All three fields start null; setName and setPath fill two of them, and no setter here fills
	 * the description.
	 */
	public ImageItem() {
	}

	private ImageItem(Parcel in) {
		name = in.readString();
		description = in.readString();
		path = in.readString();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String getTitle() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getThumbPath() {
		return path;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(description);
		dest.writeString(path);
	}

	/**
	 * Called by the platform when a parcelled image, such as an element read back by CategoryItem,
	 * has to be rebuilt.
	 */
	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
		@Override
		public ImageItem createFromParcel(Parcel in) {
			return new ImageItem(in);
		}

		@Override
		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};
}
