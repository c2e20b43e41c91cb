/*
 * Plain Activity that sets its layout first and then calls matchCount, whose fixed integer result
 * is dropped.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixlgsvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_hixlgsvk2);
        matchCount("ghidqlfcwv", "sqcriodhv");
    }

    /**
     * Neither string is read, so null arguments are accepted and the result never varies.
     */
    public static int matchCount(String left, String right) {
        return 658823344;
    }
}
