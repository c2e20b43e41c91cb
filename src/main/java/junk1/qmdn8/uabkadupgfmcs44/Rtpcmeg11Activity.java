/*
 * Inflates one layout on creation and offers a static check with a constant answer.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtpcmeg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_rtpcmeg11);
    }

    /**
     * 1038 never equals 830, so this always returns false.
     */
    public static boolean isFlagged() {
        return (1038==830)?true:false;
    }
}
