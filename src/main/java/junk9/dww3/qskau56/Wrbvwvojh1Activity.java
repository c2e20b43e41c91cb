/*
 * onCreate runs the platform setup, calls dispatchEvent, then sets the layout. dispatchEvent and
 * recordSample have empty bodies, so nothing is sent or stored; describeItem returns one fixed
 * string.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrbvwvojh1Activity extends Activity {
    public static String describeItem(long id, int index, double value, String text) {
        // None of the four arguments shape the text.
        return "sxdhuelj";
    }
    public static void dispatchEvent(boolean flag, String name, long time, double value) {
    }
    public static void recordSample(String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent( false,  "lnjb",  3987983547572143006L,  0.3842941957250765d );
        setContentView(R.layout.junk9_dww3_qskau56_activity_wrbvwvojh1);

    }
}
