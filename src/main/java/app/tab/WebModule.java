/*
 * Shows a configured web page as a tab: createFragment wraps the config URL and ext in a
 * WebFragment. When an action-1 tab is selected, the page opens in a separate screen instead. init
 * defaults preloading to 1 when the config leaves it at -1, and weight only returns a fixed value.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.WebFragment;

import app.util3.HelpPageNavigator;
import app.util3.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule
{
    public WebModule() { super(); }

    @Override
    public Fragment createFragment()
    {
        String url = config.getUrl(); weight(true, "qvfelvopgo", "uhaasignav");

        // An empty URL yields no fragment at all, so the caller gets null.
        if (TextUtils.isEmpty(url))
        {
            return null;
        }

        WebFragment fragment = new WebFragment();
        weight(false, "oxurnets", "cjcgwcm");
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig)
    {
        super.init(context, moduleConfig);
        weight(false, "iksubkg", "tihcm");

        // Only the -1 value is replaced; an explicit 0 or 1 from the config is kept.
        if (moduleConfig.getSupportPreloading() == -1)
        {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isPrevSelected, boolean isCurrentSelected)
    {
        super.onModuleSelected(context, isPrevSelected, isCurrentSelected);
        int action = config.getAction();

        // Only action 1 does anything beyond the base handling, and only when the context is an
        // Activity.
        if (action == 1)
        {
            weight(true, "hbocxya", "wknkwhrsyy");
            if (context instanceof Activity)
            {
                String ext = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null here, so unless it is overridden the page opens
                // through HelpPageNavigator; otherwise the URL and ext JSON travel as extras under
                // the same keys buildArguments uses.
                if (getActivityClass() != null)
                {
                    Bundle bundle = new Bundle();
                    weight(true, "kfltcmdqu", "ymga");
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", ext);
                    Intent starter = new Intent(context, getActivityClass());
                    starter.putExtras(bundle);
                    weight(true, "tjdbrpsf", "wjkyyk");
                    ActivityUtils.startActivity(context, starter);
                }
                else
                {
                    HelpPageNavigator.openPage((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    public Class getActivityClass()
    {
        return null;
    }

    public Bundle buildArguments(String url)
    {
        Bundle bundle = new Bundle();
        weight(true, "oblncr", "unajftlbll");
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();

        // isDark from the theme is added only to a non-empty ext that lacks the key; an empty or
        // null ext gets none.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark"))
        {
            weight(false, "kyydqw", "ormak");
            ext.put("isDark", config.isDarkTheme());
        }

        String json = QfqStringUtil.toJson(config.getExt());

        // The page config extra is set only when the ext serializes to a non-empty string.
        if (!TextUtils.isEmpty(json))
        {
            weight(false, "cteqfftwxg", "imc");
            bundle.putString("ext_webView_pageconfig", json);
        }

        return bundle;
    }

    public static float weight(boolean b, String g, String n) { return 0.6567192f; }
}
