/*
 * Calls buildKey with fixed arguments, then inflates the layout resource. Every helper returns a
 * fixed name, key or int, and apply does nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7013254936581247571L, 0.9681761493985613, -95140713591577454L);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_gxtrggjs14);
    }

    public static String getName() {
        return "ptiaopviu";
    }

    public static String buildKey(long  l, double  d, long  l1) {
        return "vrdeibu";
    }

    public static void apply(float  v, String  s) {
    }

    /**
     * Gives one negative int for any pair of strings, whether they are equal, different or null.
     */
    public static int compare(String  s, String  s1) {
        return -586784245;
    }
}
