/*
 * Robolectric tests of the gallery screen, each starting it with the Intent that SampleAPP's
 * button2 really sends. They check the title and the ten category rows with their font, then click
 * the third category to check its image grid, and click its fifth image to check the dialog.
 */
package com.renlavio.DPBBMKataKataSindiran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renlavio.DPBBMKataKataSindiran.model.Image;
import com.renlavio.DPBBMKataKataSindiran.sample.SampleAPPTest;
import com.renlavio.DPBBMKataKataSindiran.themes.Themes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GalleryCategoryActivityTest {

	private GalleryCategoryActivity gallery;
	private ListView categories;
	private GridView images;

	@Before
	public void openFromSampleAPP() {
		// setup() runs onCreate through resume, so the list adapter and both click listeners are
		// in place before any test reads them.
		gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, SampleAPPTest.tapButton2()).setup().get();
		categories = gallery.findViewById(R.id.categories);
		images = gallery.findViewById(R.id.images);
	}

	@Test
	public void showsTheTitleAndTheTenCategoriesInTheTheme2Font() {
		assertEquals(gallery.getString(R.string.theme2), gallery.getTitle().toString());
		assertEquals(10, categories.getCount());
		for (int n = 0; n < 10; n++) {
			TextView row = (TextView) categories.getAdapter().getView(n, null, categories);
			assertEquals("GALLERY " + (n + 1), row.getText().toString());
			// The shadow records the asset path given to Typeface.createFromAsset as the family
			// name, so this compares each row's font with the path for theme 2.
			assertEquals(Themes.getFont(Themes.THEME2), shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void choosingGallery3ShowsItsTenImagesDecodedFromTheAssets() {
		// Position 2 is GALLERY 3, whose images use asset numbers 21 to 30, hence 21 + k below.
		categories.performItemClick(null, 2, 2);
		assertEquals(10, images.getCount());
		for (int k = 0; k < 10; k++) {
			TextView cell = (TextView) images.getAdapter().getView(k, null, images);
			assertEquals("DP BeBeEm  " + (k + 1), cell.getText().toString());
			assertEquals("assets://images/image_" + (21 + k) + ".jpg", ((Image) images.getItemAtPosition(k)).getThumbPath());
			// Index 1 of getCompoundDrawables is the top drawable, which is where bind puts the
			// thumbnail.
			Bitmap thumb = ((BitmapDrawable) cell.getCompoundDrawables()[1]).getBitmap();
			assertEquals(96, thumb.getWidth());
			assertEquals(96, thumb.getHeight());
		}
	}

	@Test
	public void choosingAnImageShowsItFullSizeWithItsTitle() {
		categories.performItemClick(null, 2, 2);
		// Position 4 is the fifth image, so its title ends in 5.
		images.performItemClick(null, 4, 4);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("DP BeBeEm  5", shadowOf(dialog).getTitle().toString());
		Bitmap full = ((BitmapDrawable) ((ImageView) shadowOf(dialog).getView()).getDrawable()).getBitmap();
		assertEquals(96, full.getWidth());
		assertEquals(96, full.getHeight());
	}
}
