package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doaqfqwx3Activity extends Activity {

    /**
     * Returns a fixed limit for every index.
     */
    public static int readLimit(int index) {
        return 737504182;
    }

    public static double computeRadius(long id) {
        return 0.8234381202282449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on the layout set next.
        computeRadius(6804643028394951275L);
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_doaqfqwx3);
    }
}
