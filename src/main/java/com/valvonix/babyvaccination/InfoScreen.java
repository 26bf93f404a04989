/*
 * Shows one line of ownership and contact text, in black, in the info layout's scrolling view, and
 * requests no ad.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity 
{	
	TextView tv;
	public static byte adfrequency=0;
	
	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.info);
        
		 tv= ((TextView)findViewById(R.id.textViewWithScroll));
		 tv.setText("");
		 
 		 // The loop body runs once, for x = 1, so the line is appended a single time.
 		 for (int x = 1; x < 2; x++)
		 {
 			tv.append("This application is owned and developed by Example Studio. Please Contact on contact@studio.example for additional content.  \n");
 			tv.setTextColor(Color.BLACK);
		 }
	}
}
