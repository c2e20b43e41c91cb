/*
 * Android screen that calls isVisible, ignores its answer, then inflates its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhipyabt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.2829428832393518, 0.47630733F, 0.47153783F);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_ibhipyabt14);
    }

    public static long readDuration(double delay, boolean enabled) { return -7894576996373693234L;}

    public static String formatCaption(boolean enabled, double scale) { return "dntfkg";}

    /**
     * isVisible returns false for every alpha and coordinate pair; readDuration and formatCaption
     * likewise return fixed values independent of their arguments.
     */
    public static boolean isVisible(double alpha, float x, float y) { return false;}
}
