/*
 * Trick screen showing img5_1 in the shared magic1_1 layout.
 */
package show.Android.magic;

public class magic4_1 extends magic1_1 {
	@Override
	int picture() {
		return R.drawable.img5_1;
	}
}
