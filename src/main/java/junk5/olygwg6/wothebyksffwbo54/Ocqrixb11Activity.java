/*
 * Displays one layout after calling buildCaption and discarding the string it returns.
 * computeBucket returns a fixed int for every dimension, flag and limit.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqrixb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_ocqrixb11);
    }

    public static int computeBucket(int dimension, boolean flag, long limit) {
        return 2115926395;
    }

    public static String buildCaption() {
        return "lhctoi";
    }
}
