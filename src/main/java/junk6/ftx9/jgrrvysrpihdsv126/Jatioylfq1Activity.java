/*
 * Backs one screen: onCreate calls computeRate and then inflates its layout. computeRate returns
 * one fixed double for any seed, offset or scale, and reset takes no input and returns nothing.
 */
package junk6.ftx9.jgrrvysrpihdsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jatioylfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2561663510396024089L, -7709091327182910926L, 0.36606967f);
        setContentView(R.layout.junk6_ftx9_jgrrvysrpihdsv126_activity_jatioylfq1);
    }

    public static double computeRate(long seed, long offset, float scale) {
        return 0.3770157919374344;
    }

    public static void reset() {
    }
}
