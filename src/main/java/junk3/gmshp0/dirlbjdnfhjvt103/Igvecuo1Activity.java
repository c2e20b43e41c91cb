/*
 * Android screen that calls countMatches before inflating its layout. countMatches returns a fixed
 * int without examining the value or name passed, clearFlags has an empty body, and the other
 * helpers return fixed constants.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igvecuo1Activity extends Activity {

	
		public static long encodeStamp(int count,String name,int limit,int size){
			return 8331510418766527364L;
		}public static String buildSuffix(float ratio,boolean flag,String name){
			return "fnavpc";
		}public static void clearFlags(){
			
		}public static int countMatches(double value,String name){
			return -446747780;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.6645427769245613,"vaxfrhqwh");
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_igvecuo1);
	}

}
