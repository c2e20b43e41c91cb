/*
 * Shows one layout; sampleStamp returns the same negative long on every call and keeps no state,
 * so calling it in onCreate changes nothing.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwisk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp();
setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_vwisk2);
}

 public static long sampleStamp() { return -709093124509179014L; }
}
