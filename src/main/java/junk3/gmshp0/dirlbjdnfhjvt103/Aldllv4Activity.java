/*
 * Android screen that calls makeToken before inflating its layout. Every one of its five static
 * helpers returns a fixed constant, and none looks at its arguments.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldllv4Activity extends Activity {

	
		public static long makeToken(int count){
			return -2368352799879691060L;
		}public static double baseRatio(){
			return 0.581732695629501;
		}public static long deriveSeed(long seed,boolean flag,double value,float ratio){
			return -5932841209320944913L;
		}public static double peakLevel(){
			return 0.13983552195172988;
		}public static float scaleOutput(int count,long seed,int limit,String name){
			return 0.57939464f;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count argument has no influence on the returned long, and onCreate does not keep the
		// token.
		makeToken(1888512179);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_aldllv4);
	}

}
