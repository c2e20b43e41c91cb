/*
 * Plain Activity that calls labelString, dropping the text it returns, before setting its layout.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString(false, false, 5213105427221517592L);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_kysja11);
    }

    /**
     * Always true; nothing here can make it false.
     */
    public static boolean isArmed() {
        return true;
    }

    public static String labelString(boolean flag, boolean other, long value) {
        return "retpw";
    }
}
