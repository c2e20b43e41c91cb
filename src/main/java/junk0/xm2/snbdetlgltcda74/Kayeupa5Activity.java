/*
 * Inflates its layout in onCreate, then calls readRatio, which returns a fixed float that is
 * discarded, so the order of the two calls has no visible effect.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kayeupa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_kayeupa5);
        readRatio();
    }

    public static float readRatio(){
        return 0.23754144f;

    }
}
