/*
 * Shows one layout. onCreate runs base setup, calls applyChanges, which has an empty body, then
 * inflates the view. computeLong and computeString return constants and read none of their
 * arguments.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwocpsegm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChanges();
        setContentView(R.layout.junk7_gh7_pyqug6_activity_wwocpsegm9);
    }

    public static long computeLong(String str, float floatValue, boolean z, int length) {
        return -3105755896804058837L;
    }

    public static void applyChanges() {
    }

    public static String computeString() {
        return "wpeo";
    }

}
