/*
 * An Activity that inflates its layout first and then calls setBounds. setBounds has an empty
 * body, so its arguments change nothing. isVisible always returns true, and formatStatus always
 * returns the same string.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfucvx1Activity extends Activity {
    public static void setBounds(float r, double l, double h){ }
    public static boolean isVisible(float s){ return true; }
    public static void releaseResources(){ }
    public static String formatStatus(boolean f, float v, long t, String p){ return "epjcsjplr"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_gfucvx1);
        setBounds(0.9648031f, 0.09619589593921829, 0.8205625835952727);
    }
}
