/*
 * Shows the vaccines for the 2 Years stage as scrolling text. onCreate clears the text view, then
 * requests a full-screen ad only while ListScreen.adfrequency is below 1 and shows it as soon as
 * it loads. After that it appends two vaccine entries and sets the text colour. No banner ad is
 * loaded on this screen.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist10 extends Activity {
	
	public static byte adfrequency=0;
	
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
				if(ListScreen.adfrequency<1){
					// The local ad object is captured by the listener so it can show itself when
					// loading finishes.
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
						public void onAdFailedToLoad(int errorCode){}
						});
					// ListScreen.adfrequency also gates Contentlist5 and Contentlist12, so
					// whichever of the three opens first takes the single interstitial. The
					// counter is bumped at request time, so even a failed load uses it up.
					ListScreen.adfrequency++;
				}
		
		// Runs exactly once, with x = 1.
		for(int x =1;x<2;x++)
	  	{			 
			tv.append("Typhoid: \n");
			tv.append("1. Prevents-" + "  Typhoid, a fever caused by Typhoid bacillus."+"\n" + "2. Important Info- " + " There are 2 types of Typhoid vaccines- Inactivated Vaccine (Shot) & Weakened Vaccine. Mandatory. "+"\n"+"\n");
			tv.append("Hepatitis A: \n");
			// The extra trailing newlines pad the end of the scrolling text with blank lines.
			tv.append("1. Prevents- "+" Liver infection caused by HAV (Hepatitis A virus)."+"\n" + "2. Important Info- " + " Since Hepatitis A is common in young children India, it is advisable to get the vaccination done. Optional. "+"\n"+"\n"+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");
		 	tv.setTextColor(Color.BLACK);
		   	
  	  }

	}
}
