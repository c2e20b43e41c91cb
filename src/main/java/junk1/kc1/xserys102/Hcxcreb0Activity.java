/*
 * Puts an int, string, double and float into locals, passes them to setColor in a different order
 * from their declaration, and then inflates the layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxcreb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int num = -1351504316;
		String str = "oyalpfoxh";
		double d = 0.33269063429793166;
		float f = 0.15347165f;
		// Arguments follow setColor's parameter order, with the float first, not the order in
		// which the locals were declared.
		setColor(f,str,num,d);

		setContentView(R.layout.junk1_kc1_xserys102_activity_hcxcreb0);


	}

	public static String getKey(double a) { return "sngtf"; };
    public static int getSlot(String a, float b, float c, long d) { return 1339669610; };
    /**
     * Empty body, so the colour values reach no view; the getters around it return constants.
     */
    public static void setColor(float a, String b, int c, double d) {}
    public static float getWidth() { return 0.1518209f; };
    public static boolean isReady(boolean a, double b, float c) { return true; };

}
