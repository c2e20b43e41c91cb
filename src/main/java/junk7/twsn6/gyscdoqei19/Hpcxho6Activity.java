package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpcxho6Activity extends Activity {
    public static int getDefaultCode() {
        return -1805519848;
    }

    public static int getMaxCount() {
        return 986820243;
    }

    /**
     * Returns the same int whatever enabled, width and prefix are.
     */
    public static int computeStatus(boolean enabled, double width, String prefix) {
        return 1646326058;
    }

    /**
     * Returns false for every input, so code that branches on it never takes the true path.
     */
    public static boolean isEnabled(long seed, double offset, boolean reverse, int x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5593665282460662846L, 0.8798754515881494, false, -778495287);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_hpcxho6);
    }

}
