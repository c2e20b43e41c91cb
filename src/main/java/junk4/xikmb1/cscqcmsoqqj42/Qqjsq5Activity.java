/*
 * An Activity that inflates its layout and afterwards calls getThreshold, discarding the fixed
 * float it returns.
 */
package junk4.xikmb1.cscqcmsoqqj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xikmb1_cscqcmsoqqj42_activity_qqjsq5);
        getThreshold();
    }

    public static float getThreshold() {
        return 0.23822302f;
    }
}
