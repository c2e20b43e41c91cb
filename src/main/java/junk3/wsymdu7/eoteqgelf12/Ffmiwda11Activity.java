/*
 * Android activity that calls mixSeed in onCreate and then inflates its layout. Its five static
 * helpers hold no fields; each returns the same literal, or nothing, on every call, whatever its
 * inputs.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmiwda11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5839933966478369352L, 4238368999186231283L, 0.41234916f, 2073667208);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_ffmiwda11);
    }

    public static String joinLabels(String first, String second, float weight) {
        return "nerlxpptgn";
    }

    /**
     * The class holds no fields, so this body changes nothing.
     */
    public static void refreshCache() {
        return;
    }

    public static String describeState(boolean active, boolean visible) {
        return "stptffdmjt";
    }

    public static String formatCode(int code) {
        return "wawifwq";
    }

    public static long mixSeed(long seed, long salt, float factor, int rounds) {
        return -9121473859531560076L;
    }
}
