/*
 * Trick screen whose inherited layout shows picture img2_3 instead.
 */
package show.Android.magic;

public class magic1_3 extends magic1_1 {
	@Override
	int picture() {
		return R.drawable.img2_3;
	}
}
