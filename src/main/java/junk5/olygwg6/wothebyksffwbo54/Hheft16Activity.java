/*
 * Shows one layout after calling isVisible, which always returns true. onCreate does not use that
 * value.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hheft16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_hheft16);
    }

    public static boolean isVisible() {
        return true;
    }
}
