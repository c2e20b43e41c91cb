/*
 * Screen that inflates its layout and then calls nextSerial, dropping the returned value; each
 * static helper returns a constant, so nextSerial yields the same number on every call.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SerialActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_xlrisn1);
		nextSerial();
	}

	
	public static long nextSerial(){
		return -5708943448837608109L;
	}

	public static String joinParts(String first , String second , String third ,
			float ratio){
		return "yttwkt";
	}

	public static long mapIndex(float ratio){
		return 8445576405569135735L;
	}

	public static String renderText(int count , double value){
		return "ajlhwfqmce";
	}

	/**
	 * Returns true for any pair of ints, including equal or negative ones.
	 */
	public static boolean isInRange(int first , int second){
		return true;
	}

}
