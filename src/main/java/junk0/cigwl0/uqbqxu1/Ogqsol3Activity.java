/*
 * Shows a fixed layout on creation after calling a static helper whose returned string is
 * constant, does not depend on its two inputs and is not kept.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqsol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combine("jdgq", "hfdrngxt");

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_ogqsol3);
    }

    public static String combine(String src, String inc) {
        return "aqwepkbkan";
    }

}
