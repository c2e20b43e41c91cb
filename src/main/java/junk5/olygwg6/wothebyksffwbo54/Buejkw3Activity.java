/*
 * Inflates one layout and does nothing else in onCreate. computeYield returns a fixed double and
 * reads none of its four parameters.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buejkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_buejkw3);
    }

    public static double computeYield(long delta, String ceiling, boolean offset, float weight) {
        return 0.6991839710581732d;
    }
}
