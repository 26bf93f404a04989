/*
 * Shows the vaccine notes for one age group in a single scrolling text view. onCreate inflates the
 * shared background layout and empties its text view. It may then request an interstitial ad, and
 * it appends each vaccine as a title line followed by numbered Prevents and Important Info lines,
 * ending by turning the text black. The ad step reads and raises ListScreen's static counter, so
 * whether an ad is requested depends on which content screens ran earlier in the process.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Vaccines for the "4 Years" row, opened from list position 10.
 */
public class Contentlist11 extends Activity {
	
	TextView tv;
	
	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.background);
         
         tv= ((TextView)findViewById(R.id.textViewWithScroll));
		 tv.setText("");
		 
         	// ListScreen.adfrequency is shared by the content screens, so only the first of them
         	// opened in a process run requests an interstitial.
         	if (ListScreen.adfrequency<1)
			{
				final InterstitialAd interstitial = new InterstitialAd(this);
			    interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			    AdRequest adRequest = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest);
			    interstitial.setAdListener(new AdListener()
			    {
			        public void onAdLoaded() 
			        {
			            interstitial.show();
			        }
			        public void onAdFailedToLoad(int errorCode)
			        {
			        
			        }
			    });
			    
			    // Raised when the request is made, not when an ad shows, so a failed load still
			    // closes the gate; here it is only raised from 0, so it stays at 1.
			    ListScreen.adfrequency++;
			}
		
		 // The body runs once because x only takes the value 1.
		 for (int x = 1; x < 2; x++)
		 {
			 tv.append("MMR Booster: \n");
			 tv.append("1. Prevents- Measles, Mumps, Rubella.\n2. Important Info- Second dose, given between 4 and 6 years. Mandatory. \n\n");
			 tv.append("Chickenpox (Varicella) Booster: \n");
			 tv.append("1. Prevents- Chickenpox.\n2. Important Info- Second dose. Optional. \n\n");
			 tv.append("Typhoid Booster: \n");
			 tv.append("1. Prevents- Typhoid, a fever caused by Typhoid bacillus.\n2. Important Info- Repeated every 3 years after the first shot. Optional. \n\n\n\n\n\n\n");
			 tv.setTextColor(Color.BLACK);
		 }
	}
}
