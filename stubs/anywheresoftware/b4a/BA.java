// Stand-in for the B4A runtime (the host program).
package anywheresoftware.b4a;

import android.app.Activity;
import java.util.Locale;

public class BA {
	public static Locale cul = Locale.US;
	public Activity activity;

	public BA(Activity activity) {
		this.activity = activity;
	}

	/**
	 * This stub ignores sender, which the B4A runtime exposes to the called sub as Sender.
	 */
	public void raiseEvent(Object sender, String event) {
		try {
			activity.getClass().getMethod("_" + event).invoke(activity);
		} catch (NoSuchMethodException e) {
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public @interface ShortName { String value(); }
	public @interface Version { float value(); }
	public @interface ActivityObject {}
}
