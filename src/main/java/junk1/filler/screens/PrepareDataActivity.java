/*
 * Displays one layout after calling prepareData, which does nothing; refreshView is empty too and
 * estimateScore returns 0.4102723 for any pair of strings, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareDataActivity extends Activity {

    public static float estimateScore(String first, String second) {
        return 0.4102723f;
    }

    public static void refreshView() {
        
    }

    public static void prepareData() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_cxixxxh3);
    }

}
