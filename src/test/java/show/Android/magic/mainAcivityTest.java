/*
 * Checks the entry screen. The launcher intent must name mainAcivity, and a tap on its main view
 * starts the menu only after a delay on the main looper, not at once.
 */
package show.Android.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainAcivityTest {
	@Test
	public void launcherOpensEntryWhoseTappedImageOpensTheMenuAfterTheAnimation() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("show.Android.magic");
		assertEquals(mainAcivity.class.getName(), launch.getComponent().getClassName());
		mainAcivity entry = Robolectric.buildActivity(mainAcivity.class, launch).setup().get();

		entry.findViewById(R.id.main).performClick();
		// Right after the click nothing has started yet, because the start waits on the main
		// looper.
		assertNull(shadowOf(entry).getNextStartedActivity());
		// Advancing the main looper's clock by 900 ms runs all work posted to be due by then,
		// which must include the menu start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertEquals(magic4Activity.class.getName(),
				shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
	}
}
