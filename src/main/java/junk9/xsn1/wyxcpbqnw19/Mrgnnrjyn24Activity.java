/*
 * Activity whose onCreate runs the platform setup and inflates its layout, nothing more; each of
 * its four static helpers returns a fixed value, and getKey ignores both its arguments.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrgnnrjyn24Activity extends Activity {
    public static String getTag() {
        return "mxxdjkhjue";

    }
    public static String getKey(float scale, double value) {
        return "glnyoji";

    }
    public static String getSummary() {
        return "fxmpf";

    }
    public static boolean isComplete() {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_mrgnnrjyn24);
    }

}
