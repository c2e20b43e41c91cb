/*
 * Activity that sets its layout and then calls mapValue with literal arguments; mapValue and the
 * three other helpers return constants without reading their inputs.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thrilvvsy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_thrilvvsy21);
        mapValue(-2580652657778695978l, 0.9389331151853073, true);
    }
	/**
	 * Returns the same float for any budget, score or flag.
	 */
	public static float mapValue(long budget, double score, boolean enabled){
		return 0.92921823f;
	}
	/**
	 * limit is a String here and is not parsed, so the result is fixed.
	 */
	public static double readWeight(double stamp, String limit){
		return 0.4555637198426007;
	}
	public static double scaleOffset(long limit, double remaining){
		return 0.4945413121539022;
	}
	/**
	 * Returns false for any stamp and ratio.
	 */
	public static boolean isReached(long stamp, float ratio){
		return false;
	}

}
