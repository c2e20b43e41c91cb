/*
 * Calls scaleFactor with fixed arguments and drops the double it returns, then sets the activity's
 * layout. scaleFactor reads none of its four parameters, so negative or extreme ints make no
 * difference.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwfya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-383321814, true, 0.96133786F, -2036924194);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_xjwfya8);
    }

    public static double scaleFactor(int first, boolean second, float third, int fourth) {
        return 0.8128109148448253;
    }

}
