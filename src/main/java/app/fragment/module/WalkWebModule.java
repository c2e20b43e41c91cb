/*
 * Builds the page for id qfq_web_walk from the module config: no url means no fragment, otherwise
 * a WalkWebFragment receives the url and, if non-empty, the ext map as JSON. The results of
 * getLoadTime and getStartPath are discarded.
 */
package app.fragment.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.walk.WalkWebFragment;

import annotation.ModuleIds;

/**
 * 自定义Web页面
 */
@ModuleIds(ids = {"qfq_web_walk"})
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getLoadTime(2007500276);
        // TextUtils.isEmpty treats null and empty alike, so either case returns null before
        // anything is built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment webFragment = new WalkWebFragment();
        getStartPath();
        Bundle bundle = new Bundle();
        // Uses the same argument keys as WebModule, so both web fragments receive their arguments
        // in one shape.
        bundle.putString("ext_webView_from_url", url);

        String extInfo = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extInfo)) {
            getLoadTime(-1102792718);
            bundle.putString("ext_webView_pageconfig", extInfo);
        }
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static long getWebSessionId(boolean b) {
        return 8092544084457191734L;
    }

    public static String getStartPath() {
        return "kmojoku";
    }

    public static long getCacheKey(String s) {
        return -8537982561465668158L;
    }

    public static long getLoadTime(int i) {
        return 4315716287461134861L;
    }

    public static boolean isCacheable(long l, int i, int i2) {
        return true;
    }
}
