/*
 * Sets up a single screen: onCreate calls scoreOf with literal values, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenGolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(725281294, 885660609, -8076124052822071608L);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_twdaseoid6);
    }

    /**
     * Returns one fixed double, since first, second and seed are never read.
     */
    public static double scoreOf(int first, int second, long seed) {
        return 0.5545778096322149;
    }
}
