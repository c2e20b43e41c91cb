/*
 * Activity that calls scoreFrame with literal arguments before setting its layout. The five static
 * helpers either have empty bodies or return constants that do not depend on their inputs.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etkpvqfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFrame(-1129507968, 0.7260114149750354, 0.18822366f);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_etkpvqfh1);

    }
	/**
	 * Empty body; no buffer is touched.
	 */
	public static void flushBuffer(){
	}
	public static int countRetries(){
		return 137764729;
	}
	/**
	 * Returns a fixed long no matter what start, delta or amount is.
	 */
	public static long scoreFrame(int start, double delta, float amount){
		return -3286578180701349111l;
	}
	public static void applyVisibility(boolean visible){
	}
	/**
	 * All four arguments are ignored, including a null value.
	 */
	public static long mixSignal(int weight, String value, float budget, long delta){
		return -2739348670231072655l;
	}

}
