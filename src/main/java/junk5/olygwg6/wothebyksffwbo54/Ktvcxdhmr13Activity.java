/*
 * Shows one layout without calling any helper in onCreate. readRatio and computeDrift return fixed
 * floats, and applyTag has an empty body. None of them dereferences its string parameter.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvcxdhmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_ktvcxdhmr13);
    }

    public static float readRatio(String marker) {
        return 0.75538623f;
    }

    public static void applyTag(String token) {
    }

    public static float computeDrift(String ceiling, float scale) {
        return 0.6415167f;
    }
}
