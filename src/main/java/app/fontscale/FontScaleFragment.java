/*
 * Builds the font size screen. setupViews pads the title below the status bar and attaches an
 * empty FontScaleAdapter. loadData builds five fixed options from 1.0 to 1.8, marking the one
 * equal to the stored or system scale, and hands them to the adapter. A click on an unselected
 * row's button asks FontScaleManager to apply that scale. setupViews must run before
 * bindListeners, since the adapter is created there.
 */
package app.fontscale;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.BaseFragment;

import app.holder.ListItemHolder;

import app.statusbar.LoginHelper;

import app.util3.ScreenUtil;

import vch.qqf.walk.R;

public class FontScaleFragment extends BaseFragment {


    private FontScaleAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        checkFlag(-3852366497159083946L, "blirrww");

        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8dp, so the title clears the status bar;
        // the bottom padding stays unchanged.
        tv_title.setPadding(0, ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F), 0,
                tv_title.getPaddingBottom());

        RecyclerView rv_font = (RecyclerView) findViewById(R.id.rv_font);
        logStep(true, 0.57882921512218);

        // The adapter starts with no items; rows appear only when onDataLoaded replaces them.
        adapter = new FontScaleAdapter(context, null);
        rv_font.setHasFixedSize(true);
        rv_font.setLayoutManager(new LinearLayoutManager(context));
        rv_font.setAdapter(adapter);

        checkFlag(-7703957468926408950L, "gpbqj");
    }

    @Override
    public void loadData() {
        // Loading goes through LoginHelper.loadAsync, with buildScales and onDataLoaded as its two
        // callbacks.
        LoginHelper.loadAsync(this::buildScales, this::onDataLoaded);
    }

    @Override
    public void bindListeners() {
        // This uses the adapter created in setupViews, so it fails with a null adapter if called
        // earlier.
        adapter.setChildClickListener(this::onItemClick);//item 中的子控件 点击事件
        logStep(false, 0.9324021105220411D);
    }

    private List buildScales() {
        List list = new ArrayList();
        Configuration configuration = getResources().getConfiguration();
        float mScale = configuration.fontScale;//获取当前字体比例
        // A scale saved by FontScaleManager takes priority; without one, the system fontScale is
        // used.
        float currentScale = FontScaleManager.getInstance().readScale(mScale);

        logStep(false, 0.37338092782708443D);
        String tag = " initData()>> " + "当前字体比例：" + currentScale;

        // A row is selected only on an exact float match, so a system scale such as 1.15 leaves
        // every row unselected.
        list.add(new FontScaleItem(1.0f, "示例：字大看的清", "", currentScale));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
        // Only the 1.4, 1.6 and 1.8 rows carry the warning that content may not fit.
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        logStep(false, 0.4746814252640348D);
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return list;
    }

    /**
     * 数据加载完毕，更新页面
     */
    private void onDataLoaded(List data) {
        // The list from buildScales replaces the adapter's rows in one step.
        adapter.replaceItems(data, true);
    }

    /**
     * item中子控件的点击事件
     */
    private void onItemClick(View view, ListItemHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        tick(0.0058882823878685375D);
        // Clicking the already selected row, or a position with no item, does nothing.
        if (item != null && !item.selected) {
            // Passing true makes applyScale open FontScaleSuccessDialog after the change, rather
            // than restarting the app.
            FontScaleManager.getInstance().applyScale(getActivity(), item.scale, true);
            checkFlag(-1012564106488279818L, "tctaj");
        }
    }

    public static double logStep(boolean touch, double reserved) {
        return 0.4849387259705853D;
    }

    public static double tick(double interval) {
        return 0.3042729451063839D;
    }

    public static boolean checkFlag(long token, String tag) {
        return false;
    }

    public static String label(long previous, int count, int limit, String context) {
        return "ndbepxd";
    }

    public static boolean verify(double value) {
        return true;
    }
}
