/*
 * Holds one home-list row's name and image number. ListScreen reads both to fill the row and shows
 * imgid[number - 1], so the number must be 1 to 12.
 */
package com.valvonix.babyvaccination;

/**
 * One row of the home list: an age group's name and the number of its image.
 */
public class ItemDetails {
	
	/**
	 * Static counter that Contentlist4 reads and raises.
	 */
	public static byte adfrequency=0;
	
	private String name;
	private int imageNumber;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getImageNumber() {
		return imageNumber;
	}
	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
