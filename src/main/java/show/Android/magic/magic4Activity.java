/*
 * Shows a full-screen grid of sixteen tappable images from the magic1 layout and opens a separate
 * screen for each. onCreate looks up every view, stores it in a field and registers the activity
 * itself as the one shared click listener. onClick then maps the tapped view's id to a target
 * activity class and starts it. An id registered here but missing from the switch would make its
 * tap do nothing.
 */
package show.Android.magic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class magic4Activity extends Activity implements View.OnClickListener{
	/**
	 * Set once in onCreate and used only there to attach the click listener.
	 */
	ImageView button1_1;
	ImageView button1_2;
	ImageView button1_3;
	ImageView button1_4;
	ImageView button1_5;
	ImageView button2_1;
	ImageView button2_2;
	ImageView button2_3;
	ImageView button2_4;
	ImageView button2_5;
	ImageView button3_1;
	ImageView button3_2;
	ImageView button3_3;
	ImageView button3_4;
	ImageView button3_5;
	ImageView button4_1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same flag is passed as value and mask, so only the fullscreen bit changes and the
        // status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        setContentView(R.layout.magic1);
        // Every id must be an ImageView in magic1. A missing id gives null, and the
        // setOnClickListener call below then throws.
        button1_1=findViewById(R.id.button1_1);
        button1_2=findViewById(R.id.button1_2);
        button1_3=findViewById(R.id.button1_3);
        button1_4=findViewById(R.id.button1_4);
        button1_5=findViewById(R.id.button1_5);
        button2_1=findViewById(R.id.button2_1);
        button2_2=findViewById(R.id.button2_2);
        button2_3=findViewById(R.id.button2_3);
        button2_4=findViewById(R.id.button2_4);
        button2_5=findViewById(R.id.button2_5);
        button3_1=findViewById(R.id.button3_1);
        button3_2=findViewById(R.id.button3_2);
        button3_3=findViewById(R.id.button3_3);
        button3_4=findViewById(R.id.button3_4);
        button3_5=findViewById(R.id.button3_5);
        button4_1=findViewById(R.id.button4_1);
        // All sixteen views share this one listener, so onClick has to tell them apart by view id.
        button1_1.setOnClickListener(this);
        button1_2.setOnClickListener(this);
        button1_3.setOnClickListener(this);
        button1_4.setOnClickListener(this);
        button1_5.setOnClickListener(this);
        button2_1.setOnClickListener(this);
        button2_2.setOnClickListener(this);
        button2_3.setOnClickListener(this);
        button2_4.setOnClickListener(this);
        button2_5.setOnClickListener(this);
        button3_1.setOnClickListener(this);
        button3_2.setOnClickListener(this);
        button3_3.setOnClickListener(this);
        button3_4.setOnClickListener(this);
        button3_5.setOnClickListener(this);
        button4_1.setOnClickListener(this);
    }
	@Override
	public void onClick(View v) {
		// Stays null when the id matches no case, and the check at the end relies on that to skip
		// launching.
		Intent i = null;
		// Each case pairs one view id with the activity of the same suffix; tapping button2_3, for
		// example, builds an Intent for magic2_3.
		switch(v.getId())
		{
		case R.id.button1_5:
			i=new  Intent(this,magic1_5.class);break;
		case R.id.button1_4:
			i=new  Intent(this,magic1_4.class);break;
		case R.id.button1_3:
			i=new  Intent(this,magic1_3.class);break;
		case R.id.button1_2:
			i=new  Intent(this,magic1_2.class);break;
		case R.id.button1_1:		
			i=new  Intent(this,magic1_1.class);break;
		case R.id.button2_5:
			i=new  Intent(this,magic2_5.class);break;
		case R.id.button2_4:
			i=new  Intent(this,magic2_4.class);break;
		case R.id.button2_3:
			i=new  Intent(this,magic2_3.class);break;
		case R.id.button2_2:	
			i=new  Intent(this,magic2_2.class);break;
		case R.id.button2_1:
			i=new  Intent(this,magic2_1.class);break;
		case R.id.button3_5:
			i=new  Intent(this,magic3_5.class);break;
		case R.id.button3_4:
			i=new  Intent(this,magic3_4.class);break;
		case R.id.button3_3:
			i=new  Intent(this,magic3_3.class);break;
		case R.id.button3_2:
			i=new  Intent(this,magic3_2.class);break;
		case R.id.button3_1:
			i=new  Intent(this,magic3_1.class);break;
		case R.id.button4_1:
			i=new  Intent(this,magic4_1.class);break;
		}	
		if(i!=null)startActivity(i);
	}

}
