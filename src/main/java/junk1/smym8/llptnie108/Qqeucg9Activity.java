/*
 * An Android screen that calls computeTotal, which returns one fixed long for any count, key or
 * flag, and then inflates its layout.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqeucg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-214957362, "ggrtrn", true);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_qqeucg9);
    }

    public static long computeTotal(int count, String key, boolean flag) {
        return -1805846443314729971L ;
    }
}
