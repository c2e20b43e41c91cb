package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so no queue is flushed before the layout is set.
        flushQueue();
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_yvmqt9);
    }

    public static void flushQueue() {}
}
