/*
 * Android screen that runs validateForm once before inflating its layout, ignoring the boolean it
 * returns.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llmmge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm(0.9423889853687907, false, -1448415299, "ftfyiov");

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_llmmge2);
    }

    public static int countFields(float weight, int index, double ratio, String label) { return 2118152417;}

    /**
     * resetForm has an empty body, so calling it changes nothing; countFields and validateForm
     * return constants.
     */
    public static void resetForm(long count, double ratio, long total) { }

    public static boolean validateForm(double ratio, boolean enabled, int index, String label) { return false;}
}
