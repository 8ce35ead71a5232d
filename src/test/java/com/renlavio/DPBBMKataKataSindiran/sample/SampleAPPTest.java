/*
 * Robolectric tests of SampleAPP's button2 and of the categories it sends, plus tapButton2, which
 * the gallery test also uses to start its screen. The sent list is checked for ten categories, the
 * third category's ten images and the theme and title extras, and is then written to a Parcel and
 * read back.
 */
package com.renlavio.DPBBMKataKataSindiran.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import com.renlavio.DPBBMKataKataSindiran.GalleryCategoryActivity;
import com.renlavio.DPBBMKataKataSindiran.R;
import com.renlavio.DPBBMKataKataSindiran.model.Category;
import com.renlavio.DPBBMKataKataSindiran.model.Image;
import com.renlavio.DPBBMKataKataSindiran.sample.models.CategoryItem;
import com.renlavio.DPBBMKataKataSindiran.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

	/**
	 * Taps button2 on the real SampleAPP and returns the Intent that it started.
	 */
	public static Intent tapButton2() {
		SampleAPP app = Robolectric.buildActivity(SampleAPP.class).setup().get();
		app.findViewById(R.id.button2).performClick();
		// Returns the Intent that the activity asked to start; Robolectric records it without
		// launching the target.
		return shadowOf(app).getNextStartedActivity();
	}

	private static String string(int id) {
		// Reads strings from the test application, so extras are fetched with the same resource
		// keys the app uses.
		return RuntimeEnvironment.getApplication().getString(id);
	}

	@Test
	public void opensWithButton2InTheme1Font() {
		SampleAPP app = Robolectric.buildActivity(SampleAPP.class).setup().get();
		TextView b2 = app.findViewById(R.id.button2);
		assertEquals(string(R.string.open_gallery), b2.getText().toString());
		assertEquals(Themes.getFont(1), shadowOf(b2.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void button2SendsTheTenCategoriesWithThemeAndTitle() {
		Intent i = tapButton2();
		assertEquals(GalleryCategoryActivity.class.getName(), i.getComponent().getClassName());
		ArrayList<Category> categories = i.getParcelableArrayListExtra(string(R.string.categories));
		assertEquals(10, categories.size());
		for (int n = 0; n < 10; n++) {
			assertEquals("GALLERY " + (n + 1), categories.get(n).getTitle());
		}
		ArrayList<Image> images = categories.get(2).getImages();
		assertEquals(10, images.size());
		for (int k = 0; k < 10; k++) {
			assertEquals("DP BeBeEm  " + (k + 1), images.get(k).getTitle());
			assertEquals("assets://images/image_" + (21 + k) + ".jpg", images.get(k).getPath());
		}
		// The default of 0 differs from both themes, so a missing extra fails this check.
		assertEquals(Themes.THEME2, i.getIntExtra(string(R.string.THEME), 0));
		assertEquals(string(R.string.theme2), i.getStringExtra(string(R.string.TITLE_NAME)));
	}

	@Test
	public void sentCategoriesSurviveAParcel() {
		ArrayList<Category> sent = tapButton2().getParcelableArrayListExtra(string(R.string.categories));
		Parcel parcel = Parcel.obtain();
		for (Category category : sent) {
			// All categories go into one parcel back to back, so each read below must consume
			// exactly what its write produced or every later category is misread.
			category.writeToParcel(parcel, 0);
		}
		parcel.setDataPosition(0);
		for (Category category : sent) {
			// Every entry is read with CategoryItem.CREATOR, so this test counts on each sent
			// category having written itself in CategoryItem's field order.
			Category back = CategoryItem.CREATOR.createFromParcel(parcel);
			assertEquals(category.getTitle(), back.getTitle());
			assertEquals(category.getIconRes(), back.getIconRes());
			assertEquals(10, back.getImages().size());
			for (int k = 0; k < 10; k++) {
				Image image = category.getImages().get(k);
				assertEquals(image.getTitle(), back.getImages().get(k).getTitle());
				assertEquals(image.getPath(), back.getImages().get(k).getPath());
			}
		}
		// Returns the parcel to the pool that obtain took it from.
		parcel.recycle();
	}
}
