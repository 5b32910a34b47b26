/*
 * Feeds a view pager exactly two pages, each a blank Fragment created whatever the position.
 */
package com.braromex.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/** Two plain pages. */
public class PanelSettingPagerAdapter extends FragmentPagerAdapter {

	public PanelSettingPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		return new Fragment();
	}

	@Override
	public int getCount() {
		// The pager asks getItem only for positions 0 and 1.
		return 2;
	}
}
