/*
 * Activity that inflates its layout first and only then calls getRate; each helper returns a fixed
 * value regardless of input.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvqlpp26Activity extends Activity {
    public static boolean isActive() {
        return false;

    }
    /**
     * None of the arguments is read, so overflow-sized ints or NaN values still yield the same
     * float.
     */
    public static float getRate(int first, int second, double value, float scale) {
        return 0.22188824f;

    }
    public static boolean isAllowed(int index, boolean flag, String name) {
        return true;

    }
    public static double getFactor(long timeout, String name, float scale, int index) {
        return 0.7116885086486883;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_cuvqlpp26);
        getRate(-1521556737, 1389124397, 0.15299658925451332, 0.33231658f);
    }

}
