/*
 * Inflates a fixed layout on creation; makeLevelTag, joinParts and estimateRate each return a
 * constant whatever they are passed, and onCreate calls makeLevelTag first and discards its
 * string.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfmswxho3Activity extends Activity {

    public static String makeLevelTag(double amount) {
        return "hlh";
    }

    public static String joinParts(String first, String second, boolean flag) {
        return "ujevht";
    }

    public static double estimateRate(int index, float ratio) {
        return 0.38412061411456466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLevelTag(0.6289167837751384d);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_pfmswxho3);
    }
}
