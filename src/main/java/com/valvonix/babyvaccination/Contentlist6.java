/*
 * Lists the two vaccines of one age group, Measles and OPV, in the scrolling text view of the
 * background layout. The text view is emptied first so the screen always begins with the first
 * title. Each entry is appended as a title line and two numbered lines, followed by a blank line.
 * Before that, onCreate requests an interstitial only if ListScreen.adfrequency is still 0,
 * sharing that gate with the other content screens.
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
 * Vaccines for the "9 Months" row, opened from list position 5.
 */
public class Contentlist6 extends Activity {
	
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
			    // The listener is attached after loadAd and still hears the result, because the
			    // load answers asynchronously, after onCreate has returned.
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
			 tv.append("Measles: \n");
			 tv.append("1. Prevents- Measles, a viral infection with high fever, cough and a rash all over the body.\n2. Important Info- Given for FREE in Govt Hospitals. Mild fever or rash may follow a week later. Mandatory. \n\n");
			 tv.append("OPV (Oral Polio Vaccine): \n");
			 tv.append("1. Prevents- Poliomyelitis (Polio), which damages nervous system, causes muscle weakness or paralysis.\n2. Important Info- Given for FREE in Govt Hospitals upto the age of 5 yrs on Pulse Immunization Day. Mandatory. \n\n\n\n\n\n\n");
			 tv.setTextColor(Color.BLACK);
		 }
	}
}
