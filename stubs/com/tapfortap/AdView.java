// Stand-in for the ad SDK: no ad network is reached.
package com.tapfortap;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public interface AdViewListener {
		void onReceiveAd();
		void onFailToReceiveAd(String reason);
		void onTapAd();
	}

	private AdViewListener listener;

	public AdView(Context context) {
		super(context);
		setOnClickListener(v -> {
			if (listener != null) listener.onTapAd();
		});
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}

	/**
	 * Answers within this call, where the real SDK answers later, after its ad request.
	 */
	public void loadAds() {
		if (listener == null) return;
		if (TapForTap.appId == null || TapForTap.appId.isEmpty()) listener.onFailToReceiveAd("no app id");
		else listener.onReceiveAd();
	}

	public void stopLoadingAds() {
	}
}
