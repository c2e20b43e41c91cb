/*
 * An Android screen that calls readRate, throws away the fixed float it returns, and then sets its
 * layout. measureSpan likewise returns a constant float whatever its start, text and scale are.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eveaupdpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("vrfywo");
        setContentView(R.layout.junk1_smym8_llptnie108_activity_eveaupdpn1);
    }

    public static float measureSpan(long start, String text, double scale) {
        return 0.6662769f ;
    }

    public static float readRate(String key) {
        return 0.653686f ;
    }
}
