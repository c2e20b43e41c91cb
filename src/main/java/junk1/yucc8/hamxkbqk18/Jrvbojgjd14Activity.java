/*
 * An Activity that calls init, whose body is empty, before setting its content view from a layout
 * resource.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrvbojgjd14Activity extends Activity {
    public static void init(){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        init();
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_jrvbojgjd14);
    }
}
