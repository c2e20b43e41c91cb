/*
 * Calls baseWeight and then sets a fixed layout on creation. baseWeight takes no input and
 * normalizeBias ignores recursive. Both return the same constant on every call, and no
 * normalization takes place.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.baseWeight();
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_qkkneakhc3);
    }
    public static float baseWeight() {
        return 0.83460546F;
    }
    public static double normalizeBias(final boolean recursive) {
        return 0.5653451281787721;
    }
}
