/*
 * onCreate runs the platform setup, calls the time helper and discards its result, then sets the
 * layout.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyygdynp16Activity extends Activity {
    public static long shiftTime(long time) {
        // The time argument is ignored.
        return -3202622197195239812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime( -1821890484611273195L );
        setContentView(R.layout.junk9_dww3_qskau56_activity_fqyygdynp16);

    }
}
