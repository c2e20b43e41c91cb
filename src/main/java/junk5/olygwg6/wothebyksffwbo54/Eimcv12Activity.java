/*
 * Presents one layout after calling readWeight with a literal key and ignoring the float it
 * returns. readWeight and computeTicket both return constants regardless of input.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eimcv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("wruxvge");
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_eimcv12);
    }

    public static float readWeight(String key) {
        return 0.21577358f;
    }

    public static long computeTicket(float gain, float variance) {
        return 2469659195443851395l;
    }
}
