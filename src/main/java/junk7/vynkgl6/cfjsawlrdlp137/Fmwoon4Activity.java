/*
 * Screen that calls computeLevel in onCreate and then sets its content view.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwoon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_fmwoon4);
    }

    /**
     * Takes no input and returns one fixed level.
     */
    public static double computeLevel() {
        return 0.7958945881015503;
    }
}
