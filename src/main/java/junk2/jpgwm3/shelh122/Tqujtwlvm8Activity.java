package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqujtwlvm8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqujtwlvm8Activity.selectSlot(1692282275, "hbeslbrt", false);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_tqujtwlvm8);
    }

    /**
     * Returns false for any name, flag, number or weight.
     */
    public static boolean checkAccess(String name, boolean flag, long num, double weight) {
        return false;
    }

    public static double weighDelta(float factor, boolean bool, float x) {
        return 0.8075077327958131;
    }

    /**
     * Ignores n, name and flag and returns one constant negative int.
     */
    public static int selectSlot(int n, String name, boolean flag) {
        return -1376400475;
    }
}
