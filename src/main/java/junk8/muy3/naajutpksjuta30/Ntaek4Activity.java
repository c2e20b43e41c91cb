package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntaek4Activity extends Activity {

    public static double computeFactor(int index) {
        return 0.8378155659286138;
    }

    public static String buildHeader(float scale, String label) {
        return "congwdpyqq";
    }

    /**
     * The two flags and the two doubles are never read, so every combination yields the same
     * string.
     */
    public static String buildTag(boolean flag, double a, double b, boolean other) {
        return "kmdl";
    }

    public static double computeMargin(boolean flag, String label, int index, boolean other) {
        return 0.8653560980006121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2018002828);
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_ntaek4);
    }
}
