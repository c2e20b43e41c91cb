/*
 * onCreate only inflates a fixed layout after the required super call. getDouble returns one
 * constant for any counts and text.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnsxnk11Activity extends Activity {
    public static double getDouble(final int firstCount, final String text, final int secondCount) {
        return 0.3341572558388378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_lnsxnk11);
    }
}
