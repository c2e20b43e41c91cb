/*
 * Inflates its layout and then calls prepareSheet, which has an empty body, so the height and
 * title passed in change nothing on screen.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbblkq12Activity extends Activity
{
    public static void prepareSheet(float height, String title) {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_wbblkq12);
        prepareSheet(0.76096493F, "ourmnmndj");
    }
}
