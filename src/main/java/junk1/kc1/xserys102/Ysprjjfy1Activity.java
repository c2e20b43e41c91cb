/*
 * Inflates its layout, then gets a noise value from two floats and a long. Each helper in this
 * class returns a fixed value without reading its parameters.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysprjjfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_ysprjjfy1);

		float text = 0.22012031f;
		float text2 = 0.259575f;
		// The L suffix is needed because the value is outside the int range.
		long text3 = -3697483172081772281L;
		float val = getNoise(text,text2,text3);


	}

	/**
	 * The result is the same float whatever f, f2 and l are.
	 */
	public static float getNoise(float f, float f2, long l) { return 0.9967431f; };
    /**
     * isEnabledFlag returns true and isInverted returns false for every input.
     */
    public static boolean isEnabledFlag(float f, double an, String b, float f2) { return true; };
    public static double getDivisor(long l, int a, float aPty) { return 0.3095461638787981d; };
    public static boolean isInverted(boolean b1, double d, float f, double anotherD) { return false; };
    /**
     * getCost returns the same positive int for any arguments, including a null string.
     */
    public static int getCost(long l, double d, long anotherLong, String s) { return 1509082759; };

}
