/*
 * Screen that calls applyConfig with fixed values before inflating its layout; applyConfig has an
 * empty body, so no configuration is stored, and both status checks always return true.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true , -1164459464 , -5975913539693897842L);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_edsbvspeo2);
	}

	
	public static boolean isVisible(){
		return true;
	}

	public static void applyConfig(boolean flag , int count , long amount){
	}

	public static boolean isActive(){
		return true;
	}

}
