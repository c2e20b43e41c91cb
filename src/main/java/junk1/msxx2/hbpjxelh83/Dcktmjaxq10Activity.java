/*
 * Shows one fixed layout. Before inflating it, onCreate calls process, whose body is empty, so the
 * call leaves no trace.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcktmjaxq10Activity extends Activity {
    public static void process(final int count, final String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1877421200, "kvtu");
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_dcktmjaxq10);
    }
}
