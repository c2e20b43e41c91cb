/*
 * Calls applyTaggedFloat with a literal key, factor and flag, then sets its layout; that method
 * and resetState have empty bodies and the getters return literals, so creation changes no state.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggblxc13Activity extends Activity {
    public static double getDoubleWeight() {
        return 0.8008500650704423;
    }

    public static void resetState() {
    }

    public static void applyTaggedFloat(String key, float factor, boolean override) {
    }

    /**
     * Returns the same value whether or not penalty is set.
     */
    public static int getIntScore(double score, boolean penalty) {
        return -1243426139;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyTaggedFloat("yjuqhxnwm", 0.9081166F, true); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_ggblxc13);
        
    }}
