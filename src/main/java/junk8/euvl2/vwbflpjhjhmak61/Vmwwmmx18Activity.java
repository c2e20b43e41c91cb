/*
 * Shows one fixed layout. hashPair, readRatio and buildPath return constants regardless of
 * arguments, and logWarning has an empty body. onCreate calls none of them. It only runs
 * super.onCreate and then setContentView, in the order Activity requires.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwwmmx18Activity extends Activity {
    public Vmwwmmx18Activity() {
    }
    public static int hashPair(double doubleValue, double otherDoubleValue) {
        return -320128420;
    }
    public static void logWarning(String text, String otherText, boolean flag, double doubleValue) {
    }
    public static float readRatio(float floatValue, String text) {
        return 0.88509005F;
    }
    public static String buildPath(int intValue, String text, boolean flag, int otherIntValue) {
        return "geqqcppdsw";
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_vmwwmmx18);
    }
}
