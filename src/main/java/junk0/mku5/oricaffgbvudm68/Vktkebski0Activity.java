/*
 * Calls priorityLevel with literal arguments before inflating a fixed layout. priorityLevel
 * returns one negative int whatever endpointDurationGain and the flag are, so its result cannot
 * differ between calls.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktkebski0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(-1448759345, false);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_vktkebski0);
    }

    public static int priorityLevel(int endpointDurationGain, boolean objectQuoteMacroDebug) {
        return -1766507435;
    }
}
