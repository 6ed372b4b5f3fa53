/*
 * Trick screen showing img3_1 in the shared magic1_1 layout.
 */
package show.Android.magic;

public class magic2_1 extends magic1_1 {
	@Override
	int picture() {
		return R.drawable.img3_1;
	}
}
