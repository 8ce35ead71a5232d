/*
 * Shows the categories from the Intent that started it in a list; tapping one fills a grid with
 * its images, and tapping an image opens a dialog with it at full size. onCreate reads the
 * category list, theme and title extras, creates the typeface once and wires both click listeners.
 * The grid listener reads its Image back from whatever adapter the list listener last installed.
 * Both paths load pictures through decode, and both adapters are Rows, which style every row with
 * the shared typeface field.
 */
package com.renlavio.DPBBMKataKataSindiran;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renlavio.DPBBMKataKataSindiran.model.Category;
import com.renlavio.DPBBMKataKataSindiran.model.Image;
import com.renlavio.DPBBMKataKataSindiran.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Gallery screen: lists the categories it is sent, shows the images of the chosen one in a grid
 * and the chosen image at full size. It reads its extras with the same string-resource keys that
 * the sender writes.
 */
public class GalleryCategoryActivity extends Activity {

	private static final String ASSETS = "assets://";

	/**
	 * Set in onCreate before any adapter is attached, then read by Rows.getView for every row
	 * drawn.
	 */
	private Typeface typeface;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		Intent intent = getIntent();
		final ArrayList<Category> categories = intent.getParcelableArrayListExtra(getString(R.string.categories));
		// A missing theme extra falls back to 1; Themes.getFont returns the theme2 font for 2 and
		// the theme1 font for any other value.
		int theme = intent.getIntExtra(getString(R.string.THEME), 1);
		typeface = Typeface.createFromAsset(getAssets(), Themes.getFont(theme));
		setTitle(intent.getStringExtra(getString(R.string.TITLE_NAME)));

		final GridView grid = findViewById(R.id.images);
		ListView list = findViewById(R.id.categories);
		list.setAdapter(new Rows<Category>(categories) {
			@Override
			void bind(TextView row, Category category) {
				row.setText(category.getTitle());
				row.setCompoundDrawablesWithIntrinsicBounds(category.getIconRes(), 0, 0, 0);
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each tap installs a fresh adapter, so the grid holds the images of the last
				// tapped category; position 2 is the third category.
				grid.setAdapter(new Rows<Image>(categories.get(position).getImages()) {
					@Override
					void bind(TextView row, Image image) {
						row.setText(image.getTitle());
						// The thumbnail is decoded inside bind, so every getView call decodes the
						// asset again.
						BitmapDrawable thumb = new BitmapDrawable(getResources(), decode(image.getThumbPath()));
						row.setCompoundDrawablesWithIntrinsicBounds(null, thumb, null, null);
					}
				});
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Image image = (Image) parent.getItemAtPosition(position);
				ImageView full = new ImageView(GalleryCategoryActivity.this);
				full.setImageBitmap(decode(image.getPath()));
				new AlertDialog.Builder(GalleryCategoryActivity.this).setTitle(image.getTitle())
						.setMessage(image.getDescription()).setView(full).show();
			}
		});
	}

	/**
	 * Decodes an image path of the form assets://images/image_1.jpg from the app's assets.
	 */
	private Bitmap decode(String path) {
		try (InputStream in = getAssets().open(path.substring(ASSETS.length()))) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			// A missing asset becomes an unchecked exception whose message is the full path,
			// raised from the row draw or click that needed it.
			throw new IllegalStateException(path, e);
		}
	}

	/**
	 * Rows of Android's simple_list_item_1, drawn in the theme's font.
	 */
	private abstract class Rows<T> extends ArrayAdapter<T> {

		Rows(List<T> items) {
			super(GalleryCategoryActivity.this, android.R.layout.simple_list_item_1, items);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The base adapter inflates simple_list_item_1 or reuses convertView, both TextViews,
			// so the cast holds; bind then replaces the text and drawable.
			TextView row = (TextView) super.getView(position, convertView, parent);
			row.setTypeface(typeface);
			bind(row, getItem(position));
			return row;
		}

		abstract void bind(TextView row, T item);
	}
}
