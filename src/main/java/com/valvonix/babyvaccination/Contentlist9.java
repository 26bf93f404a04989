/*
 * Shows a fixed page on four vaccine entries (OPV, DPT and HiB boosters, Hepatitis A) in the
 * background layout's scrolling text view, and may request one full-screen ad on entry. The ad
 * uses the same check as the other content screens on the shared static counter
 * ListScreen.adfrequency. The counter is raised as soon as an ad is requested, so only one screen
 * asks for an ad while the counter stays at 1 or more.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist9 extends Activity {
	
	TextView tv;
	public static byte adfrequency=0;
	
	public void onCreate(Bundle savedInstanceState) 
	{
         super.onCreate(savedInstanceState);
         setContentView(R.layout.background);
         
         tv= ((TextView)findViewById(R.id.textViewWithScroll));
		 // Emptying the view first keeps any text from the layout out of the page, so it holds
		 // only the appended entries.
		 tv.setText("");
		 	 
         	// If the counter is at 1 or more, no ad object is built and the page shows the text
         	// alone.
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
			            // Showing is deferred to the load callback, because the ad cannot be shown
			            // before its content has arrived.
			            interstitial.show();
			        }
			        public void onAdFailedToLoad(int errorCode)
			        {
			        
			        }
			    });	
			    // Counting the request here, rather than on a successful load, means a failed
			    // request also stops further ad requests.
			    ListScreen.adfrequency++;	       
			}
		 // Single pass: x is 1, the test 1 < 2 holds once, then x becomes 2 and the loop ends.
		 for (int x = 1; x < 2; x++)
		 {
			 tv.append("OPV (Oral Polio Vaccine) Booster: \n");
			 tv.append("1. Prevents-  Poliomyelitis (Polio), which damages nervous system, causes muscle weakness or paralysis.\n2. Important Info-  Given for FREE in Govt Hospitals upto the age of 5 yrs on Pulse Immunization Day. Mandatory. \n\n");
			 tv.append("DPT Booster: \n");
			 tv.append("1. Prevents-  Diphtheria (upper respiratory illness), Pertussis (Whooping Cough) & Tetanus.\n2. Important Info-  There may be mild fever, pain & swelling at the injection site. Mandatory. \n\n");
			 tv.append("HiB (Haemophilus Influenzae Type B) Booster: \n");
			 tv.append("1. Prevents-  Menangitis, which affect membranes surrounding the brain & the spinal cord.\n2. Important Info-  There might be slight redness, swelling or pain at the injected site. Optional. \n\n");
			 tv.append("Hepatitis A: \n");
			 tv.append("1. Prevents-  Liver infection caused by HAV (Hepatitis A virus).\n2. Important Info-  Since Hepatitis A is common in young children India, it is advisable to get the vaccination done. Optional. \n\n\n\n\n\n");
			 // The colour is set after the text and applies to the whole view, so all four entries
			 // appear in black.
			 tv.setTextColor(Color.BLACK);
		 }
	}
}
