/*
 * Activity whose onCreate runs the platform setup and inflates its layout; getRadius returns a
 * constant, and clearBuffer has an empty body.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxwvcl14Activity extends Activity {
    public static float getRadius() {
        return 0.5129705f;

    }
    public static void clearBuffer(int size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_rxwvcl14);
    }

}
