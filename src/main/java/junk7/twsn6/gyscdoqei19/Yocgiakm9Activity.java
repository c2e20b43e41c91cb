package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocgiakm9Activity extends Activity {
    public static void emitSignal(double delta, float minimum, int x) {
    }

    public static double computeProbability(String prefix, long seed, long period) {
        return 0.4150624867802193;
    }

    /**
     * The body is empty and no mode is stored, so repeated calls have no cumulative effect.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static void applyPriority(int limit, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_yocgiakm9);
    }

}
