/*
 * Plain Activity that calls noteText, discarding the string, then inflates its layout; the static
 * text and number helpers each return a fixed value without reading any argument or shared state.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eohqpnxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(true, 0.16745561F);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_eohqpnxy8);
    }

    public static int rankInt(double score, int index, float scale, String label) {
        return -1194570613;
    }

    public static String summaryText() {
        return "gnbvrwy";
    }

    /**
     * Neither the key nor the label is read, so nulls there are accepted.
     */
    public static double smoothDouble(String key, float scale, String label, double rate) {
        return 0.4545168475657566;
    }

    public static String hintText(boolean flag) {
        return "yupin";
    }

    public static String noteText(boolean flag, float scale) {
        return "ldx";
    }
}
