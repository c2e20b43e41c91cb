package adsdk;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import app.ad.sdk.data.bean.CoinAccount;
import app.ad.sdk.data.bean.UserProfile;

/** The user's coin account on the app's server (ads.mediation.RewardApi; AdManager.getRewardService()). */
public interface RewardService {
    void doReward(String type, int coin, String action, ErrorCallback callback);

    void doubleReward(String type, int coin, String action, ErrorCallback callback);

    void rewardCoin(String type, int coin, String action, ErrorCallback callback);

    void deductCoin(String type, int coin, String action, ErrorCallback callback);

    /** Binds this device's user and hands back the profile. */
    void fetchUserInfo(ResultCallback callback);

    void previewRewards(int coin, boolean link, ListCallback callback);

    void setEventListener(EventListener listener);

    void onEvent(String event, String params);

    void logout();

    UserProfile getUserProfile();

    void bindUserId(String userId, ResultCallback callback);

    /** Binds the user with the given data (userId: the user's id, if any). */
    void login(String userId, JSONObject params, ResultCallback callback);

    /** Binds the user of a login token; an unregistered callback hears nothing more. */
    void query(String token, ResultCallback callback);

    void unregister(ResultCallback callback);

    void openLogin(Activity activity, String phoneParamKey);

    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface ResultCallback {
        void onSuccess(UserProfile profile, String json);

        void onError(String message);
    }

    interface ErrorCallback {
        void onSuccess(String coin);

        void onError(String message);
    }

    interface ListCallback {
        void onSuccess(List<CoinAccount> accounts);

        void onError(String message);
    }

    interface EventListener {
        void onEvent(String event, String params);
    }

    /** Opens a WeChat mini program (userName, path). */
    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }
}
