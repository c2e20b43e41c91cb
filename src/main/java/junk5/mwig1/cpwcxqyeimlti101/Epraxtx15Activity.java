/*
 * Sets a fixed layout when created, after calling getStringLabelled and discarding the label it
 * returns.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epraxtx15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getStringLabelled(947052750, "wnljk", 0.249387540178042, 0.21049261F); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_epraxtx15);
        
    }

    /**
     * Ignores seed, name, level and depth; returns the same literal every time.
     */
    public static String getStringLabelled(int seed, String name, double level, float depth) {
        return "esrxl";
    }}
