/*
 * An Activity that passes a fixed weight, key and range to an empty static method in onCreate
 * before inflating its layout.
 */
package junk4.ugmpm2.ywirohyur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmigblof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.29959708f, "nnyn", 0.2677476875585626d, 0.8833199829774421d);
        setContentView(R.layout.junk4_ugmpm2_ywirohyur20_activity_dmigblof5);
    }

    public static void applyRange(float weight, String key, double min, double max) {
    }
}
