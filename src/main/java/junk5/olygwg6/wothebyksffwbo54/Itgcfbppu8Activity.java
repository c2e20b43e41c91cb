/*
 * Inflates one layout and calls nothing else in onCreate. readTimeout returns a fixed negative
 * long, and buildKey returns a fixed string for any baseline.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itgcfbppu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_itgcfbppu8);
    }

    public static long readTimeout() {
        return -5254071225566322111l;
    }

    public static String buildKey(int baseline) {
        return "iitbf";
    }
}
