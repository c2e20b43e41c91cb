/*
 * onCreate sets its layout and then calls logNotice, whose body does nothing with its arguments,
 * so the call with true and "ouji" leaves no state or output.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeepreih10Activity extends Activity {
    public static void logNotice(boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_jeepreih10);
        logNotice(true, "ouji");
    }
}
