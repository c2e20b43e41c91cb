/*
 * On creation passes literal strings and a seed to applyNamedPair, whose body is empty, then sets
 * its layout; the two getters return fixed values whatever they are given.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvphag14Activity extends Activity {
    public static void applyNamedPair(String value, String unit, int seed) {
    }

    public static long getLongSpan(int seed, float x, int limit, float y) {
        return 7883580678044378049L;
    }

    /**
     * Returns the same negative code whatever name, span, label or multiplier is given.
     */
    public static int getIntCode(String name, long span, String label, float multiplier) {
        return -1612250356;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyNamedPair("chgmaqsie", "hvxyc", 1297275497); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_dtvphag14);
        
    }}
