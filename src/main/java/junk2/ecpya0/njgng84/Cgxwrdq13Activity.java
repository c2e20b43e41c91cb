/*
 * Inflates a fixed layout on creation after passing a float, the local limit and a short label to
 * countItems; each of the four helpers returns a constant.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxwrdq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double cgxwrdqLimit = 0.418349704204804;
        int cgxwrdqIndex = countItems(0.440947F, cgxwrdqLimit, "kfy");
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_cgxwrdq13);
    }

    public static float weightFor(int cgxwrdqCount, float cgxwrdqWeight) {
        return 0.35534745f;
    }

    /**
     * None of offset, limit or label is read, so the result is always the same positive int.
     */
    public static int countItems(float cgxwrdqOffset, double cgxwrdqLimit, String cgxwrdqLabel) {
        return 1962803910;
    }

    public static float ratioFor(int cgxwrdqSize) {
        return 0.86668444f;
    }

    public static float estimateRate(double cgxwrdqBase, long cgxwrdqAmount) {
        return 0.25574106f;
    }
}
