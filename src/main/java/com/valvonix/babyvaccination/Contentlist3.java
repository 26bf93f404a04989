/*
 * Shows the vaccines for the 10 Weeks stage as scrolling text. onCreate clears the text view and
 * requests a full-screen ad only while InfoScreen.adfrequency is below 1, showing it as soon as it
 * loads. It then appends six vaccine entries, each a heading followed by what it prevents and its
 * notes, and sets the text colour. No banner ad is loaded on this screen.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist3 extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
		
		// Take a reference to the TextView
		
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		
		// Setting initial contents of the tv to empty to remove previous text
		
		tv.setText("");
	  	
		//create the interstitial ad
		if(InfoScreen.adfrequency<1){
			InterstitialAd interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			
		
			//Create adrequest and load it
			AdRequest interstitialadrequest = new AdRequest.Builder().build();
			interstitial.loadAd(interstitialadrequest);
			
			interstitial.setAdListener(new AdListener()
			{
				public void onAdLoaded(){
					interstitial.show();
				}
				// Load failures are ignored, with no retry, and the counter is not restored.
				public void onAdFailedToLoad(int errorCode){}
				});
			// Bumped at request time, so a failed load still uses up the chance.
			InfoScreen.adfrequency++;
		}
   		
		// Runs exactly once, with x = 1, so each entry is appended a single time.
		for(int x =1;x<2;x++)
	  	{			 
			tv.append("DPT: \n");
			tv.append("1. Prevents-" + " Diphtheria (upper respiratory illness), Pertussis (Whooping Cough) & Tetanus."+"\n" + "2. Important Info-" + " There may be mild fever, pain & swelling at the injected site. Mandatory. "+"\n"+"\n");
			tv.append("OPV (Oral Polio Vaccine): \n");
			tv.append("1. Prevents-" + " Poliomyelitis (Polio), which damages nervous system, causes muscle weakness or paralysis."+"\n" + "2. Important Info-" + " Given FREE in Government Hospitals upto age of 5 years on every Pulse Immunization Day. Mandatory. "+"\n"+"\n");
			tv.append("Hepatitis B: \n");
			tv.append("1. Prevents-" + " Liver infection caused by Hepatitis B virus."+"\n" + "2. Important Info-" + " Essential within 12 hours of birth to prevent transmission from mother. Optional. "+"\n"+"\n");
			tv.append("Pneumococcal: \n");
			tv.append("1. Prevents-" + " Pneumococcal disease, caused by Streptococcous Pneumonia bacteria."+"\n" + "2. Important Info-" + " Prevenar was the first vaccine against Pneumococcal disease in India. Optional. "+"\n"+"\n");
			tv.append("HiB (Haemophilus Influenzae Type B): \n");
			tv.append("1. Prevents-" + " Menangitis, which affect membranes surrounding the brain & the spinal cord."+"\n" + "2. Important Info-" + " There might be slight redness, swelling or pain at the injected spot. Optional. "+"\n"+"\n");
			tv.append("IPV (Inactivated Polio Vaccine): \n");
			tv.append("1. Prevents-" + " Poliomyelitis (Polio), which damages nervous system, causes muscle weakness or paralysis."+"\n" + "2. Important Info-" + " Given in the form of injection. Optional. "+"\n"+"\n");
		
		
	 	// The colour applies to all six appended entries.
	 	tv.setTextColor(Color.BLACK);
		   	
  	}
}

}
