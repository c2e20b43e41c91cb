package junk8.pages.labels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen: onCreate inflates its layout and then calls isVisible; every helper here
 * returns a fixed value no matter its arguments.
 */
public class VisibilityActivity extends Activity {
    /**
     * No clamping is done; the result is one constant whatever index and priority are.
     */
    public static double clampSum(double index, double priority)
    {
        return 0.8592301649974828D;
    }

    public static boolean isVisible()
    {
        // Returns true on each call, and no view state is read.
        return true;
    }

    public static int selectMode(int code, float omega, String retry, boolean ready)
    {
        return -2049912123;
    }

    public static float averageScore(String gamma, float linear, long base, String delta)
    {
        return 0.9484214F;
    }

    public static int countRetries()
    {
        return -1300724834;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_htdhv4_dgtbrr90_activity_qugujnp4);

        isVisible();
    }
}
