/*
 * Calls applyOffsets with two float offsets, then loads a fixed layout. The empty body means the
 * offsets move nothing.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgtioxhl12Activity extends Activity {
    public static void applyOffsets(boolean active, float offsetX, float offsetY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, 0.9010417F, 0.22056407F);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_hgtioxhl12);
    }
    
}
