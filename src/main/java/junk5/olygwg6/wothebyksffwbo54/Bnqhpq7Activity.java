/*
 * Presents one layout after calling buildPrefix and ignoring its constant string. isOpen returns
 * true on every call and is not called here.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnqhpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_bnqhpq7);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildPrefix() {
        return "spjfkxyqu";
    }
}
