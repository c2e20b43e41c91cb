package vch.qqf.common_library.model;

import java.io.Serializable;

import org.json.JSONObject;

/** The first reward kept by the page (JSON with its coin and title), and what follows its splash. */
public class RewardSplashInfo implements Serializable {
    public final int coin;
    public final String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardData) {
        // Kept as its JSON, or as the number of coins alone.
        String data = rewardData == null ? "" : rewardData.trim();
        JSONObject json = null;
        int value = 0;
        try {
            if (data.startsWith("{")) {
                json = new JSONObject(data);
                value = json.optInt("coin");
            } else if (!data.isEmpty()) {
                value = Integer.parseInt(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        coin = value;
        title = json == null ? "" : json.optString("title", "新人奖励");
    }
}
