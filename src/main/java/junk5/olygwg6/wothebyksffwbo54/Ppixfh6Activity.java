/*
 * Presents a single layout after onCreate calls computeOrder and ignores its int. isEligible is
 * always true, and readDuration, buildLocale, computeOffset and computeOrder each return a fixed
 * value. None of the parameters, including the strings hint, ceiling and scheme, are read.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppixfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.75413454f, -1763931721);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_ppixfh6);
    }

    public static boolean isEligible() {
        return true;
    }

    public static long readDuration() {
        return -666093838980588269l;
    }

    public static String buildLocale(long factor, String hint, String ceiling) {
        return "xjyjiwrpco";
    }

    public static float computeOffset(double ratio, long gain, String scheme, boolean scale) {
        return 0.7713399f;
    }

    public static int computeOrder(float threshold, int dimension) {
        return -1733390742;
    }
}
