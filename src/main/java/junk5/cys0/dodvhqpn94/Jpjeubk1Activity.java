/*
 * Calls its one static helper on creation before setting a fixed layout. The helper returns one
 * literal string whatever floats or text it receives.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjeubk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1(0.8264067f, "rtbncmcv", 0.89670306f);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_jpjeubk1);
    }

    public static String constantString1(float firstFraction, String text, float secondFraction) {
        return "golhujtqqt";
    }
}
