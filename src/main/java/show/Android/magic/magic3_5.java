/*
 * Trick screen; its only change is returning picture img4_5.
 */
package show.Android.magic;

public class magic3_5 extends magic1_1 {
	@Override
	int picture() {
		return R.drawable.img4_5;
	}
}
