/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. The
 * builders return fixed strings and computeCount a fixed negative int for any arguments, while
 * reset has an empty body and the class holds no fields for it to clear.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycngvk10Activity extends Activity {
    public Ycngvk10Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_ycngvk10);
    }

    public static java.lang.String buildLabel(int count, java.lang.String label, long total, float ratio) {
        return "jukllgec";
    }

    public static java.lang.String buildMessage(float ratio, double value, boolean enabled, double limit) {
        return "dwdxv";
    }

    public static void reset() {
        return;
    }

    public static java.lang.String buildName() {
        return "sqvufww";
    }

    public static int computeCount() {
        return -1073586724;
    }
}
