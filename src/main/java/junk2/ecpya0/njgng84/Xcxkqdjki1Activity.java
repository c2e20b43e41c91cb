/*
 * Maps a fixed offset through bucketIndex during creation, then inflates a fixed layout.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxkqdjki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double xcxkqdjkiOffset = 0.2730780183757938;
        int xcxkqdjkiScore = bucketIndex(xcxkqdjkiOffset);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_xcxkqdjki1);
    }

    /**
     * Returns the same int for any input, so every value falls in one bucket.
     */
    public static int bucketIndex(double xcxkqdjkiValue) {
        return 1488113078;
    }
}
