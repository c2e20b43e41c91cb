/*
 * Sets its layout in onCreate, then calls a hint helper that returns one fixed string.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgfhglux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_tgfhglux5);
        getHint(-1112641906, false);
    }

    /**
     * Neither count nor flag is read, so every call yields the same string.
     */
    public static String getHint(int count, boolean flag) {
        return "hbri";
    }
}
