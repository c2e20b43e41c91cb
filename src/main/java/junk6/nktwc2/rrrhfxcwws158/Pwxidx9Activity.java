/*
 * Shows one screen. onCreate calls setIndex before inflating the layout, but setIndex has an empty
 * body and stores nothing. snapRatio, isAligned and isBlank return constants, with isBlank giving
 * false for any source, and drawGrid is empty too.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxidx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(-127471021);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_pwxidx9);
    }

    public static void setIndex(int scale) { }
    public static double snapRatio(float temp, String locale, double decay, float margin) { return 0.2223258337685341d; }
    public static boolean isAligned(int attempts, float scale, boolean recalc) { return false; }
    public static boolean isBlank(String source) { return false; }

    public static void drawGrid(float capacity, double ttl, int attempt, int ratio) { }

}
