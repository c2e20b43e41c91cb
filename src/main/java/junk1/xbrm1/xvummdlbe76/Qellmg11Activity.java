/*
 * Sets the layout after calling selectBucket, whose int result is discarded and does not depend on
 * val or slot.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qellmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(6600190800324853972L, -156702990);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_qellmg11);
    }
    public static int selectBucket(long val, int slot) { return 1152129530; }
}
