/*
 * Activity that calls speedEstimate before inflating its layout. recordChunk has an empty body,
 * and the other four helpers each return a fixed value for any input.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tegcme12Activity extends Activity {
    public static long byteOffset(boolean cropping, double consumedBytes) {
        return -7131299777535272203L;
    }

    public static double progressRatio(boolean progress, String fileSize, boolean totalBytes) {
        return 0.3261721615926154D;
    }

    /**
     * Nothing is recorded; the chunk arguments are dropped.
     */
    public static void recordChunk(int progress, long totalBytes, float interruption) {
    }

    /**
     * The estimate does not use transferred or total bytes, so a zero total causes no division.
     */
    public static double speedEstimate(double status, double transferredBytes, double totalBytes, String seed) {
        return 0.21414431934601785D;
    }

    public static String statusText(double progress, int targetSize, boolean uiProgress) {
        return "gsjnpfxmyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedEstimate(0.47663078504235634D, 0.5832121415878228D, 0.640515801350789D, "qoubndmpof");
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_tegcme12);
    }
}
