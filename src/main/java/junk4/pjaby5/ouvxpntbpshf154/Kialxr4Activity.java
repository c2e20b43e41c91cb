/*
 * Inflates one layout when created, first calling getHeadline and dropping the string it returns.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kialxr4Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getHeadline();
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_kialxr4);
    }

    /**
     * Returns one fixed double, so bodyText may be empty or null without changing the result.
     */
    public static double getReadingTime(String bodyText) {
        return 0.8295996033693975d;
    }

    public static void setMargins(double startY, double endX) {
    }

    public static String getHeadline() {
        return "qfl";
    }
}
