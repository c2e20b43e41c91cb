package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqyigni5Activity extends Activity {

    public static void drawFrame(double ratio, int count) {
    }

    public static int countRows(String name, long id, int count) {
        return -1787893134;
    }

    public static int readSize() {
        return 770489056;
    }

    /**
     * Returns true even when end is before start, since neither bound is compared.
     */
    public static boolean isOpen(long start, long end, boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(4471922555950935203L, 0.2242896F, -2678231374555517127L, "nixo");
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_sqyigni5);
    }

    public static float computeGain(long id, float scale, long end, String label) {
        return 0.59114164F;
    }
}
