/*
 * Shows one image that, when tapped, plays an 800 ms fly-away animation and then opens
 * magic4Activity. The click handler combines a slide, a shrink and a full turn in one set, starts
 * it on the image, and attaches a listener whose onAnimationEnd starts the next activity, so
 * navigation waits for the animation to finish.
 */
package show.Android.magic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.mt.airad.AirAD;

public class mainAcivity extends Activity {
	ImageView main;
	AirAD ad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		main = findViewById(R.id.main);     
		
	     main.setOnClickListener(new View.OnClickListener(){
			   @Override
			public void onClick(View view) {
					AnimationSet animationset=new AnimationSet(true); 
					   // Moves 1000 pixels right in absolute units, so how much of the screen that
					   // crosses depends on the display width.
					   TranslateAnimation translate = new TranslateAnimation(0, 1000, 0, 0); 
						translate.setDuration(800);
						translate.setFillAfter(true);	
						// The image fills its parent, so this spins around the image's own center.
						RotateAnimation rotate = new RotateAnimation(0,360f, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_PARENT,0.5f);
						rotate.setDuration(800);
						ScaleAnimation scale=new ScaleAnimation(1,0,1,0,Animation.RELATIVE_TO_SELF,0.1f,Animation.RELATIVE_TO_PARENT,0.9f);
						scale.setDuration(800);
						animationset.addAnimation(translate);
						animationset.addAnimation(scale);
						animationset.addAnimation(rotate);	
						main.startAnimation(animationset);
						// These are set after startAnimation but still take effect, since the
						// animation only begins on the next drawn frame; fill-after leaves the
						// image at its shrunk end state.
						animationset.setFillAfter(true);
						animationset.setAnimationListener(new Animation.AnimationListener(){
							 @Override
							public void onAnimationEnd(Animation animation) {
								  Intent intent= new Intent();
								   intent.setClass(mainAcivity.this,magic4Activity.class);
								   mainAcivity.this.startActivity(intent);
								}
								@Override
							public void onAnimationRepeat(Animation animation) {
								    }
								    @Override
							public void onAnimationStart(Animation animation) {
									}
										});	
								
			     }});
		
	}

}
