/*
 * Creates a screen from one fixed layout after calling index, whose constant int result is
 * dropped, so neither argument affects anything.
 */
package junk8.svdm2.nqecanmhy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujhkbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.09057056300695354d, 0.7979908f);
        setContentView(R.layout.junk8_svdm2_nqecanmhy89_activity_ujhkbq5);
    }

    public static int index(double threshold, float rotation) {
        return 1726836646;
    }

}
