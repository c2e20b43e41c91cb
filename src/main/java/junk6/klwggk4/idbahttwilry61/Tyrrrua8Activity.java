/*
 * Screen that calls isLocked once before inflating its layout.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrrrua8Activity extends Activity {

    /**
     * Always returns false, so whatever is passed, the check reports not locked.
     */
    public static boolean isLocked(double d, long l, boolean z){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(0.3534724243085221,6780180908371991145L,false);

        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_tyrrrua8);
    }

}
