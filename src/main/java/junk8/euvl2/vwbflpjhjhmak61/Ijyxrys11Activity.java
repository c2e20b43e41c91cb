/*
 * Shows one fixed layout. Its five static helpers return constants without reading their
 * arguments. onCreate passes a literal string to encodeLabel, which returns the same fixed string
 * for any input, including null. onCreate discards that string and then inflates the layout.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijyxrys11Activity extends Activity {
    public Ijyxrys11Activity() {
    }
    public static String encodeLabel(String text) {
        return "radgeapou";
    }
    public static int tallyVotes(boolean flag, int intValue, float floatValue, boolean otherFlag) {
        return 1172186245;
    }
    public static int rankScore(long longValue, long otherLongValue) {
        return 1045300472;
    }
    public static long nextNonce() {
        return 6919589455456078460L;
    }
    public static int checkFlags(boolean flag, int intValue, boolean otherFlag) {
        return 1354944015;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Ijyxrys11Activity.encodeLabel("hjrkncetp");
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_ijyxrys11);
    }
}
