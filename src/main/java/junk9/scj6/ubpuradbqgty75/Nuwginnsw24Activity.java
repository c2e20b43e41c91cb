/*
 * Inflates one layout on creation, then calls storeValue. The class has no fields, so storeValue
 * and logMessage, both empty, keep nothing. computeHash, getSpeed and getSeed return fixed values
 * whatever they are passed.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwginnsw24Activity extends Activity {
    public static int computeHash(String label) {
        return 959555303;
    }

    public static float getSpeed(double ratio, long seed, long offset, long stamp) {
        return 0.2715376F;
    }

    public static void logMessage(String message) {

    }

    public static long getSeed() {
        return 5155143518692063421L;
    }

    public static void storeValue(long seed, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_nuwginnsw24);
        // storeValue writes nowhere, so a later getSeed call still returns its own fixed long
        // rather than the seed passed here.
        storeValue(7438405888632150815L, -1590734416);
    }
}
