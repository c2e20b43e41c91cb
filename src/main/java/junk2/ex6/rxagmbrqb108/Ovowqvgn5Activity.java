/*
 * Inflates a fixed layout and then reads footerText; the other three helpers take numeric or text
 * inputs but each returns one constant.
 */
package junk2.ex6.rxagmbrqb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovowqvgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ex6_rxagmbrqb108_activity_ovowqvgn5);
        String ovowqvgnText = footerText();
    }

    public static double sampleRate(double ovowqvgnScore, boolean ovowqvgnCount, long ovowqvgnTime, boolean ovowqvgnValue) {
        return 0.05960348783863656;
    }

    public static String footerText() {
        return "fprrodrvf";
    }

    public static double windowRatio(long ovowqvgnValue, long ovowqvgnDuration, int ovowqvgnLevel, float ovowqvgnLimit) {
        return 0.3748153769287932;
    }

    /**
     * The deadline is the same long whatever timestamp or offset text is given, including null
     * text.
     */
    public static long nextDeadline(long ovowqvgnTimeStamp, String ovowqvgnOffset) {
        return 1685069751171966220L;
    }
}
