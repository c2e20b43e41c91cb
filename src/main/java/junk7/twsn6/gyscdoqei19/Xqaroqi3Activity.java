package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqaroqi3Activity extends Activity {
    /**
     * Returns one fixed int whatever the three strings and flag are, so null strings are accepted.
     */
    public static int computeSize(String prefix, String name, String suffix, boolean flag) {
        return 937980998;
    }

    public static String buildPrefix(String name, long seed) {
        return "xyhmxigdeu";
    }

    public static int computeHeight(String prefix, float scale) {
        return -2074065998;
    }

    /**
     * ratio, name and prefix are ignored, and the same int is returned.
     */
    public static int computeRank(double ratio, String name, String prefix) {
        return -1328627462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("dhghern", 6324703079137484510L);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_xqaroqi3);
    }

}
