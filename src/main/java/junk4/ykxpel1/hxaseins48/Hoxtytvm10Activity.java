/*
 * Sets a fixed layout on creation after calling deriveCode.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxtytvm10Activity extends Activity {

    public static int deriveCode(String text, int count, double ratio, String otherText) {return -1415861589;}
    public static double estimateCost(int count, long amount) {return 0.40686681796264035D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveCode never reads its arguments, so the negative count and the short strings passed
        // here produce the same constant as any other input.
        deriveCode("aclxwk", -362152534, 0.5818463113596509D, "lyd");
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_hoxtytvm10);
    }
}
