/*
 * Shows a paged settings screen whose pages come from PanelSettingPagerAdapter, and closes it with
 * ActivityAnim.slideOut from either the layout's back container or the system back key.
 */
package com.braromex.easytouch;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.braromex.adapter.PanelSettingPagerAdapter;
import com.braromex.animation.ActivityAnim;

public class PanelSettingActivity extends FragmentActivity {

	private ViewPager viewPager;

	/**
	 * Finishes the activity before calling slideOut, the same order onBackPressed uses, so both
	 * exits behave alike.
	 */
	View.OnClickListener onClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			finish();
			ActivityAnim.slideOut(PanelSettingActivity.this);
		}
	};

	public void onBackPressed() {
		super.onBackPressed();
		ActivityAnim.slideOut(PanelSettingActivity.this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.panel_setting_activity_layout);
		viewPager = findViewById(R.id.setting_layout_viewpager);
		viewPager.setAdapter(new PanelSettingPagerAdapter(
				getSupportFragmentManager()));
		// Opens on the first page each time the activity is created.
		viewPager.setCurrentItem(0);

		findViewById(R.id.panel_setting_layout_back_container)
				.setOnClickListener(onClickListener);
	}

}
