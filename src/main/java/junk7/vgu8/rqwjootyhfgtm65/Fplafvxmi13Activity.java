/*
 * Calls setMode, which has an empty body and changes no state, then loads a fixed layout.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fplafvxmi13Activity extends Activity {
    public static void setMode(int seed, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(2082817140, false);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_fplafvxmi13);
    }
    
}
