/*
 * Activity that, on creation, calls scaleOffset, which ignores its long argument and returns
 * 0.4292044f, then inflates its layout.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxqcam27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleOffset(5546221717803234833L);
setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_vkxqcam27);
    }

    public static float scaleOffset(long param) {
        return 0.4292044f;
    }

}
