/*
 * An Activity that calls scaleValue before inflating its layout. scaleValue returns one fixed
 * float whatever value it is given.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqxfj11Activity extends Activity {
    public static float scaleValue(float v){ return 0.97832286f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.96255225f);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_yqxfj11);
    }
}
