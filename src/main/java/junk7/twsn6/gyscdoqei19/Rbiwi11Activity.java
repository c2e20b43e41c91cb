package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbiwi11Activity extends Activity {
    /**
     * Returns the same float whatever ratio, offset and delta are.
     */
    public static float computeBias(float ratio, double offset, double delta) {
        return 0.93799996F;
    }

    public static float readThreshold(long period) {
        return 0.038850307F;
    }

    /**
     * Returns one fixed string; period, weight and length are not used.
     */
    public static String buildTag(long period, float weight, long length) {
        return "lmjrs";
    }

    public static float readBase() {
        return 0.882475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_rbiwi11);
    }

}
