/*
 * Starts in-app web pages. openBindProfilePage builds a JSON page config (toolbar colour and
 * title, status-bar flag, five button flags) and hands a relative path to openWebView. openWebView
 * resolves the path against ServerUrls.getBaseUrl unless it already starts with "http" (which also
 * covers "https"). It then sends the URL and config as Intent extras to the given activity class.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ServerUrls;

import app.ad.select.DeviceHelper;

import app.util3.HelpPageNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class ActivityNavigator {

    public static void openBindProfilePage(Activity from,  Class destinationPageClass) {
        HashMap<String, Object> objmap = new HashMap<>();

        String bindTitle = "个人资料";
        String path = "page/member/bind";
        HelpPageNavigator.putToolbar(objmap, "#ee4235", bindTitle);
        HelpPageNavigator.putStatusBar(objmap, false);
        HelpPageNavigator.putButtonInfo(objmap, true, true, true, false, false);
        String config = QfqStringUtil.toJson(objmap);

        openWebView(from, path, config, destinationPageClass);
    }


    /**
     * Does nothing when from is null or path is null or empty. When DeviceHelper.isBlank reports
     * config as blank, the page-config extra is left out instead of being sent empty, so the
     * destination activity must cope with it being absent.
     */
    public static void openWebView(Activity from, String path, String config, Class destinationClass) {
        if (from != null) {
            if (TextUtils.isEmpty(path)) {
                return;
            }

            // 相对路径拼接服务器地址
            String url = path.startsWith("http") ? path : ServerUrls.getBaseUrl() + path;
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceHelper.isBlank(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.setClass(from, destinationClass);
            from.startActivity(intent);
        }
    }


}
