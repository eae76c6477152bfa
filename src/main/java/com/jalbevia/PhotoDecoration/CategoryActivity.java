package com.jalbevia.PhotoDecoration;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cylefen.R;

/**
 * The launcher's activity: shows one button per category, and a tap downloads that category.
 */
public class CategoryActivity extends Activity implements View.OnClickListener {

	/** The category buttons, in the order of mCategoryIds. */
	private final int[] mButtonIds = { R.id.accessories_btn, R.id.animals_btn, R.id.toys_btn,
			R.id.bts_btn, R.id.gift_btn, R.id.christmas_btn, R.id.facial_btn, R.id.food_btn,
			R.id.halloweens_btn, R.id.love_btn, R.id.masks_btn, R.id.monsters_btn, R.id.music_btn,
			R.id.ornaments_btn, R.id.patriotics_btn, R.id.shapes_btn, R.id.speech_btn,
			R.id.stickers_btn, R.id.funky_text_btn, R.id.thanks_btn, R.id.frame_btn, R.id.paint_btn,
			R.id.smiley_btn };

	/**
	 * The category id that Download takes for the button at the same index. Download's own ids are
	 * private, so the same literal numbers stand here.
	 */
	private final int[] mCategoryIds = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 16, 17, 18, 19, 20, 21, 22, 23,
			24, 25, 32, 33, 34, 35 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_dialog);
		for (int id : mButtonIds) {
			// Every id in mButtonIds must exist in category_dialog; otherwise findViewById gives
			// null and onCreate throws.
			findViewById(id).setOnClickListener(this);
		}
	}

	public void onClick(View v) {
		for (int i = 0; i < mButtonIds.length; i++) {
			// The two arrays pair by index, so they must keep the same length and order. A tap
			// starts one Download with the category id at the button's index.
			if (mButtonIds[i] == v.getId()) {
				new Download(this, mCategoryIds[i]);
			}
		}
	}
}
