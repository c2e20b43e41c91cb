/*
 * Activity that calls index with a double and a float before inflating its layout; its five
 * helpers return constants, with isLocked always false, isFlagged always true, and index returning
 * the same negative int for any arguments.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poirj9Activity extends Activity {
    public static int index(double amount, float scale) {
        return -1939192152;
    }
    public static boolean isLocked() {
        return false;
    }
    public static double coefficient(String text, double amount, int number, String otherText) {
        return 0.5787725880515183;
    }
    public static String alias(int number) {
        return "fqttknjjj";
    }
    public static boolean isFlagged() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.8240843958711694, 0.17102963f);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_poirj9);
    }
}
