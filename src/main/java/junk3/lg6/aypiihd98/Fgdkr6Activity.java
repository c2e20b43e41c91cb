/*
 * Inflates a single layout on creation; getCount returns one constant whatever bias or tag it
 * receives, including a null tag.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgdkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_fgdkr6);
    }

    public static int getCount(float bias, String tag) { return -1778715083; }
}
