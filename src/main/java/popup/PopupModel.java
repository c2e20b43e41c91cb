package popup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward popup (RewardResultDialog) shows: title, reward and its unit, a line below, the
 * feed ad's code, and either a video button ("topButtonInfo", its "data" is the type handed back)
 * or a closing button ("closeButton"). toString() is the JSON the popup reads.
 */
public class PopupModel {
    private String title;
    private int coin;
    private String content;
    private String unit;
    private String subtitle;
    private String feedScene;
    private String position;
    private int feedCount;
    private String actionText;
    private int multiple;
    private String type;
    private boolean autoClose;
    private boolean showButton;
    private boolean cancelable;

    public PopupModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupModel setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public PopupModel setContent(String content) {
        this.content = content;
        return this;
    }

    public PopupModel setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public PopupModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PopupModel setFeedScene(String feedScene) {
        this.feedScene = feedScene;
        return this;
    }

    public PopupModel setPosition(String position) {
        this.position = position;
        return this;
    }

    public PopupModel setFeedCount(int feedCount) {
        this.feedCount = feedCount;
        return this;
    }

    public PopupModel setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public PopupModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public PopupModel setType(String type) {
        this.type = type;
        return this;
    }

    public PopupModel setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public PopupModel setShowButton(boolean showButton) {
        this.showButton = showButton;
        return this;
    }

    public PopupModel setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title == null ? "恭喜获得" : title);
            String reward = content != null ? content : coin > 0 ? String.valueOf(coin) : null;
            json.put("hasReward", reward != null ? 1 : 0);
            json.put("rewardCount", reward == null ? "" : reward);
            json.put("rewardUnit", unit != null ? unit : content == null ? "金币" : "");
            json.put("desc", subtitle == null ? "" : subtitle);
            json.put("adCode", feedScene != null ? feedScene : position == null ? "" : position);
            json.put("feedCount", feedCount);
            if (showButton && type != null) {
                // The video button: the popup hands "type" back when it is pressed.
                json.put("topButtonInfo", new JSONObject().put("multipleCount", multiple).put("isVideo", 1)
                        .put("text", actionText == null ? "奖励翻倍" : actionText).put("data", type));
            }
            // Without a video button the positive button counts down, then closes the popup. A
            // cancelable popup, or one that does not close by itself, shows its close button at once.
            json.put("closeButton", new JSONObject().put("time", 3)
                    .put("visible", cancelable || !autoClose && type == null ? 1 : 0)
                    .put("text", "领取中").put("text2", "开心收下").put("data", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
