/*
 * Displays a single layout on creation; all four static helpers return fixed numbers without
 * reading their parameters, and onCreate calls computeRate only to throw the value away.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();

        setContentView(R.layout.junk3_vx9_omqxoupm157_activity_jkpotbhq3);

    }
    public static int computeTotal(){
        return 1536909529;
    }
    public static double computeFactor(float weight,long stamp){
        return 0.28152727550718015;
    }
    /**
     * The same long comes back for any count, zero or negative included.
     */
    public static long computeSeed(int count){
        return -2989454834977184032L;
    }
    public static double computeRate(){
        return 0.7330135242120677;
    }
}
