/*
 * Activity that inflates its layout and then calls notifyUser; notifyUser has an empty body, while
 * the other three helpers return constants.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmosbxjf22Activity extends Activity {
    public static int getPort() {
        return -1595853764;

    }
    public static double getDelta(int index, float scale, boolean flag) {
        return 0.7276740236093361;

    }
    /**
     * It displays and stores nothing, so calling it after the layout is set changes nothing on
     * screen.
     */
    public static void notifyUser(boolean flag, String name, double value) {
    }

    public static double getAngle(int index, float scale, int index2) {
        return 0.6128058898853717;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_xmosbxjf22);
        notifyUser(true, "avccbrmt", 0.48083272520124665);
    }

}
