package com.braromex.animation;

import android.app.Activity;

public class ActivityAnim {

	/** The screen below slides in from the left, this one out to the right. */
	public static void slideOut(Activity activity) {
		activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
