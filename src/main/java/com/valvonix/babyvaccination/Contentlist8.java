/*
 * Shows a fixed page on three vaccines (MMR, pneumococcal booster, IPV) in the scrolling text view
 * of the background layout, and may request one full-screen ad on entry. The ad is gated by the
 * shared static counter ListScreen.adfrequency. This activity raises that counter as soon as it
 * asks for an ad, so later screens using the same check skip the ad while the counter stays at 1
 * or more.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist8 extends Activity {
	
	TextView tv;
	public static byte adfrequency=0;
	
	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.background);
         
         tv= ((TextView)findViewById(R.id.textViewWithScroll));
		 // Clearing first means only the entries appended below appear, whatever text the layout
		 // gave the view.
		 tv.setText("");
		 
         	// The counter is raised right after the load request, not in onAdLoaded, so a failed
         	// load still uses up the one ad request.
         	if (ListScreen.adfrequency<1)
			{
				final InterstitialAd interstitial = new InterstitialAd(this);
			    interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			    AdRequest adRequest = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest);
			    interstitial.setAdListener(new AdListener()
			    {
			        // The ad is shown only once it has arrived, so it appears over the text some
			        // time after the page opens.
			        public void onAdLoaded() 
			        {
			            interstitial.show();
			        }
			        // A failed load does nothing, and the user simply stays on the text page.
			        public void onAdFailedToLoad(int errorCode)
			        {
			        
			        }
			    });
			    
			    ListScreen.adfrequency++; 
			}
		
		 // Runs exactly once: x starts at 1, passes 1 < 2, becomes 2 and stops.
		 for (int x = 1; x < 2; x++)
		 {
			 tv.append("MMR: \n");
			 tv.append("1. Prevents- Measles, Mumps, Rubella.\n2. Important Info- There might be slight fever, joint pain or stiffness after the vaccination. Mandatory. \n\n");
			 tv.append("Pneumococcal Booster: \n");
			 tv.append("1. Prevents- Pneumococcal disease, caused by Streptococcous Pneumonia bacteria.\n2. Important Info- Prevenar was the first vaccine against Pneumococcal disease in India. Optional. \n\n");
			 tv.append("IPV (Inactivated Polio Vaccine): \n");
			 tv.append("1. Prevents- Poliomyelitis (Polio), which damages nervous system, causes muscle weakness or paralysis.\n2. Important Info- Given in the form of injection. Optional. \n\n\n\n\n\n\n");
			 tv.setTextColor(Color.BLACK);
		 }
	}
}
