package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwdekdx22Activity extends Activity {
    /**
     * Empty body: no message is sent, whatever prefix or period is given.
     */
    public static void sendMessage(boolean enabled, String prefix, long maximum, long period) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(true, "ayekqq", 495600127407504294L, -6698454917323079729L);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_qiwdekdx22);
    }

}
