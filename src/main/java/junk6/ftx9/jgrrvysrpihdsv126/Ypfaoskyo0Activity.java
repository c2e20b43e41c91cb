/*
 * Backs one screen whose onCreate only runs the base setup and inflates its layout. Each of the
 * three text helpers returns a fixed string regardless of input.
 */
package junk6.ftx9.jgrrvysrpihdsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypfaoskyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ftx9_jgrrvysrpihdsv126_activity_ypfaoskyo0);
    }

    /**
     * s may be null; it is never read.
     */
    public static String footerText(float x, String s, float factor, int label) {
        return "qit";
    }

    public static String headerText() {
        return "dbhgftjyfx";
    }

    public static String statusText(double rate, int flags, long stamp) {
        return "stdwkn";
    }
}
