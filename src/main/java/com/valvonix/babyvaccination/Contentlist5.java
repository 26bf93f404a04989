/*
 * Shows the vaccines for the 6 Months stage as scrolling text. onCreate clears the text view and
 * requests a full-screen ad only while ListScreen.adfrequency is below 1, showing it as soon as it
 * loads. It then appends three vaccine entries and sets the text colour.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist5 extends Activity {

	/**
	 * CategoryListScreen reads and bumps this static counter to gate its own interstitial; this
	 * screen does not use it.
	 */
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
				
				//create an interstitial ad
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
						public void onAdFailedToLoad(int errorCode){}
						});
					// Bumped at request time, so a failed load still uses up the chance.
					ListScreen.adfrequency++;
				}
		
		
		// Runs exactly once, with x = 1.
		for(int x =1;x<2;x++)
	  	{			 
	  		tv.append("Rotavirus: \n");
	  		// Here the two points of each entry are joined by a space rather than a newline, so
	  		// they appear on one line. The trailing newlines on the last entry add blank lines at
	  		// the end.
	  		tv.append("1. Prevents- Rotavirus infection, which causes severe Diarrhoea among infants. "+ "2. Important Info- First dose is given before the age of 6 months & second dose at a gap of 1 month. Optional. "+"\n"+"\n");
	  		tv.append("Influenza: \n");
	  		tv.append("1. Prevents- Influenza virus which causes infection of the respiratory system. "+ "2. Important Info- The most common vaccine is Trivalent Influenza Vaccine (TIV). Optional. "+"\n"+"\n");
	  		tv.append("HPV (Human Papilloma Virus): \n");
	  		tv.append("1. Prevents- Cervical Cancer & other genital cancers. "+ "2. Important Info- Only for girls. Optional. "+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");
		
	 	tv.setTextColor(Color.BLACK);
		   	
  	}
}

}
