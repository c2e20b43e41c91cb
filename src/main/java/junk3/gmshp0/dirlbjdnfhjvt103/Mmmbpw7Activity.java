/*
 * Android screen that calls measureWeight before inflating its layout. measureWeight and iconName
 * each return a fixed constant, ignoring any arguments, and onCreate does not keep the weight.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmbpw7Activity extends Activity {

	
		public static String iconName(){
			return "xqyddbwtw";
		}public static float measureWeight(String name,String label,double value,long seed){
			return 0.632159f;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("prrr","vcjixqrkrv",0.2931098611877654,-9062135941296174326L);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_mmmbpw7);
	}

}
