// Stand-in for the ad SDK: no ad network is reached.
package com.tapfortap;

import android.content.Context;

public class TapForTap {
	static String appId;

	public static void initialize(Context context, String appId) {
		TapForTap.appId = appId;
	}
}
