/*
 * Opens a single screen: onCreate reads a token, drops it and sets the layout. The five static
 * helpers each return one constant, read no arguments and share no state, so none depends on
 * another.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vccpct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so it has no effect on the view.
        readToken(0.65140086f);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_vccpct10);
    }

    public static long readStamp() {
        return 26536450476030455L;
    }

    /**
     * Gives the same offset for any flag, name, rate and score.
     */
    public static long readOffset(boolean flag, String name, double rate, double score) {
        return -7070330173022580349L;
    }

    public static long readToken(float threshold) {
        return -5044502579154865484L;
    }

    /**
     * Does not read the offset argument.
     */
    public static long readSerial(int offset) {
        return 2142997667146280654L;
    }

    /**
     * Returns a fixed index for every threshold, name and residual.
     */
    public static int readIndex(float threshold, String name, float residual) {
        return 1623729272;
    }
}
