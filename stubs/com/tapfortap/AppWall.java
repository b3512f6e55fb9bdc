// Stand-in for the ad SDK: no ad network is reached.
package com.tapfortap;

import android.app.Activity;
import android.app.Dialog;

public class AppWall {
	public static void prepare(Activity activity) {
	}

	/**
	 * Shows an empty dialog, where the SDK shows ads.
	 */
	public static void show(Activity activity) {
		new Dialog(activity).show();
	}
}
