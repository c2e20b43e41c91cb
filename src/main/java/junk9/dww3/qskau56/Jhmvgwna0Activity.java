/*
 * onCreate runs the platform setup and sets the layout. The static event method has an empty body,
 * and onCreate does not call it.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmvgwna0Activity extends Activity {
    public static void logEvent(String name, int code, String detail, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dww3_qskau56_activity_jhmvgwna0);

    }
}
