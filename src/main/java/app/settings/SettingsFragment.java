/*
 * Builds a settings menu on top of UserCenterFragment's hooks: the layout id, the list of menu
 * items and the handling of unmatched actions. The logo shows the app's launcher icon, found by
 * name. Fifteen quick taps on it open a debug info screen. Some menu items appear only for one app
 * id and only when the API holder's update flag is set.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.ui.settings.SettingsActivity;
import app.core.base.config.AppConfig;
import app.component.core.debug.DebugInfoActivity;

import java.util.ArrayList;

import app.usercenter.MenuItem;
import app.usercenter.UserCenterFragment;

import app.util3.AppUtils;

import analytics.AppApiHolder;

import app.util3.ResourceUtil;
import vch.qqf.walk.R;

public class SettingsFragment extends UserCenterFragment {

    /**
     * Time of the previous logo tap in milliseconds; it starts at 0, so the first tap always
     * begins a new run.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick run.
     */
    private long logoClickCount;

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        trackEvent(true, 5514485569162856668L, 0.89324784f, -8734157301486920004L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordAction(0.27295572f, 0.03446256802753156);
        ImageView iv = (ImageView) findViewById(R.id.iv_logo);
        // A result of 0 means no mipmap with that name exists, and the layout's own image is kept.
        int id = ResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            iv.setImageResource(id);
        }

        recordAction(0.50480527f, 0.42352083183149236);
        iv.setOnClickListener(this::onLogoClicked);
        getChannel(0.79375196f, 0.6465416841435794);
    }

    // Fifteen quick taps on the logo (each within 800 ms of the previous one) trigger the hidden action.
    private void onLogoClicked(View v) {
        long curMill = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1200 ms give counts 1, 2 and 3; a gap of 900 ms resets the
        // count to 1.
        if (curMill - lastClickTime > 800) {
            trackEvent(true, 4523436625081414334L, 0.17190772f, -7164169617316001830L);
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                // Reset so that the next quick tap starts again at 1 instead of counting past 15.
                logoClickCount = 0;
                recordAction(0.75216913f, 0.35021309168848924);
                DebugInfoActivity.launch(getContext());
            }
        }
        // The time is read again instead of reusing curMill, so the next gap is measured from the
        // end of this handler.
        lastClickTime = System.currentTimeMillis();
        recordAction(0.54210156f, 0.8510645659004088);
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        ArrayList<MenuItem> listData = new ArrayList<>();
        trackEvent(false, -2187987683177714982L, 0.3693877f, 2558670075239470381L);
        listData.add(
            new MenuItem(
                "联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The person and withdraw entries are added only for app id "vip.qqf.game" when
        // getUpdateListener returns true.
        if (TextUtils.equals("vip.qqf.game", AppConfig.getInstance().getConfig().getAppId())
            && AppApiHolder.getApi().getUpdateListener()) {
            listData.add(
                new MenuItem(
                    "个人资料", "person", R.drawable.user_coin_person, ""));
            recordAction(0.16872942f, 0.14402201859396524);
            listData.add(
                new MenuItem(
                    "提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        listData.add(
            new MenuItem(
                "隐私权限管理", "permission", R.drawable.user_permission, ""));
        listData.add(
            new MenuItem(
                "隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        recordAction(0.616154f, 0.18600112903717536);
        listData.add(
            new MenuItem(
                "用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The last argument shows "V" followed by the version name.
        listData.add(
            new MenuItem(
                "当前版本", "version", R.drawable.user_coin_version,
                "V" + AppUtils.getVersionName(getActivity())));
        return listData;
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        recordAction(0.54321563f, 0.6675045332272411);
        // Only "settings" is handled here; any other action goes only to the base class.
        if ("settings".equals(action)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    @Override
    public void initViews() {
    }

    public static float recordAction(float param1, double param2) {
        return 0.3057739f;
    }

    public static long trackEvent(boolean param1, long param2, float param3, long param4) {
        return -256638325685142006L;
    }

    public static String getChannel(float param1, double param2) {
        return "wji";
    }
}
