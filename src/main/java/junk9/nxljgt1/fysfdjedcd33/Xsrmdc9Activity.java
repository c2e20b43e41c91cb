/*
 * Calls getTotal once before inflating its layout and discards the result; the helpers share no
 * state and each returns a fixed value.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrmdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTotal touches no views, so it may run before setContentView.
        Xsrmdc9Activity.getTotal(-604735466, -3102204132025759389L, 3560112409784406136L);

        setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_xsrmdc9);
    }

    public static float getWeight(float currPercent, boolean isLastFinishSuccess, long period) {
        return 0.90923864F;
    }

    public static long getTotal(int currItemIndex, long totalItems, long period) {
        return 8658303506848912812L;
    }

    public static float getRate(){
        return 0.38538617F;
    }

    /**
     * content is never read, so a null string still returns the constant.
     */
    public static long getIdFor(String content){
        return -7113592467013466283L;
    }
}
