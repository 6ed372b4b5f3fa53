/*
 * Asks the package manager for the app's launch intent, turns its component name into an Activity
 * class, drives that activity through setup and prints which one started.
 */
package show.Android.magic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, as a phone's launcher does: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws if the launch component is not an Activity, which fails the test.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() carries the activity through create, start and resume.
		Activity started = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + started.getLocalClassName() + " of " + app.getString(R.string.app_name));
	}
}
