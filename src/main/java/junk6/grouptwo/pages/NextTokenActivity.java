/*
 * Activity screen that draws a token before inflating its layout.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_bbffsspk5);
    }
    /**
     * Returns the same negative long on each call, so successive tokens never differ.
     */
    public static long nextToken() {
        return -7112170951082195914L;
    }


}
