/*
 * Checks the trick menu in Robolectric. Three parallel arrays pair each button, by index, with the
 * trick activity its click must start and the picture that trick must show. tap clicks one button
 * and returns the intent the menu started, so each check covers a single click.
 */
package show.Android.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class magic4ActivityTest {
	/**
	 * Index i of BUTTONS, TRICKS and PICTURES describes the same trick, so all three must stay
	 * sixteen long and in the same order.
	 */
	static final int[] BUTTONS = {R.id.button1_1, R.id.button1_2, R.id.button1_3, R.id.button1_4,
			R.id.button1_5, R.id.button2_1, R.id.button2_2, R.id.button2_3, R.id.button2_4, R.id.button2_5,
			R.id.button3_1, R.id.button3_2, R.id.button3_3, R.id.button3_4, R.id.button3_5, R.id.button4_1};
	static final Class<?>[] TRICKS = {magic1_1.class, magic1_2.class, magic1_3.class, magic1_4.class,
			magic1_5.class, magic2_1.class, magic2_2.class, magic2_3.class, magic2_4.class, magic2_5.class,
			magic3_1.class, magic3_2.class, magic3_3.class, magic3_4.class, magic3_5.class, magic4_1.class};
	static final int[] PICTURES = {R.drawable.img2_1, R.drawable.img2_2, R.drawable.img2_3,
			R.drawable.img2_4, R.drawable.img2_5, R.drawable.img3_1, R.drawable.img3_2, R.drawable.img3_3,
			R.drawable.img3_4, R.drawable.img3_5, R.drawable.img4_1, R.drawable.img4_2, R.drawable.img4_3,
			R.drawable.img4_4, R.drawable.img4_5, R.drawable.img5_1};

	/**
	 * JUnit makes a new test instance per test method, so each test gets a freshly set-up menu.
	 */
	magic4Activity menu = Robolectric.setupActivity(magic4Activity.class);

	Intent tap(int button) {
		menu.findViewById(button).performClick();
		// getNextStartedActivity removes the recorded intent and returns null when there is none,
		// so each tap sees only its own click.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void fullscreenMenuOpensEachButtonsOwnTrick() {
		// The masked bit is nonzero only if the menu's window is fullscreen.
		assertNotEquals(0, menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		for (int i = 0; i < BUTTONS.length; i++) {
			assertEquals(TRICKS[i].getName(), tap(BUTTONS[i]).getComponent().getClassName());
		}
	}

	@Test
	public void clickOnAViewWithoutACaseStartsNothing() {
		// A plain new View carries no button id, so onClick must match no case and start nothing.
		menu.onClick(new View(menu));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void eachTrickShowsItsOwnPicture() {
		for (int i = 0; i < BUTTONS.length; i++) {
			// The trick is built from the intent the menu produced, so this also checks that the
			// menu hands over a usable intent.
			Activity trick = Robolectric.buildActivity(TRICKS[i].asSubclass(Activity.class), tap(BUTTONS[i]))
					.setup().get();
			ImageView image = trick.findViewById(R.id.image);
			// getCreatedFromResId compares the drawable's source resource id, not its pixels.
			assertEquals(PICTURES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}
}
