/*
 * Builds hint text from a rate, an id string and a price during creation, then inflates a fixed
 * layout.
 */
package junk2.ex6.rxagmbrqb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snaef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float snaefRate = 0.16007382f;
        String snaefId = "kse";
        float snaefPrice = 0.7222881f;
        // By position, the rate becomes snaefDelay, the id snaefDuration and the price snaefScore;
        // hintText reads none of them.
        String snaefStart = hintText(snaefRate, snaefId, snaefPrice);
        setContentView(R.layout.junk2_ex6_rxagmbrqb108_activity_snaef4);
    }

    public static double smoothFactor(float snaefBudget, int snaefWeight, boolean snaefValue, double snaefOffset) {
        return 0.32432604178006685;
    }

    public static String hintText(float snaefDelay, String snaefDuration, float snaefScore) {
        return "nrolsm";
    }
}
