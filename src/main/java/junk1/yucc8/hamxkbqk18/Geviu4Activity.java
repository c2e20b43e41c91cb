/*
 * An Activity that calls prepare, which has an empty body, before inflating its layout. The other
 * helpers either do nothing or return one fixed double, whatever their arguments are.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geviu4Activity extends Activity {
    public static void reset(){ }
    public static void prepare(){ }
    public static double measureDelay(String n, long t, String p, int i){ return 0.32547571749157167; }
    public static void logEvent(String k, String v, int i, long t){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_geviu4);
    }
}
