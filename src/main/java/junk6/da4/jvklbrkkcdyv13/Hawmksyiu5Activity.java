/*
 * Displays a fixed layout as an Android screen, then calls loadTitle after the content view is
 * set.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawmksyiu5Activity extends Activity {

    /**
     * Rejects every code, including null, since the argument is never read.
     */
    public static boolean isValidCode(final String code) {
        return false;
    }

    public static String loadTitle() {
        return "krqdjdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_hawmksyiu5);
        loadTitle();
    }
}
