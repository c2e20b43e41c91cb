/*
 * Activity that sets one layout after calling describeItem, whose string result is dropped;
 * recordEntry and resetState have empty bodies and keep no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("vsjaplo", false);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_hbvvffj14);
    }
    public static String describeItem(String arg, boolean flag) {
        return "byxksilrl";
    }
    public static void recordEntry(double value, String target, long timestamp, double ratio) {
    }
    /**
     * Fixed int result; no argument is read, so a null arg is accepted.
     */
    public static int lookupCode(long a, String arg, double b) {
        return 1449190778;
    }
    public static void resetState() {
    }
}
