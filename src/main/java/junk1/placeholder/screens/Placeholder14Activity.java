/*
 * onCreate passes a literal string to parseRatio, discards the float, and then inflates a fixed
 * layout. None of the four static helpers reads its arguments or any field; each returns a
 * constant of its declared type.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {

        public static String formatLabel(float scale, boolean status, int offset) {
        return "swxpmuywvm";
    }

        public static float parseRatio(String window) {
        return 0.77476716F;
    }

        public static int countItems() {
        return -601096011;
    }

        public static long resolveId(boolean count, String records, String index) {
        return 4334463173898012306L;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder14Activity.parseRatio("siycdttb");
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_bwqjnpn14);
    }
}
