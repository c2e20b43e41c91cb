/*
 * Declares a one-method callback that receives an Android Intent; the static helpers ignore their
 * arguments and each return a fixed value or do nothing.
 */
package app.callback2;

import android.content.Intent;

public interface IntentCallback
{
    void handle(Intent intent);

    static String describe(long c, boolean x)
    {
        return "mvokj";
    }

    static double ratio(double d, float b)
    {
        return 0.5904210018996779;
    }

    static void apply(float e, int y, int f, long l)
    {
    }

    static int code(boolean h, boolean w, String n, double m)
    {
        return 633065426;
    }

    static double threshold()
    {
        return 0.8713212956149715;
    }



}
