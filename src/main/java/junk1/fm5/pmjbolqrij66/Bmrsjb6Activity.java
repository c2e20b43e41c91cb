/*
 * Shows one layout screen after calling countItems; every static helper here ignores its arguments
 * and returns a constant, and none reads or writes a field.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrsjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so the call has no effect on the screen.
        countItems();
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_bmrsjb6);
    }

    public static long sumTotal(double rate, boolean rounded) {
        return -1408222835960694005L;
    }

    public static float measureWeight(long length, long width, int unit, int margin) {
        return 0.5085605F;
    }

    public static String readUserTag() {
        return "aanhhdssue";
    }

    public static int countItems() {
        return 984259560;
    }
}
