/*
 * Inflates the layout and then calls messageWeight. The four static helpers return fixed values
 * derived from none of their arguments and share no fields.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictxpnnt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ictxpnnt26);
        messageWeight(0.14059454685914718, "ojqprougr");
    }

    /**
     * Returns false for any flag and value.
     */
    public static boolean isOnline(boolean flag, long value) {
        return false;
    }

    /**
     * Returns one negative long whatever value is given.
     */
    public static long lastSeen(boolean flag, long value) {
        return -5007968088132056900L;
    }

    public static float messageWeight(double amount, String text) {
        return 0.8890901F;
    }

    /**
     * Returns the same long on every call, so successive calls do not yield different ids.
     */
    public static long nextMessageId() {
        return -4627749265678856178L;
    }
}
