/*
 * Android screen that inflates its layout and then calls calcFactor. refreshView has an empty
 * body, and the other static helpers each return a fixed constant, ignoring every argument.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwprcjs3Activity extends Activity {

	
		public static float calcFactor(long seed,float ratio){
			return 0.35602945f;
		}public static void refreshView(){
			
		}public static int countItems(int count,double value){
			return 69265140;
		}public static String buildKey(String name,float ratio,boolean flag){
			return "locukxgnl";
		}public static float fetchRate(){
			return 0.13081104f;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_jfwprcjs3);
		// calcFactor returns the same float for any seed and ratio, and the result is not kept
		// here.
		calcFactor(4437428598723797704L,0.45113552f);
	}

}
