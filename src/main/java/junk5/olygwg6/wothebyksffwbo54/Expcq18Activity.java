/*
 * Shows one layout after calling readCount and discarding the fixed negative int it returns.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Expcq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_expcq18);
    }

    public static int readCount() {
        return -132570407;
    }
}
