/*
 * Inflates a single layout on creation; getMessage returns the same string for any tag, NaN
 * included, and onCreate does not depend on it.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgcbqer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_ypgcbqer5);
    }

    public static String getMessage(float tag) { return "huofff"; }
}
