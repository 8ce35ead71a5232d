/*
 * The activity class is loaded by name from the started Intent's component, so the second screen
 * is whichever activity button2 targets. show must run after setup() has laid out the window,
 * because the bitmap takes the decor view's width and height; print walks the view tree depth
 * first.
 */
package com.renlavio.DPBBMKataKataSindiran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlavio.DPBBMKataKataSindiran.sample.SampleAPP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, with Robolectric as its host: launches SampleAPP, taps button2, hands the
 * Intent that it started to the activity it names, and for each screen prints its texts and
 * writes target/&lt;screen&gt;.png. The README's start command runs it; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		SampleAPP sample = Robolectric.buildActivity(SampleAPP.class).setup().get();
		show(sample);
		sample.findViewById(R.id.button2).performClick();
		Intent intent = shadowOf(sample).getNextStartedActivity();
		Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		show(Robolectric.buildActivity(named, intent).setup().get());
	}

	private static void show(Activity activity) throws Exception {
		// Runs posted work such as layout passes before the screen is read or drawn.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		String picture = "target/" + activity.getClass().getSimpleName() + ".png";
		System.out.println("== " + activity.getClass().getSimpleName() + " (" + picture + ")");
		print(screen);
		// createBitmap rejects a zero width or height, so this needs a measured, laid-out decor
		// view.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream(picture)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(View view) {
		// Buttons are TextViews too, so their labels print; views that are not shown, including
		// those under a hidden parent, are skipped.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("   " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
