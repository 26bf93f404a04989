/*
 * Presents the Hepatitis A and Chickenpox notes for one age group as text appended to the
 * background layout's scrolling view, after an optional interstitial request. The interstitial is
 * requested only while the static ListScreen.adfrequency is below 1. Its listener shows the ad
 * once it reports loaded and does nothing on failure, and the counter is raised straight away.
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
 * Vaccines for the "12 Months" row, opened from list position 6.
 */
public class Contentlist7 extends Activity {
	
	TextView tv;
	
	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.background);
         
         // Must come after setContentView, because before it the activity holds no views, tv would
         // be null and setText would throw.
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
			    
			    ListScreen.adfrequency++;
			}
		
		 // The body runs once because x only takes the value 1.
		 for (int x = 1; x < 2; x++)
		 {
			 tv.append("Hepatitis A: \n");
			 tv.append("1. Prevents- Liver infection caused by HAV (Hepatitis A virus).\n2. Important Info- First dose; the second is given at 18 months. Optional. \n\n");
			 tv.append("Chickenpox (Varicella): \n");
			 tv.append("1. Prevents- Chickenpox, caused by the Varicella Zoster virus, with fever and itchy blisters.\n2. Important Info- A second dose is given at 4 to 6 years. Optional. \n\n\n\n\n\n\n");
			 // Applied after the text is filled; the app's test checks that the current text color
			 // equals Color.BLACK.
			 tv.setTextColor(Color.BLACK);
		 }
	}
}
