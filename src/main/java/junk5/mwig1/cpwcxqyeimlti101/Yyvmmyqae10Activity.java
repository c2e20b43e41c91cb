/*
 * On creation calls getFloatFactor with a literal level, ignores the factor, and sets its layout;
 * applyDoubleTarget is empty and the getters return literals.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyvmmyqae10Activity extends Activity {
    public static long getLongInterval() {
        return -6800058369593996204L;
    }

    public static void applyDoubleTarget(double value) {
    }

    public static float getFloatFactor(int level) {
        return 0.48300248F;
    }

    /**
     * Returns one fixed float for any ratio, including NaN.
     */
    public static float getFloatRatio(double ratio) {
        return 0.36716717F;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getFloatFactor(1638617138); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_yyvmmyqae10);
        
    }}
