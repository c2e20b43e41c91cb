package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkunltv4Activity extends Activity {

    /**
     * Any index, whatever its range, yields the same int.
     */
    public static int readCount(int index) {
        return -353475482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel("ljsfrpylph", 0.27157807F);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_ndkunltv4);
    }

    public static int countItems(String name, float factor, long id) {
        return 153606789;
    }

    public static double computeWeight(int count, float factor) {
        return 0.7674941633489969;
    }

    public static void setLevel(String name, float value) {
    }
}
