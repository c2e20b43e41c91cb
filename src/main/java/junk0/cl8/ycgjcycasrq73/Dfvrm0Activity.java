/*
 * Creates the activity by inflating its layout; the static formatter beside it returns a fixed
 * string and is not called from onCreate.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvrm0Activity extends Activity {
    /**
     * index and item are never read.
     */
    public static String formatTag(int index, String item) {
        return "cwqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_dfvrm0);
    }
}
