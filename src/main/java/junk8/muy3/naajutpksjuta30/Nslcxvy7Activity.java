package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nslcxvy7Activity extends Activity {

    /**
     * Returns false for any ratio and scale, including NaN.
     */
    public static boolean isSupported(double ratio, float scale) {
        return false;
    }

    public static String readHost() {
        return "wvmbcd";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_nslcxvy7);
    }

    public static int readTimeout() {
        return -171249665;
    }
}
