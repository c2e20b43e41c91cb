package app.usercenter;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.TestApp.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.core.base.AppContextHolder;
import app.core.base.net.HttpRequest;
import app.tab.MineModule;
import appserver.AppServer;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Before
    public void setUp() {
        AppServer.start();
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "mine-" + System.nanoTime());
    }

    /**
     * The "mine" tab from its module: the menu UserCenter builds, at most two of the server's
     * tasks, a task opening its page, and the account's coins once loaded.
     */
    @Test
    public void mineTabShowsMenuTasksAndCoins() {
        UserCenter.getInstance().buildMenu(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MineModule().createFragment()).commitNow();

        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());

        LinearLayout tasks = activity.findViewById(R.id.taskPnl);
        waitFor(() -> tasks.getChildCount() == 2);
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        // a check-in's answer carries the account: the header follows it
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<>(Object.class));
        TextView coins = activity.findViewById(R.id.tv_coin);
        waitFor(() -> "50".equals(coins.getText().toString()));
        UserCenter.getInstance().loadUserExt();
        waitFor(() -> UserCenter.getInstance().getCoin() == 50);

        // tapped last: the task's report answers with the account too, in any order with another answer
        tasks.getChildAt(0).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
