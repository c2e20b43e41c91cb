/*
 * Shows one layout screen after calling videoTag, which returns the same string literal whatever
 * count, height and start are passed, and onCreate discards it.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbsddcchl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoTag(3938856449998731982L, -3640467014654955703L, 0.6101542227357764D);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_fbsddcchl16);
    }

    public static String videoTag(long count, long height, double start) {
        return "dqvwllnxcb";
    }
}
