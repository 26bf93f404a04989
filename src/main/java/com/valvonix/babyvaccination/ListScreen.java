/*
 * Feeds the home ListView from a caller-supplied list of ItemDetails, which is kept without
 * copying. getCount and getItem read that list directly and getItemId is simply the position.
 * getView reuses a recycled row when one is passed in, inflating listitem only otherwise, and then
 * sets the row's name and image.
 */
package com.valvonix.babyvaccination;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the home list: each row shows its name and the image that its image number (1 to 12)
 * names.
 */
public class ListScreen extends BaseAdapter {
	
	/**
	 * Static counter shared by the content screens' interstitial gates.
	 */
	public static byte adfrequency=0;
	
	private static final int[] imgid = {
		R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4,
		R.drawable.image5, R.drawable.image6, R.drawable.image7, R.drawable.image8,
		R.drawable.image9, R.drawable.image10, R.drawable.image11, R.drawable.image12
	};
	
	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater l_Inflater;
	
	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		l_Inflater = LayoutInflater.from(context);
	}
	
	public int getCount() {
		return itemDetailsList.size();
	}
	
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}
	
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing parent with false takes the parent's layout parameters without attaching the
			// row, since the ListView adds it itself.
			convertView = l_Inflater.inflate(R.layout.listitem, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
