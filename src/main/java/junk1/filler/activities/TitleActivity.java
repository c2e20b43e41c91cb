/*
 * Activity that calls buildTitle before inflating one layout and ignores the returned title.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1651661532, -525927005, false);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_dpyvr17);
    }
    /**
     * Returns one fixed string whatever n, n1 and flag are.
     */
    public static String buildTitle(int n, int n1, boolean flag) {
        return "idbk";
    }
}
