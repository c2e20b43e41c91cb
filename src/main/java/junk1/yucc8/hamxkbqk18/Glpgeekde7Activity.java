/*
 * An Activity that calls computeTimeout with fixed arguments before inflating its layout. Each
 * static helper ignores its parameters: the getters return fixed strings, computeTimeout returns a
 * fixed long, and updateLevel and refresh do nothing.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glpgeekde7Activity extends Activity {
    public static String getName(){ return "ewsr"; }
    public static void updateLevel(boolean f, double s){ }
    public static long computeTimeout(boolean f, boolean t, long b){ return -7723351621775152644L; }
    public static void refresh(){ }
    public static String getTag(boolean f){ return "kkimnyqxe"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout(false, false, 5392742733226620895L);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_glpgeekde7);
    }
}
