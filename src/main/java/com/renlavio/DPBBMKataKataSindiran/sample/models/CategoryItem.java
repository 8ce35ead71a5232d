/*
 * Parcelable Category for the sample, holding a title, an icon resource, a description, an id and
 * a list of Image objects. The private Parcel constructor reads the fields in the same order that
 * writeToParcel writes them, and CREATOR passes parcels to that constructor; changing one order
 * without the other shifts every later field.
 */
package com.renlavio.DPBBMKataKataSindiran.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlavio.DPBBMKataKataSindiran.model.Category;
import com.renlavio.DPBBMKataKataSindiran.model.Image;

import java.util.ArrayList;

/**
 * A category of the sample; its images are parcelled along with it.
 */
public class CategoryItem implements Category {

	private final String title;
	private final int iconRes;
	private final String description;
	private final int id;
	private final ArrayList<Image> images;

	public CategoryItem(String title, int iconRes, String description, int id, ArrayList<Image> images) {
		this.title = title;
		this.iconRes = iconRes;
		this.description = description;
		this.id = id;
		// The list is stored as given, so later changes the caller makes to it show through
		// getImages.
		this.images = images;
	}

	private CategoryItem(Parcel in) {
		title = in.readString();
		iconRes = in.readInt();
		description = in.readString();
		id = in.readInt();
		images = new ArrayList<Image>();
		// readList rebuilds each element from the class name recorded for it, loading that class
		// with this class loader.
		in.readList(images, CategoryItem.class.getClassLoader());
	}

	@Override
	public ArrayList<Image> getImages() {
		return images;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeInt(iconRes);
		dest.writeString(description);
		dest.writeInt(id);
		dest.writeList(images);
	}

	public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
		@Override
		public CategoryItem createFromParcel(Parcel in) {
			return new CategoryItem(in);
		}

		@Override
		public CategoryItem[] newArray(int size) {
			return new CategoryItem[size];
		}
	};
}
