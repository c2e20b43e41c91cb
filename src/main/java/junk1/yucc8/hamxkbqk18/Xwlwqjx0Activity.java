/*
 * An Activity that inflates its layout and then calls getStamp, which always returns the same
 * long.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlwqjx0Activity extends Activity {
    public static long getStamp(){ return 7698424552112359621L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_xwlwqjx0);
        getStamp();
    }
}
