/*
 * Activity that calls weight once during creation and then shows its layout; weight, label and tag
 * each return a constant float or string regardless of their arguments.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxkakoa11Activity extends Activity {
    public static float weight(int number, String text, float scale) {
        return 0.23272455f;
    }
    public static String label(int number, float scale, String text, String otherText) {
        return "ctl";
    }
    public static String tag(long stamp) {
        return "dmvhs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(941393399, "ohumgwadye", 0.7880115f);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_buxkakoa11);
    }
}
