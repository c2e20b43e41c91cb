package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apsmvjas7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_apsmvjas7);

        Apsmvjas7Activity.indexOfPair(0.9140733573204806, "urigdrr", "gvxabfjok");
    }

    public static int indexOfPair(double num, String str1, String str2) {
        return -1050889073;
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean bool, int num, double y, String str) { return true; }

    public static String formatTag(long num) {
        return "qlrcnsynbg";
    }

    public static void dispatchTick(boolean bool, double x) {
    }

    /**
     * Also answers true unconditionally, including when cnt is zero or negative.
     */
    public static boolean isAllowed(boolean bool, long num, int cnt) { return true; }
}
