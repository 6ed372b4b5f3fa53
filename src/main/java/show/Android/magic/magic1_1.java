package show.Android.magic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Trick screen. It shows one trick's picture in the magic1_1 layout. The other fifteen screens
 * extend it and name only their picture.
 */
public class magic1_1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; before it, findViewById finds no image and the cast call
		// fails.
		setContentView(R.layout.magic1_1);
		((ImageView) findViewById(R.id.image)).setImageResource(picture());
	}

	int picture() {
		return R.drawable.img2_1;
	}
}
