/*
 * Sets up one screen from a layout resource; onCreate calls getLabel and drops the string it
 * returns. The remaining static helpers return constants or, in applyPadding, do nothing.
 */
package junk4.ofoc4.phmupvmntpir71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uijdm26Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getLabel(0.29244521377443267d, 0.2855963829036243d, "wql");
                setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_uijdm26);
    }

    public static double getRatio() {
        return 0.6374910806641995d;
    }

    /**
     * Has an empty body, so calling it has no effect on any view or padding.
     */
    public static void applyPadding(int horizontal, int vertical) {
    }

    public static String getLabel(double width, double height, String prefix) {
        return "fkxa";
    }

    public static long getCounter(double interval, String prefix) {
        return -2517922461764389173l;
    }

    public static int getThreshold() {
        return -5907636;
    }
}
