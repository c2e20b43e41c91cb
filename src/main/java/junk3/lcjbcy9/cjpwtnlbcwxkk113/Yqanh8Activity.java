/*
 * Displays one layout, calling formatTag only after setContentView and ignoring its fixed string
 * result. notifyUpdate has an empty body, so none of its arguments has any effect.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqanh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_yqanh8);
        formatTag(-619179167);
    }
    public static void notifyUpdate(boolean flag, long token, String msg, float bias) {
    }
    public static String formatTag(int code) {
        return "penk";
    }
}
