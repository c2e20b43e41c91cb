/*
 * Screen that inflates its layout, then calls getHint, which always returns the same string;
 * logAction has an empty body and does nothing for any arguments.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmoqxgk2Activity extends Activity
{
    public static void logAction(final float value, final long label, final float end) {
    }

    public static String getHint() {
        return "lwei";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_xmoqxgk2);
        getHint();
    }
}
