package com.valvonix.babyvaccination;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity 
{

    /**
     * This is the time in milliseconds the splash stays up before moving on.
     */
    private long Delay = 2800;
    public static byte adfrequency=0;
    private Timer t;
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);  
        setContentView(R.layout.splash);

        // This runs on the Timer's background thread, not the UI thread.
        TimerTask DelayTask = new TimerTask() 
        {
	 		@Override
			public void run() 
	 		{
				// Finishing first keeps the splash off the back stack, so Back does not return
				// here.
				finish();
				Intent mainsettings = new Intent().setClass(SplashScreen.this, CategoryListScreen.class);
				startActivity(mainsettings);
	 		}
        };

    	 	t = new Timer();
    	 	t.schedule(DelayTask, Delay);	 	
	}

	@Override
	protected void onStop()
	{
		// Ends the timer's thread, and drops the task if the splash is left before the delay.
		t.cancel();
		super.onStop();
	}

	@Override
	protected void onRestart()
	{
		// Coming back to the splash starts its delay again.
		super.onRestart();
		recreate();
	}
	
}
