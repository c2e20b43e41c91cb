/*
 * Shows one screen by setting its layout in onCreate. Its static helpers return constants or have
 * empty bodies.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidjvairv6Activity extends Activity {
    public static void applyFormat(String w, String v, boolean f) {  } 
    /**
     * Returns false for any pattern and number, even a null string, because neither argument is
     * read.
     */
    public static boolean isMatch(String p, long f) { return false; } 
    public static String buildTag(float k, boolean r, String o, int o2) { return "isulvqw"; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so nothing after this call depends on it.
        isMatch("gmrowno", -7509430404393105803L);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_tidjvairv6);
    }
}
