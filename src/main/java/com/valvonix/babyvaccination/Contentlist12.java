/*
 * Shows the booster doses for the 5 Years stage as scrolling text. onCreate clears the text view
 * and requests a full-screen ad only while ListScreen.adfrequency is below 1, showing it as soon
 * as it loads. It then appends the OPV and DPT booster entries and sets the text colour.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist12 extends Activity {
	
	public static byte adfrequency=0;

	
TextView tv;
	
	
	/**
	 * This still overrides Activity.onCreate without the annotation, because the signature
	 * matches.
	 */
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
				// A failed load is ignored, with no retry.
				public void onAdFailedToLoad(int errorCode){}
				});
			ListScreen.adfrequency++;
		}
 		
		// Runs exactly once, with x = 1, so each entry is appended a single time.
		for(int x =1;x<2;x++)
	  	{			 
			tv.append("OPV (Oral Polio Vaccine) Booster: \n");
			tv.append("1. Prevents- " + " Poliomyelitis (Polio), which damages nervous system, causes muscle weakness or paralysis."+"\n" + "2. Important Info- " + " Given for FREE in Govt Hospitals upto the age of 5 yrs on Pulse Immunization Day. Mandatory. "+"\n"+"\n");
			tv.append("DPT Booster: \n");
			// The trailing newlines leave blank lines after the last entry.
			tv.append("1. Prevents- " + " Diphtheria (upper respiratory illness), Pertussis (Whooping Cough) & Tetanus."+"\n" + "2. Important Info- " + " There may be mild fever, pain & swelling at the injected site. Mandatory. "+"\n"+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");
			
			tv.setTextColor(Color.BLACK);
		   	
	  	}

}
}
