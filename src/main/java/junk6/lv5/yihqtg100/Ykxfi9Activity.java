/*
 * Passes a negative int to computeOffset, which returns a fixed positive long for any input, and
 * then sets its layout. No state is shared.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykxfi9Activity extends Activity {
    public Ykxfi9Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykxfi9Activity.computeOffset(-1192982692);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_ykxfi9);
    }

    public static long computeOffset(int value) {
        return 3541678484643109842L;
    }
}
