/*
 * Passes three ints to pushFrame, whose body is empty, and then inflates the activity's layout.
 * iconHeight returns one float for any arguments, and no state links the two.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushFrame(1528181398, 2037490689, -1872460016);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_yjpdx2);
    }

    public static void pushFrame(int first, int second, int third) {
    }

    public static float iconHeight(int first, boolean second) {
        return 0.19575799F;
    }

}
