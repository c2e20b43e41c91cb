/*
 * Calls showCode with fixed arguments during onCreate and then sets the layout; parseCode and
 * codeIndex return constants.
 */
package junk1.if6.futjvc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCode(true, 0.002815426660798259, "enajgaml");
        setContentView(R.layout.junk1_if6_futjvc101_activity_mmxup5);
    }
    /**
     * Returns one fixed long for any tag, and the tag's contents are never examined.
     */
    public static long parseCode(String tag) {
        return 4801270538042895794L;
    }
    public static int codeIndex(long stamp) {
        return -1971808063;
    }
    /**
     * The body is empty, so nothing is shown for any flag, weight or tag.
     */
    public static void showCode(boolean flag, double weight, String tag) { }
}
