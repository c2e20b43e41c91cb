/*
 * Shows one screen. onCreate calls resetState before inflating the layout, but resetState has an
 * empty body and touches no fields. timeoutValue, codeText and bucketCode return fixed values
 * whatever their inputs.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_bmlok0);
    }

    public static long timeoutValue(float entropy, int shardId) { return 8149992745350603881l; }
    public static String codeText() { return "jnuppnya"; }

    public static int bucketCode(long window, double level, double window2, String value) { return 1729808042; }

    public static void resetState() { }

}
