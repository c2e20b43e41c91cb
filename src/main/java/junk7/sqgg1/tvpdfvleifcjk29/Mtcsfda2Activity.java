/*
 * Shows a fixed layout, then calls adjustWeight and drops its constant result. sumTotal returns
 * one long whatever text, limit or fallback flag it is given.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcsfda2Activity extends Activity {
    public static long sumTotal(String text, float limit, boolean fallback) {
        return 1363711096204354758L;
    }

    /**
     * Ignores seed, label and factor, so a null label is accepted.
     */
    public static float adjustWeight(long seed, String label, double factor) {
        return 0.17700374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_mtcsfda2);
        adjustWeight(8259751044134163926L, "bhvcgrtvi", 0.7842734465186024);
    }
    
}
