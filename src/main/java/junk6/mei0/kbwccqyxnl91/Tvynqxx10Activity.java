/*
 * Shows one screen: onCreate inflates the layout and then calls pulseTime, whose body is empty.
 * indexCode returns one fixed code for any priority and index.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvynqxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_tvynqxx10);
        pulseTime(0.8227043649492046d);
    }

    public static void pulseTime(double value) { }

    public static int indexCode(int priority, int index) { return -323856113; }

}
