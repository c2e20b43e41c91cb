package adcallback;

import org.json.JSONObject;

/**
 * A pop window the app asks for (VideoAdHelper.showPopWindowWithConfig): its kind (getType) and
 * its texts; toString() is the JSON model the pop window pages read (title, text1..3, adCode,
 * topButtonInfo, closeButton).
 */
public class PopWindowConfig {
    private int type = 1;
    private String key;
    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String adCode;
    private boolean showClose = true;
    private boolean cancelable;

    public PopWindowConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopWindowConfig setCoin(int coin) {
        this.text1 = String.valueOf(coin);
        return this;
    }

    public PopWindowConfig setSubtitle(String subtitle) {
        this.text2 = subtitle;
        return this;
    }

    /** The feed ad shown in the window. */
    public PopWindowConfig setFeedCode(String feedCode) {
        this.adCode = feedCode;
        return this;
    }

    public PopWindowConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public PopWindowConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PopWindowConfig withKey(String key) {
        this.key = key;
        return this;
    }

    public PopWindowConfig withSummary(String summary) {
        this.title = summary;
        return this;
    }

    public PopWindowConfig withLevel(int level) {
        this.text2 = String.valueOf(level);
        return this;
    }

    public PopWindowConfig withCode(int code) {
        this.text3 = String.valueOf(code);
        return this;
    }

    /** The kind of pop window. */
    public PopWindowConfig withMode(int mode) {
        this.type = mode;
        return this;
    }

    public String getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("text1", text1);
            json.put("text2", text2);
            json.put("text3", text3);
            json.put("adCode", adCode);
            // The open button hands back the window's key (a video follows when there is one, to
            // multiply the reward); without one it takes the reward and closes.
            JSONObject button = new JSONObject();
            button.put("text", key == null ? "开心收下" : "奖励翻倍");
            button.put("data", key == null ? "" : key);
            button.put("able", 1);
            button.put("isVideo", key == null ? 0 : 1);
            json.put("topButtonInfo", button);
            JSONObject close = new JSONObject();
            close.put("visible", showClose ? 1 : 0);
            close.put("data", cancelable ? "close" : "");
            json.put("closeButton", close);
        } catch (Exception ignored) {
        }
        return json.toString();
    }
}
