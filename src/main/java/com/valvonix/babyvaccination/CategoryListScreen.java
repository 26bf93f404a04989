/*
 * Shows the vaccination schedule as a list of twelve age stages, each opening its own detail
 * screen, with a banner ad and a one-time full-screen ad. onCreate loads the banner and requests
 * an interstitial only while the static counter Contentlist5.adfrequency is below 1. It then
 * builds the rows from GetSearchResults and sends each tap by position to Contentlist1 through
 * Contentlist12. The options menu has one handled item, which opens InfoScreen. Because the
 * counters are static, the one-time check holds across instances for as long as the process lives.
 */
package com.valvonix.babyvaccination;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
	
	/**
	 * Static, so the value outlives any one instance of this screen. Contentlist1 reads and bumps
	 * this counter to gate its own interstitial, while this screen gates on
	 * Contentlist5.adfrequency instead.
	 */
	public static byte adfrequency=0;

	
	private InterstitialAd interstitial;
	
	private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";
	
	private AdView adView;
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catlistmenu);
		
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build(); 
		// The banner is requested on every creation, whatever the counter says.
		adView.loadAd(adRequest);
		
		//create the interstitial ad
		if(Contentlist5.adfrequency<1){
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
		
			//Create adrequest and load it
			AdRequest interstitialadrequest = new AdRequest.Builder().build();
			interstitial.loadAd(interstitialadrequest);
		
			interstitial.setAdListener(new AdListener()
			{
				public void onAdLoaded(){
					// The ad is shown as soon as loading finishes, so it can appear over the list
					// after the user has already started using it.
					interstitial.show();
				}
				// A failed load is ignored, with no retry, so the screen simply goes without the
				// full-screen ad.
				public void onAdFailedToLoad(int errorCode){}
				});
			// Bumped right after the request, before loading completes, so a failed load still
			// uses up the single chance.
			Contentlist5.adfrequency++;
		}
		
		
		// Row order here decides which position each stage gets in the click handler below.
		ArrayList<ItemDetails> image_details = GetSearchResults();
	
		final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
		
		
		lv1.setAdapter(new ListScreen(this, image_details));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				
				
				// Each position opens Contentlist(position + 1): 0 opens Contentlist1, 2 opens
				// Contentlist3 and 11 opens Contentlist12. This relies on GetSearchResults keeping
				// its order. A position outside 0 to 11 matches no branch and does nothing.
				if (position == 0) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist1.class);
					startActivity(mainIntent);
				}
				if (position == 1) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist2.class);
					startActivity(mainIntent);
				}
				if (position == 2) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist3.class);
					startActivity(mainIntent);
				}
				else if (position == 3) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist4.class);
					startActivity(mainIntent);
				}
				else if (position == 4) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist5.class);
					startActivity(mainIntent);
				}
				else if (position == 5) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist6.class);
					startActivity(mainIntent);
				}
				else if (position == 6) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist7.class);
					startActivity(mainIntent);
				}
				else if (position == 7) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist8.class);
					startActivity(mainIntent);
				}
				else if (position == 8) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist9.class);
					startActivity(mainIntent);
				}
				else if (position == 9) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist10.class);
					startActivity(mainIntent);
				}
				else if (position == 10) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist11.class);
					startActivity(mainIntent);
				}
				else if (position == 11) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist12.class);
					startActivity(mainIntent);
				}
				
					
					
				
			}
		});
		}
		/**
		 * Builds the twelve rows in display order, from Birth to 5 Years, giving row i the image
		 * number i + 1 (Birth is 1, 5 Years is 12). Adding, removing or reordering rows must be
		 * matched in the click handler's positions.
		 */
		private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	        ItemDetails item_details = new ItemDetails();
		item_details.setName("Birth");
		item_details.setImageNumber(1);
		results.add(item_details);
		
		// Each row needs a new ItemDetails. Reusing the previous object would leave every list
		// entry pointing at the last name and image set.
		item_details = new ItemDetails();
		item_details.setName("6 Weeks");
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("10 Weeks");
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("14 Weeks");
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("6 Months");
		item_details.setImageNumber(5);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("9 Months");
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("12 Months");
		item_details.setImageNumber(7);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("15 Months");
		item_details.setImageNumber(8);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("18 Months");
		item_details.setImageNumber(9);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("2 Years");
		item_details.setImageNumber(10);
		results.add(item_details); 
		
		item_details = new ItemDetails();
		item_details.setName("4 Years");
		item_details.setImageNumber(11);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("5 Years");
		item_details.setImageNumber(12);
		results.add(item_details); 
		return results;
	}
		@Override
		   public boolean onCreateOptionsMenu(Menu menu) {
		      getMenuInflater().inflate(R.menu.main, menu);
		      // Returning true lets the inflated menu be displayed.
		      return true;
		   }
		
		@Override
		   public boolean onMenuItemSelected(int featureId, MenuItem item) 
		   {
		      switch(item.getItemId())
		      {
		      
		     
		         // Only action_info is handled here; it opens InfoScreen. Every item, handled or
		         // not, is still passed on to the superclass afterwards.
		         case R.id.action_info:
		         Intent intent = new Intent(getApplicationContext(), InfoScreen.class);
		       startActivity(intent);
		       break;
		      }
		      return super.onMenuItemSelected(featureId, item);
		    
	}

}
