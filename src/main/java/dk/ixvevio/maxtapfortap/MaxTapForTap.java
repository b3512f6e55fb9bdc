/*
 * Wraps a TapForTap banner AdView as a B4A view and forwards its receive, failure and tap
 * callbacks as B4A events. Initialize must run first: it creates the view, attaches the listener
 * and starts the SDK with the app id.
 */
package dk.ixvevio.maxtapfortap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.tapfortap.AdView;
import com.tapfortap.AppWall;
import com.tapfortap.Interstitial;
import com.tapfortap.TapForTap;

@BA.ShortName("TapForTap")
@BA.Version(2.11f)
@BA.ActivityObject
public class MaxTapForTap extends ViewWrapper<AdView> {

	public void Initialize(final BA ba, final String EventName, String AppId) {
		setObject(new AdView(ba.activity));
		super.Initialize(ba, EventName);
		// Lowercased once, so prefix Ad raises ad_receivead, ad_failedtoreceivead and ad_tapad.
		final String eventName = EventName.toLowerCase(BA.cul);

		getObject().setListener(new AdView.AdViewListener() {

			public void onReceiveAd() {
				ba.raiseEvent(getObject(), eventName + "_receivead");
			}

			// The failure reason is dropped; the event carries no arguments.
			public void onFailToReceiveAd(String reason) {
				ba.raiseEvent(getObject(), eventName + "_failedtoreceivead");
			}

			public void onTapAd() {
				ba.raiseEvent(getObject(), eventName + "_tapad");
			}
		});
		TapForTap.initialize(ba.activity,  AppId);
	}

	public void StopEventListener() {
		// Afterwards none of the three events is raised.
		getObject().setListener(null);
	}
	
	public void LoadAds() {
		getObject().loadAds();
	}
	
	public void StopLoadingAds() {
		getObject().stopLoadingAds();
	}

	public void LoadInterstitial() {
		Interstitial.prepare(ba.activity);
		Interstitial.show(ba.activity);
	}
	
	public void LoadAppWall() {
		AppWall.prepare(ba.activity);
		AppWall.show(ba.activity);
	}
}
