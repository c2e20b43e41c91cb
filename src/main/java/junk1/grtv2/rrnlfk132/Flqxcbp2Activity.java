/*
 * Calls buildCaption, which returns one fixed string literal for any four numbers, NaN included,
 * then inflates the screen from its layout resource.
 */
package junk1.grtv2.rrnlfk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqxcbp2Activity extends Activity {

    public static String buildCaption(final double result, final double result1, final double setup, final float setup1) {

        return "wpb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            buildCaption(0.5703762289505718, 0.8385948057846961, 0.740748007979512, 0.36836964F);
        }
        setContentView(R.layout.junk1_grtv2_rrnlfk132_activity_flqxcbp2);
    }
}
