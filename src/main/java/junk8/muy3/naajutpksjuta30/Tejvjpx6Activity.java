package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejvjpx6Activity extends Activity {

    public static double computeDensity(int index, boolean flag, boolean other) {
        return 0.6530839605714849;
    }

    public static long readDuration() {
        return 2673966127329707540L;
    }

    public static double computeSpeed(boolean flag) {
        return 0.673883248954023;
    }

    public static long readDelay(int index) {
        return -7800591038509836059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_tejvjpx6);
        // This follows setContentView, but readDuration reads and changes nothing, so swapping the
        // two calls would not alter the screen.
        readDuration();
    }
}
