/*
 * An activity whose onCreate calls isAllowed before setting its layout. isAllowed returns false
 * for every version, and its result is not stored.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Expccy12Activity extends Activity {
    public static boolean isAllowed(int version) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1505017378);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_expccy12);
    }
}
