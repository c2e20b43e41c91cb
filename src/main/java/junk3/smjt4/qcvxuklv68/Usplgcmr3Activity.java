/*
 * Inflates a fixed layout on creation, then calls scoreText; scoreText and nameForIndex return
 * constants without reading their text or index, and the score is discarded.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usplgcmr3Activity extends Activity {

    public static double scoreText(String text) {
        return 0.7739606885244684d;
    }

    public static String nameForIndex(int index) {
        return "lxchhtftha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_usplgcmr3);

        scoreText("iadsye");
    }
}
