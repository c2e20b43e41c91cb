package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import analytics.AppApiHolder;
import app.core.base.BaseMainActivity;
import app.message.CommandMessage;
import app.reward.model.PermissionItem;
import app.ui.settings.PermissionActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.view.DragView;

/**
 * The main screen's base on top of BaseMainActivity: the hook after the layout is set, the bottom
 * bar switch, a delayed refresh (message 2), JS into the tabs' web pages, tab lookup by URL, the
 * permission list, EventBus commands.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    private static final int MSG_REFRESH = 2;

    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_REFRESH) {
            refresh();
        }
        return true;
    });
    /** A refresh was due while the app went to the background. */
    public boolean pendingFlag;
    public DragView alipayEntrance;
    public DragView walletEntrance;
    private boolean bottomBarVisible = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /** The permission page lists what this screen explains, as of now. */
    @Override
    public void onResume() {
        super.onResume();
        PermissionActivity.setItems(getPermissionItems());
        if (pendingFlag) {
            reloadData();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (handler.hasMessages(MSG_REFRESH)) {
            handler.removeMessages(MSG_REFRESH);
            pendingFlag = true;
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initViews(savedInstanceState);
    }

    /** Runs once the layout is set. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** True when this screen closed (a second instance) or handed the intent to the given class. */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (isFinishing()) {
            return true;
        }
        if (target != null && getClass() != target) {
            Intent forward = new Intent(this, target);
            if (intent != null && intent.getExtras() != null) {
                forward.putExtras(intent.getExtras());
            }
            startActivity(forward);
            finish();
            return true;
        }
        return false;
    }

    /** Kept until the tabs exist, then applied to their bar. */
    public void setBottomBarVisible(boolean visible) {
        bottomBarVisible = visible;
        if (tabView != null) {
            tabView.getBottomTabView().setVisibility(visible && tabView.getPageSize() > 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        setBottomBarVisible(bottomBarVisible);
    }

    /** The pages are set up: the tab bar shows. */
    public void setupPages() {
        setBottomBarVisible(true);
    }

    /** Runs the script in the web pages of the tabs (target names a tab; empty means all). */
    public void evaluateScript(String target, String script) {
        View root = tabView;
        if (tabView != null && !TextUtils.isEmpty(target)) {
            int position = tabView.getModuleTmpPos(target);
            if (position < 0) {
                return;
            }
            IQfqModule module = tabView.getModuleAt(position);
            root = module instanceof QfqFragmentModule ? ((QfqFragmentModule) module).getPageView() : null;
        }
        if (root != null) {
            evaluateIn(root, script);
        }
    }

    private static void evaluateIn(View view, String script) {
        if (view instanceof WebView) {
            ((WebView) view).evaluateJavascript(script, null);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                evaluateIn(group.getChildAt(i), script);
            }
        }
    }

    @Subscribe
    public void onReceiveEvent(CommandMessage message) {
    }

    /** Refreshes a little later, unless the app goes to the background first (see pendingFlag). */
    public void reloadData() {
        handler.removeMessages(MSG_REFRESH);
        handler.sendEmptyMessageDelayed(MSG_REFRESH, 1000);
    }

    /** Builds the tabs again from the navigation config. */
    public void refresh() {
        pendingFlag = false;
        if (tabView != null) {
            tabView.init(this);
        }
    }

    public void checkUpdate() {
        AppApiHolder.getUpdateListener().checkUpdate(info -> {
        });
    }

    /** The permissions the app explains on its permission page; subclasses add to this list. */
    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasTab(String url) {
        return tabView != null && tabView.findPositionByUrl(url) >= 0;
    }

    /** Switches to the tab of the URL and calls back the page's JS function with the outcome. */
    public void selectTab(String url, String callback) {
        boolean selected = navigateToPage(url, null);
        if (!TextUtils.isEmpty(callback)) {
            evaluateScript("", callback + "(" + selected + ")");
        }
    }

    public boolean isReady() {
        return mainShown;
    }
}
