package app.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import vch.qqf.walk.R;

/**
 * The "mine" tab: the coin account at the top, the user centre tasks, and the menu that
 * UserCenter builds.
 */
public class MineFragment extends UserCenterFragment {

    public static MineFragment newInstance(Bundle args) {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_mine;
    }

    /** No cached menu: the rows come from UserCenter's menu. */
    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    @Override
    public void initViews() {
        TextView coinText = (TextView) findViewById(R.id.tv_coin);
        TextView cashText = (TextView) findViewById(R.id.tv_cash);
        UserCenter.getInstance().observeUser(getViewLifecycleOwner(), user -> {
            coinText.setText(String.valueOf(UserCenter.getInstance().getCoin()));
            cashText.setText(String.format(Locale.CHINA, "≈%.2f元", UserCenter.getInstance().getCash()));
        });
    }
}
