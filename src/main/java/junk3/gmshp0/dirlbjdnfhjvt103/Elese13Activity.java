/*
 * Android screen that calls recordEvent before inflating its layout. recordEvent has an empty
 * body, and isBlank and renderName return fixed values whatever their input.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elese13Activity extends Activity {

	
		public static boolean isBlank(String name){
			return false;
		}public static String renderName(long seed){
			return "dtpmqbm";
		}public static void recordEvent(float ratio,String name,double value,String label){
			
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, because recordEvent ignores all four arguments and returns nothing.
		recordEvent(0.43656594f,"vdmmms",0.5376598276060942,"cxbtporxek");
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_elese13);
	}

}
