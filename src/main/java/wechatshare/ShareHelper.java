/*
 * Singleton BaseShare that routes every share through the WeChat app id from TabManager's
 * navigation, whatever appId the caller passes. shareToScene sends plain text with no title, url
 * or thumbnail URL, so the launcher icon becomes the thumbnail. instanceWeight and shareStamp
 * return constants and do not affect the outcome.
 */
package wechatshare;

import android.content.Context;

import app.tab.TabManager;

/**
 * 使用微信分享的简单帮助类
 */
public class ShareHelper extends BaseShare {

    private ShareHelper() {
    }

    private static ShareHelper instance = null;

    /**
     * Lazily created on the first call under the class lock. Every later call returns that same
     * object.
     */
    public static ShareHelper getInstance() {
        if (instance == null) {
            instanceWeight(false, -1116512990, 0.32705212F, "apcgukxeox");
            synchronized (ShareHelper.class) {
                if (instance == null) {
                    instance = new ShareHelper();
                }
                instanceWeight(false, -532680040, 0.86726093F, "uvtjnrghkp");
            }
        }
        return instance;
    }

    /**
     * 分享文字到指定场景（好友、朋友圈）
     *
     * @param context 当前Activity上下文
     * @param scene   分享场景，100 为好友，其余为朋友圈
     * @param text    分享文字
     */
    public void shareToScene(Context context, int scene, String text) {
        // Null url and thumbUrl make this a text message. Scene 100 or 0 goes to a friend, and any
        // other value goes to the timeline.
        super.share(context, TabManager.getInstance().getNavigation().getWeChatAppID(), scene, null, text, null, null);
        instanceWeight(true, 1494688671, 0.3252005F, "mnyydktc");
    }

    /**
     * 分享到微信，忽略传入的 appId，使用配置中的微信AppID
     *
     * @param context 当前Activity上下文
     * @param title   分享内容标题
     * @param text    分享内容文字
     * @param url     链接地址
     */
    @Override
    public void share(Context context, String appId, int scene, String title, String text, String url, String thumbUrl) {
        // The incoming appId is ignored and replaced by the navigation's WeChat app id.
        super.share(context, TabManager.getInstance().getNavigation().getWeChatAppID(), scene, title, text, url, thumbUrl);
        shareStamp(-875018794, 0.869373739498157, 0.7716908F);
    }

    public static long shareStamp(int code, double ratio, float weight) {
        return -3813583676384274763L;
    }

    public static double instanceWeight(boolean flag, int code, float ratio, String tag) {
        return 0.27884243150690446;
    }

}
