package com.renlavio.DPBBMKataKataSindiran.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renlavio.DPBBMKataKataSindiran.GalleryCategoryActivity;
import com.renlavio.DPBBMKataKataSindiran.R;
import com.renlavio.DPBBMKataKataSindiran.model.Image;
import com.renlavio.DPBBMKataKataSindiran.sample.models.CategoryItem;
import com.renlavio.DPBBMKataKataSindiran.sample.models.ImageItem;
import com.renlavio.DPBBMKataKataSindiran.themes.Themes;

import java.util.ArrayList;

public class SampleAPP extends Activity {

	ArrayList<CategoryItem> travel = new ArrayList<CategoryItem>();
	/**
	 * Filled by initData and sent by the button. Categories are appended in build order, so
	 * GALLERY 1 sits at index 0 and GALLERY 10 at index 9. As an instance field initialised at
	 * construction, it starts empty for each new Activity instance, so one initData call per
	 * instance yields exactly ten entries.
	 */
	ArrayList<CategoryItem> art = new ArrayList<CategoryItem>();
	ArrayList<CategoryItem> family = new ArrayList<CategoryItem>();

	/**
	 * Runs on each creation of the Activity, including recreation after a configuration change. It
	 * rebuilds the layout, the font and the whole category list every time, because nothing here
	 * is restored from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework checks that the base onCreate ran and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the button lookup below, since findViewById only
		// searches views already set on this Activity and returns null before this call.
		setContentView(R.layout.sample);

		// This fails at runtime if button2 in the layout is not a TextView or a subclass of
		// it.
		TextView b2 = findViewById(R.id.button2);
		// Themes.getFont(1) must return a path relative to the assets folder, because
		// createFromAsset resolves it there; if no such font file exists, createFromAsset throws a
		// RuntimeException and the Activity fails to start.
		b2.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(1)));
		// Called before the listener is attached, so art already holds all ten categories by the
		// time a tap can read it; a second call would append another ten, giving twenty.
		initData();

		// The anonymous listener reads the art field itself rather than a snapshot, so the list is
		// taken as it stands at the moment of the tap.
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit Intent naming the target class; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
				// Extra keys come from string resources, so a value is found only under the
				// identical resolved key string. putParcelableArrayListExtra accepts this list
				// only because CategoryItem is Parcelable.
				i.putParcelableArrayListExtra(getString(R.string.categories), art);
				// Themes.THEME2 goes in unchanged. Which putExtra overload runs depends on its
				// declared type, and reading it back with a getter of a different type yields the
				// default value instead.
				i.putExtra(getString(R.string.THEME), Themes.THEME2);
				// The title is resolved to text here, in the current locale, so the target
				// receives a String rather than a resource id.
				i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme2));
				// Launched with no flags and no request code, so no result comes back to this
				// Activity.
				startActivity(i);
			}
		});

	}

	/**
	 * Builds ten CategoryItem objects of ten ImageItem objects each and appends them to art,
	 * touching nothing else. Image number n lands in category (n - 1) / 10 + 1 under integer
	 * division. For example, image_37 gives 36 / 10 + 1 = 4, so it sits in GALLERY 4 as that
	 * list's seventh entry.
	 */
	private void initData() {
		// Typed as ArrayList<Image>, so adding an ImageItem compiles only because ImageItem
		// implements Image.
		ArrayList<Image> images = new ArrayList<Image>();
		ImageItem i1 = new ImageItem();
		// Names restart at 1 in every category and hold two spaces before the number, so names
		// repeat across categories while only the paths tell the images apart.
		i1.setName("DP BeBeEm  1");
		i1.setPath("assets://images/image_1.jpg");
		// List order follows insertion order: i1 at index 0 through i10 at index 9.
		images.add(i1);

		ImageItem i2 = new ImageItem();
		i2.setName("DP BeBeEm  2");
		i2.setPath("assets://images/image_2.jpg");
		images.add(i2);
		ImageItem i3 = new ImageItem();
		i3.setName("DP BeBeEm  3");
		i3.setPath("assets://images/image_3.jpg");
		images.add(i3);
		ImageItem i4 = new ImageItem();
		i4.setName("DP BeBeEm  4");
		i4.setPath("assets://images/image_4.jpg");
		images.add(i4);
		ImageItem i5 = new ImageItem();
		i5.setName("DP BeBeEm  5");
		i5.setPath("assets://images/image_5.jpg");
		images.add(i5);
		ImageItem i6 = new ImageItem();
		i6.setName("DP BeBeEm  6");
		i6.setPath("assets://images/image_6.jpg");
		images.add(i6);
		ImageItem i7 = new ImageItem();
		i7.setName("DP BeBeEm  7");
		i7.setPath("assets://images/image_7.jpg");
		images.add(i7);
		ImageItem i8 = new ImageItem();
		i8.setName("DP BeBeEm  8");
		i8.setPath("assets://images/image_8.jpg");
		images.add(i8);
		ImageItem i9 = new ImageItem();
		i9.setName("DP BeBeEm  9");
		i9.setPath("assets://images/image_9.jpg");
		images.add(i9);
		ImageItem i10 = new ImageItem();
		i10.setName("DP BeBeEm  10");
		i10.setPath("assets://images/image_10.jpg");
		images.add(i10);

		// Of the five constructor arguments, only the first string and the image list differ
		// between the ten categories; "dsc1" and both zeros repeat unchanged in all of them.
		CategoryItem category1 = new CategoryItem("GALLERY 1", 0, "dsc1", 0, images);
		art.add(category1);

		// A fresh list is started so that nothing added here can reach the list category1 was
		// built from.
		ArrayList<Image> images2 = new ArrayList<Image>();
		ImageItem i11 = new ImageItem();
		i11.setName("DP BeBeEm  1");
		// Paths continue from the previous category with an offset of 10, so this block covers
		// image_11 to image_20.
		i11.setPath("assets://images/image_11.jpg");
		images2.add(i11);

		ImageItem i12 = new ImageItem();
		i12.setName("DP BeBeEm  2");
		i12.setPath("assets://images/image_12.jpg");
		images2.add(i12);
		ImageItem i13 = new ImageItem();
		i13.setName("DP BeBeEm  3");
		i13.setPath("assets://images/image_13.jpg");
		images2.add(i13);
		ImageItem i14 = new ImageItem();
		i14.setName("DP BeBeEm  4");
		i14.setPath("assets://images/image_14.jpg");
		images2.add(i14);
		ImageItem i15 = new ImageItem();
		i15.setName("DP BeBeEm  5");
		i15.setPath("assets://images/image_15.jpg");
		images2.add(i15);
		ImageItem i16 = new ImageItem();
		i16.setName("DP BeBeEm  6");
		i16.setPath("assets://images/image_16.jpg");
		images2.add(i16);
		ImageItem i17 = new ImageItem();
		i17.setName("DP BeBeEm  7");
		i17.setPath("assets://images/image_17.jpg");
		images2.add(i17);
		ImageItem i18 = new ImageItem();
		i18.setName("DP BeBeEm  8");
		i18.setPath("assets://images/image_18.jpg");
		images2.add(i18);
		ImageItem i19 = new ImageItem();
		i19.setName("DP BeBeEm  9");
		i19.setPath("assets://images/image_19.jpg");
		images2.add(i19);
		ImageItem i20 = new ImageItem();
		i20.setName("DP BeBeEm  10");
		i20.setPath("assets://images/image_20.jpg");
		images2.add(i20);

		// Second entry, art index 1; its names repeat those of GALLERY 1 while every path differs.
		CategoryItem category2 = new CategoryItem("GALLERY 2", 0, "dsc1", 0, images2);
		art.add(category2);

		// Block k starts at 10 × (k - 1) + 1, which for k = 3 gives image_21, running through
		// image_30.
		ArrayList<Image> images3 = new ArrayList<Image>();
		ImageItem i21 = new ImageItem();
		i21.setName("DP BeBeEm  1");
		i21.setPath("assets://images/image_21.jpg");
		images3.add(i21);

		ImageItem i22 = new ImageItem();
		i22.setName("DP BeBeEm  2");
		i22.setPath("assets://images/image_22.jpg");
		images3.add(i22);
		ImageItem i23 = new ImageItem();
		i23.setName("DP BeBeEm  3");
		i23.setPath("assets://images/image_23.jpg");
		images3.add(i23);
		ImageItem i24 = new ImageItem();
		i24.setName("DP BeBeEm  4");
		i24.setPath("assets://images/image_24.jpg");
		images3.add(i24);
		ImageItem i25 = new ImageItem();
		i25.setName("DP BeBeEm  5");
		i25.setPath("assets://images/image_25.jpg");
		images3.add(i25);
		ImageItem i26 = new ImageItem();
		i26.setName("DP BeBeEm  6");
		i26.setPath("assets://images/image_26.jpg");
		images3.add(i26);
		ImageItem i27 = new ImageItem();
		i27.setName("DP BeBeEm  7");
		i27.setPath("assets://images/image_27.jpg");
		images3.add(i27);
		ImageItem i28 = new ImageItem();
		i28.setName("DP BeBeEm  8");
		i28.setPath("assets://images/image_28.jpg");
		images3.add(i28);
		ImageItem i29 = new ImageItem();
		i29.setName("DP BeBeEm  9");
		i29.setPath("assets://images/image_29.jpg");
		images3.add(i29);
		ImageItem i30 = new ImageItem();
		i30.setName("DP BeBeEm  10");
		i30.setPath("assets://images/image_30.jpg");
		images3.add(i30);

		CategoryItem category3 = new CategoryItem("GALLERY 3", 0, "dsc1", 0, images3);
		art.add(category3);

		// Fourth block, image_31 to image_40, again with a list of its own.
		ArrayList<Image> images4 = new ArrayList<Image>();
		ImageItem i31 = new ImageItem();
		i31.setName("DP BeBeEm  1");
		i31.setPath("assets://images/image_31.jpg");
		images4.add(i31);

		ImageItem i32 = new ImageItem();
		i32.setName("DP BeBeEm  2");
		i32.setPath("assets://images/image_32.jpg");
		images4.add(i32);
		ImageItem i33 = new ImageItem();
		i33.setName("DP BeBeEm  3");
		i33.setPath("assets://images/image_33.jpg");
		images4.add(i33);
		ImageItem i34 = new ImageItem();
		i34.setName("DP BeBeEm  4");
		i34.setPath("assets://images/image_34.jpg");
		images4.add(i34);
		ImageItem i35 = new ImageItem();
		i35.setName("DP BeBeEm  5");
		i35.setPath("assets://images/image_35.jpg");
		images4.add(i35);
		ImageItem i36 = new ImageItem();
		i36.setName("DP BeBeEm  6");
		i36.setPath("assets://images/image_36.jpg");
		images4.add(i36);
		ImageItem i37 = new ImageItem();
		i37.setName("DP BeBeEm  7");
		i37.setPath("assets://images/image_37.jpg");
		images4.add(i37);
		ImageItem i38 = new ImageItem();
		i38.setName("DP BeBeEm  8");
		i38.setPath("assets://images/image_38.jpg");
		images4.add(i38);
		ImageItem i39 = new ImageItem();
		i39.setName("DP BeBeEm  9");
		i39.setPath("assets://images/image_39.jpg");
		images4.add(i39);
		ImageItem i40 = new ImageItem();
		i40.setName("DP BeBeEm  10");
		i40.setPath("assets://images/image_40.jpg");
		images4.add(i40);

		CategoryItem category4 = new CategoryItem("GALLERY 4", 0, "dsc1", 0, images4);
		art.add(category4);

		// Fifth block, image_41 to image_50; GALLERY 5 lands at art index 4.
		ArrayList<Image> images5 = new ArrayList<Image>();
		ImageItem i41 = new ImageItem();
		i41.setName("DP BeBeEm  1");
		i41.setPath("assets://images/image_41.jpg");
		images5.add(i41);

		ImageItem i42 = new ImageItem();
		i42.setName("DP BeBeEm  2");
		i42.setPath("assets://images/image_42.jpg");
		images5.add(i42);
		ImageItem i43 = new ImageItem();
		i43.setName("DP BeBeEm  3");
		i43.setPath("assets://images/image_43.jpg");
		images5.add(i43);
		ImageItem i44 = new ImageItem();
		i44.setName("DP BeBeEm  4");
		i44.setPath("assets://images/image_44.jpg");
		images5.add(i44);
		ImageItem i45 = new ImageItem();
		i45.setName("DP BeBeEm  5");
		i45.setPath("assets://images/image_45.jpg");
		images5.add(i45);
		ImageItem i46 = new ImageItem();
		i46.setName("DP BeBeEm  6");
		i46.setPath("assets://images/image_46.jpg");
		images5.add(i46);
		ImageItem i47 = new ImageItem();
		i47.setName("DP BeBeEm  7");
		i47.setPath("assets://images/image_47.jpg");
		images5.add(i47);
		ImageItem i48 = new ImageItem();
		i48.setName("DP BeBeEm  8");
		i48.setPath("assets://images/image_48.jpg");
		images5.add(i48);
		ImageItem i49 = new ImageItem();
		i49.setName("DP BeBeEm  9");
		i49.setPath("assets://images/image_49.jpg");
		images5.add(i49);
		ImageItem i50 = new ImageItem();
		i50.setName("DP BeBeEm  10");
		i50.setPath("assets://images/image_50.jpg");
		images5.add(i50);

		CategoryItem category5 = new CategoryItem("GALLERY 5", 0, "dsc1", 0, images5);
		art.add(category5);

		// Sixth block, image_51 to image_60.
		ArrayList<Image> images6 = new ArrayList<Image>();
		ImageItem i51 = new ImageItem();
		i51.setName("DP BeBeEm  1");
		i51.setPath("assets://images/image_51.jpg");
		images6.add(i51);

		ImageItem i52 = new ImageItem();
		i52.setName("DP BeBeEm  2");
		i52.setPath("assets://images/image_52.jpg");
		images6.add(i52);
		ImageItem i53 = new ImageItem();
		i53.setName("DP BeBeEm  3");
		i53.setPath("assets://images/image_53.jpg");
		images6.add(i53);
		ImageItem i54 = new ImageItem();
		i54.setName("DP BeBeEm  4");
		i54.setPath("assets://images/image_54.jpg");
		images6.add(i54);
		ImageItem i55 = new ImageItem();
		i55.setName("DP BeBeEm  5");
		i55.setPath("assets://images/image_55.jpg");
		images6.add(i55);
		ImageItem i56 = new ImageItem();
		i56.setName("DP BeBeEm  6");
		i56.setPath("assets://images/image_56.jpg");
		images6.add(i56);
		ImageItem i57 = new ImageItem();
		i57.setName("DP BeBeEm  7");
		i57.setPath("assets://images/image_57.jpg");
		images6.add(i57);
		ImageItem i58 = new ImageItem();
		i58.setName("DP BeBeEm  8");
		i58.setPath("assets://images/image_58.jpg");
		images6.add(i58);
		ImageItem i59 = new ImageItem();
		i59.setName("DP BeBeEm  9");
		i59.setPath("assets://images/image_59.jpg");
		images6.add(i59);
		ImageItem i60 = new ImageItem();
		i60.setName("DP BeBeEm  10");
		i60.setPath("assets://images/image_60.jpg");
		images6.add(i60);

		CategoryItem category6 = new CategoryItem("GALLERY 6", 0, "dsc1", 0, images6);
		art.add(category6);

		// Seventh block, image_61 to image_70.
		ArrayList<Image> images7 = new ArrayList<Image>();
		ImageItem i61 = new ImageItem();
		i61.setName("DP BeBeEm  1");
		i61.setPath("assets://images/image_61.jpg");
		images7.add(i61);

		ImageItem i62 = new ImageItem();
		i62.setName("DP BeBeEm  2");
		i62.setPath("assets://images/image_62.jpg");
		images7.add(i62);
		ImageItem i63 = new ImageItem();
		i63.setName("DP BeBeEm  3");
		i63.setPath("assets://images/image_63.jpg");
		images7.add(i63);
		ImageItem i64 = new ImageItem();
		i64.setName("DP BeBeEm  4");
		i64.setPath("assets://images/image_64.jpg");
		images7.add(i64);
		ImageItem i65 = new ImageItem();
		i65.setName("DP BeBeEm  5");
		i65.setPath("assets://images/image_65.jpg");
		images7.add(i65);
		ImageItem i66 = new ImageItem();
		i66.setName("DP BeBeEm  6");
		i66.setPath("assets://images/image_66.jpg");
		images7.add(i66);
		ImageItem i67 = new ImageItem();
		i67.setName("DP BeBeEm  7");
		i67.setPath("assets://images/image_67.jpg");
		images7.add(i67);
		ImageItem i68 = new ImageItem();
		i68.setName("DP BeBeEm  8");
		i68.setPath("assets://images/image_68.jpg");
		images7.add(i68);
		ImageItem i69 = new ImageItem();
		i69.setName("DP BeBeEm  9");
		i69.setPath("assets://images/image_69.jpg");
		images7.add(i69);
		ImageItem i70 = new ImageItem();
		i70.setName("DP BeBeEm  10");
		i70.setPath("assets://images/image_70.jpg");
		images7.add(i70);

		CategoryItem category7 = new CategoryItem("GALLERY 7", 0, "dsc1", 0, images7);
		art.add(category7);

		// Eighth block, image_71 to image_80.
		ArrayList<Image> images8 = new ArrayList<Image>();
		ImageItem i71 = new ImageItem();
		i71.setName("DP BeBeEm  1");
		i71.setPath("assets://images/image_71.jpg");
		images8.add(i71);

		ImageItem i72 = new ImageItem();
		i72.setName("DP BeBeEm  2");
		i72.setPath("assets://images/image_72.jpg");
		images8.add(i72);
		ImageItem i73 = new ImageItem();
		i73.setName("DP BeBeEm  3");
		i73.setPath("assets://images/image_73.jpg");
		images8.add(i73);
		ImageItem i74 = new ImageItem();
		i74.setName("DP BeBeEm  4");
		i74.setPath("assets://images/image_74.jpg");
		images8.add(i74);
		ImageItem i75 = new ImageItem();
		i75.setName("DP BeBeEm  5");
		i75.setPath("assets://images/image_75.jpg");
		images8.add(i75);
		ImageItem i76 = new ImageItem();
		i76.setName("DP BeBeEm  6");
		i76.setPath("assets://images/image_76.jpg");
		images8.add(i76);
		ImageItem i77 = new ImageItem();
		i77.setName("DP BeBeEm  7");
		i77.setPath("assets://images/image_77.jpg");
		images8.add(i77);
		ImageItem i78 = new ImageItem();
		i78.setName("DP BeBeEm  8");
		i78.setPath("assets://images/image_78.jpg");
		images8.add(i78);
		ImageItem i79 = new ImageItem();
		i79.setName("DP BeBeEm  9");
		i79.setPath("assets://images/image_79.jpg");
		images8.add(i79);
		ImageItem i80 = new ImageItem();
		i80.setName("DP BeBeEm  10");
		i80.setPath("assets://images/image_80.jpg");
		images8.add(i80);

		CategoryItem category8 = new CategoryItem("GALLERY 8", 0, "dsc1", 0, images8);
		art.add(category8);

		// Ninth block, image_81 to image_90; GALLERY 9 lands at art index 8.
		ArrayList<Image> images9 = new ArrayList<Image>();
		ImageItem i81 = new ImageItem();
		i81.setName("DP BeBeEm  1");
		i81.setPath("assets://images/image_81.jpg");
		images9.add(i81);

		ImageItem i82 = new ImageItem();
		i82.setName("DP BeBeEm  2");
		i82.setPath("assets://images/image_82.jpg");
		images9.add(i82);
		ImageItem i83 = new ImageItem();
		i83.setName("DP BeBeEm  3");
		i83.setPath("assets://images/image_83.jpg");
		images9.add(i83);
		ImageItem i84 = new ImageItem();
		i84.setName("DP BeBeEm  4");
		i84.setPath("assets://images/image_84.jpg");
		images9.add(i84);
		ImageItem i85 = new ImageItem();
		i85.setName("DP BeBeEm  5");
		i85.setPath("assets://images/image_85.jpg");
		images9.add(i85);
		ImageItem i86 = new ImageItem();
		i86.setName("DP BeBeEm  6");
		i86.setPath("assets://images/image_86.jpg");
		images9.add(i86);
		ImageItem i87 = new ImageItem();
		i87.setName("DP BeBeEm  7");
		i87.setPath("assets://images/image_87.jpg");
		images9.add(i87);
		ImageItem i88 = new ImageItem();
		i88.setName("DP BeBeEm  8");
		i88.setPath("assets://images/image_88.jpg");
		images9.add(i88);
		ImageItem i89 = new ImageItem();
		i89.setName("DP BeBeEm  9");
		i89.setPath("assets://images/image_89.jpg");
		images9.add(i89);
		ImageItem i90 = new ImageItem();
		i90.setName("DP BeBeEm  10");
		i90.setPath("assets://images/image_90.jpg");
		images9.add(i90);

		CategoryItem category9 = new CategoryItem("GALLERY 9", 0, "dsc1", 0, images9);
		art.add(category9);

		// Last block, image_91 to image_100; its final path is the only one with a three-digit
		// number, while the names still stop at 10.
		ArrayList<Image> images10 = new ArrayList<Image>();
		ImageItem i91 = new ImageItem();
		i91.setName("DP BeBeEm  1");
		i91.setPath("assets://images/image_91.jpg");
		images10.add(i91);

		ImageItem i92 = new ImageItem();
		i92.setName("DP BeBeEm  2");
		i92.setPath("assets://images/image_92.jpg");
		images10.add(i92);
		ImageItem i93 = new ImageItem();
		i93.setName("DP BeBeEm  3");
		i93.setPath("assets://images/image_93.jpg");
		images10.add(i93);
		ImageItem i94 = new ImageItem();
		i94.setName("DP BeBeEm  4");
		i94.setPath("assets://images/image_94.jpg");
		images10.add(i94);
		ImageItem i95 = new ImageItem();
		i95.setName("DP BeBeEm  5");
		i95.setPath("assets://images/image_95.jpg");
		images10.add(i95);
		ImageItem i96 = new ImageItem();
		i96.setName("DP BeBeEm  6");
		i96.setPath("assets://images/image_96.jpg");
		images10.add(i96);
		ImageItem i97 = new ImageItem();
		i97.setName("DP BeBeEm  7");
		i97.setPath("assets://images/image_97.jpg");
		images10.add(i97);
		ImageItem i98 = new ImageItem();
		i98.setName("DP BeBeEm  8");
		i98.setPath("assets://images/image_98.jpg");
		images10.add(i98);
		ImageItem i99 = new ImageItem();
		i99.setName("DP BeBeEm  9");
		i99.setPath("assets://images/image_99.jpg");
		images10.add(i99);
		ImageItem i100 = new ImageItem();
		i100.setName("DP BeBeEm  10");
		i100.setPath("assets://images/image_100.jpg");
		images10.add(i100);

		// After this add, art holds ten categories with 100 images in total, and initData returns.
		CategoryItem category10 = new CategoryItem("GALLERY 10", 0, "dsc1", 0, images10);
		art.add(category10);

	}

}
