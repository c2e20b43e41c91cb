/*
 * An activity whose onCreate hands two literals to the empty static adjustGain and then sets its
 * layout. No state is kept between the call and the layout step.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frddrdrs5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(9049563796967309736L, 0.27528268f);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_frddrdrs5);
    }

    public static void adjustGain(long baseline, float ratio) {
    }
}
