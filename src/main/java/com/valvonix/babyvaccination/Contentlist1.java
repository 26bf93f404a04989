/*
 * Shows the vaccines due at birth as one scrolling block of text, with a banner ad and a possible
 * one-time full-screen ad. onCreate first clears the text view and loads the banner. It then
 * requests an interstitial only while CategoryListScreen.adfrequency is below 1, and finally
 * appends each vaccine's name, what it prevents and its notes before setting the text colour.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist1 extends Activity {
    TextView tv;

    /**
     * Kept as a field so the load listener can reach it and call show once the ad arrives.
     */
    private InterstitialAd interstitial;
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        
        // Take a reference to the TextView
        
        tv=(TextView)findViewById(R.id.textViewWithScroll);	   
        
       // Clears the view so the appends below start from empty text.
       tv.setText(""); 
        
        
        	 
        // AdMob code
        	 
        	 
        	// Look up the AdView as a resource and load a request.
        	 AdView adView = (AdView) this.findViewById(R.id.adView);
        	 AdRequest adRequest = new AdRequest.Builder().build(); 
			 adView.loadAd(adRequest);
	 
				//create the interstitial ad
				if(CategoryListScreen.adfrequency<1){
					interstitial = new InterstitialAd(this);
					interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
				
					//Create adrequest and load it
					AdRequest interstitialadrequest = new AdRequest.Builder().build();
					interstitial.loadAd(interstitialadrequest);
				
					interstitial.setAdListener(new AdListener()
					{
						public void onAdLoaded(){
							interstitial.show();
						}
						// Load failures are ignored; the counter has already been spent by then.
						public void onAdFailedToLoad(int errorCode){}
						});
					CategoryListScreen.adfrequency++;
				}
        	 
        
     // end adview or admob code
 		
		for(int x =1;x<2;x++)
	  	{			 
			// Sits in a loop that runs exactly once, with x = 1, so each entry is appended a
			// single time. Each heading is followed by a line per point and a blank line.
			tv.append("BCG (Bacillus Calmette Guerin): \n");
		tv.append("1. Prevents- Tuberculosis."+"\n" + "2. Important Info- It causes slight swelling at the injected site. Do not apply any medicine on the swollen area. Mandatory. "+"\n"+"\n");
		tv.append("OPV (Oral Polio Vaccine): \n");
		tv.append("1. Prevents- Poliomyelitis (Polio), which damages nervous system, causes muscle weakness or paralysis."+"\n" +"2. Important Info- Given for FREE in Govt. Hospitals upto the age of 5 yrs on Pulse Immunization Day. Mandatory. "+"\n"+"\n");
		tv.append("Hepatitis B: \n");
		tv.append("1. Prevents- Liver infection caused by Hepatitis B virus."+"\n" +"2. Important Info- Essential within 12 hours of birth to prevent transmission from mother. Optional. "+"\n"+"\n");
		tv.append("HPV (Human Papilloma Virus): \n");
		tv.append("1. Prevents- Cervical Cancer & other genital cancers."+"\n" +"2. Important Info- Only for girls. Optional. "+"\n"+"\n");
	 	// The colour applies to all the appended text.
	 	tv.setTextColor(Color.BLACK);
		
	  	} 
    }
}
