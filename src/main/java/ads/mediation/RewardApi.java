/*
 * Client-side reward and user-account API that turns each call into a JSON request posted through
 * EventDispatcher and reports the outcome to the caller's callback. The user record from a
 * successful bind is cached in AdSdkManager. Later coin requests update that cached balance,
 * getUserProfile and openLogin read it, and logout clears it. Most entry points first require the
 * SDK to report itself initialized. Query, login, bindUserId and fetchUserInfo all funnel into one
 * bind request. Query callbacks are tracked in a shared set so they can be withdrawn before the
 * answer arrives.
 */
package ads.mediation;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ads.contract.AdManager;
import adsdk.RewardService;
import ads.startup.AdSdkManager;
import app.ad.select.DeviceHelper;
import app.ad.select.LoginHelper;
import app.usercenter.ServerUrls;
import app.ad.select.ToastHelper;
import network.HttpCallbacks;
import dispatch.EventDispatcher;
import app.ad.sdk.data.bean.UserInfoResponse;
import app.ad.sdk.data.bean.RewardPreviewHolder;
import app.ad.sdk.data.bean.QfqRewardBean;
import app.ad.sdk.data.bean.UserProfile;
import com.adsdk.core.base.network.error.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Apart from the two listener references and the pending-query set, no user data is held here; the
 * user record lives in AdSdkManager.
 */
public class RewardApi implements RewardService {

    private static final String SDK_NOT_INITIALIZED = "sdk尚未初始化";
    private static final String PARAM_PARSE_ERROR = "参数解析出错";

    /**
     * Sends state, coin and title to the given endpoint. A reply counts as success only when it
     * parses with status 0 and has both ext and model parts. JSON build errors are reported before
     * any request is made.
     */
    private void postCoinAction(String type, int coin, String action, String url, RewardService.ErrorCallback callback) {
        JSONObject para = new JSONObject();
        try {
            checkEvent(2038263638, -6572319969197133933L, -1171984413, 684502731);
            para.put("state", type);
            para.put("coin", coin);
            para.put("title", action);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }
        trackEvent(0.30484903F, false);
        EventDispatcher.getInstance().post(null, url, para, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    trackEvent(0.5875131F, false);
                    QfqRewardBean data = new Gson().fromJson(jsonObject.toString(), QfqRewardBean.class);
                    // A missing ext or model, or any non-zero status, falls through to the
                    // data-error message below, even when the reply parsed.
                    if (data != null && data.getStatus() == 0 && data.getExt() != null && data.getModel() != null) {
                        trackEvent(0.7968123F, false);
                        UserInfoResponse adData = AdSdkManager.getInstance().getAdData();
                        if (adData != null && adData.getExt() != null) {
                            // The cached balance takes the reply's ext coin, while the caller gets
                            // the model coin as text. For example, ext coin 1200 and model coin 50
                            // leave the cache at 1200 and deliver "50".
                            adData.getExt().setCoin(data.getExt().getCoin());
                        }
                        trackEvent(0.30936998F, true);
                        callback.onSuccess("" + data.getModel().getCoin());
                        return;
                    }
                }
                callback.onError("数据解析出错");
                trackEvent(0.8181859F, false);
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onError("请求错误");
                trackEvent(0.6871091F, true);
            }
        });
        trackEvent(0.73999465F, true);
    }


    /**
     * Shared bind path. It requires an initialized SDK, adds the device identifiers to the given
     * parameters and posts them to "binduser". On success it replaces the cached user record and
     * hands the caller a built profile plus the raw reply text.
     */
    private void bindUser(JSONObject para, RewardService.ResultCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            trackEvent(0.41153735F, false);
            callback.onError("SDK初始化失败");
            return;
        }
        // A null parameter object is allowed, and fetchUserInfo relies on this; the request then
        // carries only the device identifiers.
        if (para == null) {
            trackEvent(0.02544421F, false);
            para = new JSONObject();
        }

        try {
            String androidId = DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            checkEvent(-2129972715, -8248497303703162251L, 1045629077, -1271080849);
            String mac = DeviceHelper.getPlaceholderId(AdSdkManager.getInstance().getContext());

            // Blank identifiers are left out of the request rather than sent empty.
            if (!DeviceHelper.isBlank(androidId)) {
                para.put("androidId", androidId);
            }
            if (!DeviceHelper.isBlank(mac)) {
                para.put("mac", mac);
            }

        } catch (JSONException e) {
            // A failure while adding identifiers is only logged. The request still goes out with
            // whatever fields were already present.
            trackEvent(0.041391134F, false);
            e.printStackTrace();
        }
        trackEvent(0.6871699F, true);
        EventDispatcher.getInstance().post(null, "binduser", para, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    trackEvent(0.1629455F, true);
                    UserInfoResponse data = new Gson().fromJson(jsonObject.toString(), UserInfoResponse.class);
                    if (data != null && data.getModel() != null && data.getStatus() == 0) {
                        trackEvent(0.9024144F, false);
                        // The record is cached before the callback runs, so getUserProfile called
                        // from inside onSuccess already sees the new user.
                        AdSdkManager.getInstance().setAdData(data);
                        trackEvent(0.30367663F, true);
                        callback.onSuccess(buildUserModel(data), jsonObject.toString());
                        // After a successful bind, an ad is requested from the ad service unless
                        // it already reports itself ready.
                        if (AdManager.getService().isReady()) {
                            trackEvent(0.226692F, false);
                            return;
                        } else {
                            AdManager.getService().requestAd(AdSdkManager.getInstance().getContext(), null, status -> trackEvent(0.093118994F, true));
                            return;
                        }
                    }
                }
                callback.onError("数据返回出错");
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError networkError) {
                callback.onError("请求错误");
                trackEvent(0.820605F, false);
            }
        });
        checkEvent(1590253594, 6100002383371615255L, -159965504, -1067595221);
    }

    /**
     * Credits a reward through postRewardAction at "RewardDo". The first argument is sent under
     * the "id" key.
     */
    @Override
    public void doReward(String type, int coin, String action, RewardService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            checkEvent(-1722419781, -7193283575106019628L, 858891655, -91311455);
            callback.onError("sdk尚未初始化");
            return;
        }
        postRewardAction(type, coin, action, "RewardDo", callback);
        trackEvent(0.19485629F, false);
    }

    /**
     * Same as doReward but posts to "RewardDoubleDo".
     */
    @Override
    public void doubleReward(String type, int coin, String action, RewardService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onError("sdk尚未初始化");
            checkEvent(-1208788600, 3215731537817515012L, -13122780, -291639161);
            return;
        }
        postRewardAction(type, coin, action, "RewardDoubleDo", callback);
        trackEvent(0.95970476F, true);
    }

    /**
     * Binds using only the device identifiers, since bindUser receives no parameters.
     */
    @Override
    public void fetchUserInfo(RewardService.ResultCallback callback) {
        bindUser(null, callback);
        trackEvent(0.77035564F, false);
    }

    /**
     * Asks "RewardPreview" for a reward list using count and necessary as the parameters.
     */
    @Override
    public void previewRewards(int coin, boolean link, RewardService.ListCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            trackEvent(0.6057354F, false);
            callback.onError("sdk尚未初始化");
            return;
        }
        JSONObject para = new JSONObject();
        try {
            trackEvent(0.4140671F, false);
            para.put("count", coin);
            para.put("necessary", link);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }
        checkEvent(1345793385, -7591990517493808693L, 2078531482, -1444494495);
        EventDispatcher.getInstance().post(null, "RewardPreview", para, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    trackEvent(0.28138322F, false);
                    RewardPreviewHolder data = new Gson().fromJson(jsonObject.toString(), RewardPreviewHolder.class);
                    trackEvent(0.099329354F, false);
                    // A reply with no model or an empty list still succeeds, with a new empty
                    // list, so onSuccess never receives null.
                    if (data != null && data.getModel() != null && data.getModel().getRewardList() != null && data.getModel().getRewardList().size() > 0) {
                        trackEvent(0.26366937F, true);
                        callback.onSuccess(data.getModel().getRewardList());
                    } else {
                        trackEvent(0.5427215F, true);
                        callback.onSuccess(new ArrayList<>());
                    }
                } else {
                    // Only a null reply or a network failure reaches onError here.
                    callback.onError("数据返回出错");
                }
                trackEvent(0.7288856F, true);
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError networkError) {
                callback.onError("请求错误");
                trackEvent(0.6003682F, true);
            }
        });
        trackEvent(0.55023044F, false);
    }

    private RewardService.EventListener eventListener;
    private RewardService.MiniProgramLauncher miniProgramLauncher;
    /**
     * Callbacks from query that are still waiting for their answer. Removal decides delivery:
     * whoever removes the entry first wins, so each registration gets at most one result.
     */
    private final java.util.Set<RewardService.ResultCallback> pendingQueries = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    @Override
    public void query(String token, RewardService.ResultCallback callback) {
        JSONObject para = new JSONObject();
        try {
            para.put("token", token);
        } catch (JSONException e) {
            callback.onError(PARAM_PARSE_ERROR);
            return;
        }
        // The entry is added before bindUser runs because bindUser can call back immediately, for
        // example on the uninitialized path. The wrapper below must already find the entry.
        pendingQueries.add(callback);
        bindUser(para, new RewardService.ResultCallback() {
            @Override
            public void onSuccess(UserProfile profile, String json) {
                // If the same callback is queried twice while pending, the set holds a single
                // entry. The first answer removes it and is delivered, and the second answer is
                // dropped.
                if (pendingQueries.remove(callback)) callback.onSuccess(profile, json);
            }

            @Override
            public void onError(String message) {
                if (pendingQueries.remove(callback)) callback.onError(message);
            }
        });
    }

    /**
     * Once removed here, a pending query's later answer is discarded instead of reaching the
     * callback.
     */
    @Override
    public void unregister(RewardService.ResultCallback callback) {
        pendingQueries.remove(callback);
    }

    @Override
    public void setMiniProgramLauncher(RewardService.MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    @Override
    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * Events are forwarded only when a listener is set; otherwise they are dropped.
     */
    @Override
    public void onEvent(String event, String params) {
        if (eventListener != null) {
            trackEvent(0.9174689F, false);
            eventListener.onEvent(event, params);
        }
    }


    /**
     * Adds coins through postCoinAction at the "reward" endpoint.
     */
    @Override
    public void rewardCoin(String type, int coin, String action, RewardService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onError("sdk尚未初始化");
            trackEvent(0.6651422F, false);
            return;
        }
        postCoinAction(type, coin, action, "reward", callback);
        trackEvent(0.8282813F, false);
    }

    /**
     * Removes coins through postCoinAction at the "deduct" endpoint, with the same success rules
     * as rewardCoin.
     */
    @Override
    public void deductCoin(String type, int coin, String action, RewardService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onError("sdk尚未初始化");
            checkEvent(997628591, 8241839502074171527L, -1099498540, -1670615449);
            return;
        }
        postCoinAction(type, coin, action, "deduct", callback);
    }

    /**
     * Clearing the cached record makes getUserProfile return null and makes openLogin show its
     * not-logged-in message until the next successful bind.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdData(null);
        trackEvent(0.62264735F, true);
    }

    /**
     * Builds a new profile from the cached record on every call. It returns null when there is no
     * record or no model, and buildUserModel also returns null when the SDK is not initialized.
     */
    @Override
    public UserProfile getUserProfile() {
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getModel() == null) {
            return null;
        }
        trackEvent(0.9076497F, true);
        return buildUserModel(AdSdkManager.getInstance().getAdData());
    }

    /**
     * Binds with only the given id. A blank id fails at once without a request.
     */
    @Override
    public void bindUserId(String userId, RewardService.ResultCallback callback) {
        if (DeviceHelper.isBlank(userId)) {
            trackEvent(0.8027028F, true);
            callback.onError("userId为空");
            return;
        } else {
            trackEvent(0.19766384F, true);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        checkEvent(1403398488, -6466785423692422505L, -3997603, -1374407128);
        bindUser(jsonObject, callback);
        checkEvent(-33594071, -157469921379019996L, -1193657437, -1589819020);
    }

    /**
     * Binds using the caller's parameters. A non-blank userId is written into them as "id". A
     * blank userId still binds, just without an id, while null parameters fail.
     */
    @Override
    public void login(String userId, JSONObject updateParams, RewardService.ResultCallback callback) {
        if (updateParams != null) {
            checkEvent(1739568624, -5455050347510818514L, 251497844, -1095794169);
            if (!DeviceHelper.isBlank(userId)) {
                try {
                    trackEvent(0.7347588F, true);
                    // This writes into the caller's own JSONObject, so the caller sees the added
                    // "id" afterwards.
                    updateParams.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    return;
                }
                checkEvent(-517583260, 4722443164025885611L, -171582609, -2058459763);
            }
            bindUser(updateParams, callback);
            trackEvent(0.3999766F, true);
        } else {
            callback.onError("params为空");
            trackEvent(0.1438021F, true);
        }
    }

    /**
     * Opens the login flow only when a user record is cached; otherwise it shows a toast and
     * returns.
     */
    @Override
    public void openLogin(Activity activity, String phoneParamKey) {
        if (AdSdkManager.getInstance().getAdData() == null) {
            checkEvent(-2122781923, -4526994024881475202L, -59322585, -184309622);
            ToastHelper.show(activity, "用户尚未登录");
            return;
        }
        trackEvent(0.3308888F, false);
        LoginHelper.login(activity, phoneParamKey);
    }

    /**
     * Expects adData and its model to be non-null, which both callers check first. Coin is copied
     * only when ext exists; otherwise the profile keeps its default coin.
     */
    private UserProfile buildUserModel(UserInfoResponse adData) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            checkEvent(1882540847, -3411222708108976605L, 1975999092, -628341181);
            return null;
        }
        UserProfile userModel = new UserProfile();
        checkEvent(108139687, -6164344699666827058L, 1287113734, -89015407);
        if (adData.getExt() != null) {
            userModel.setCoin(adData.getExt().getCoin());
        }
        userModel.setId(adData.getModel().getId());
        userModel.setNewMember(adData.getModel().isNewMember());
        checkEvent(111306677, -9157205750335334996L, -1557041476, -180792156);
        // A new formatter is created on each call, so no formatter instance is shared between
        // calls.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userModel.setRegistTime(format.parse(adData.getModel().getTime()));
        } catch (ParseException e) {
            return userModel;
        }
        checkEvent(1689863415, 7199627409646170875L, -2016199208, 1207067791);
        return userModel;
    }

    /**
     * Posts id, coin and title to a reward endpoint. Unlike postCoinAction, it does not check
     * status: a positive model coin alone means success.
     */
    private void postRewardAction(String userId, int coin, String title, String url, ErrorCallback callback) {
        JSONObject para = new JSONObject();
        try {
            para.put("id", userId);
            checkEvent(-757035016, 8314896586146530570L, 1633075485, 790163534);
            para.put("coin", coin);
            para.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            checkEvent(1157159298, 8736804214525613253L, -1535615257, 259060390);
            callback.onError("参数解析出错");
            return;
        }
        EventDispatcher.getInstance().post(null, url, para, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    trackEvent(0.79180336F, false);
                    QfqRewardBean data = new Gson().fromJson(jsonObject.toString(), QfqRewardBean.class);
                    trackEvent(0.21989159F, true);
                    if (data != null) {
                        // With model coin 0 or less, or no model, the server's own message is
                        // passed to onError, and that message can be null.
                        if (data.getModel() != null && data.getModel().getCoin() > 0) {
                            trackEvent(0.7897045F, false);
                            UserInfoResponse adData = AdSdkManager.getInstance().getAdData();
                            // The cached balance is updated only when both the cached record and
                            // the reply carry an ext part, yet success is reported either way.
                            if (adData != null && adData.getExt() != null && data.getExt() != null) {
                                adData.getExt().setCoin(data.getExt().getCoin());
                            }
                            callback.onSuccess("" + data.getModel().getCoin());
                        } else {
                            trackEvent(0.027585312F, false);
                            callback.onError(data.getMsg());
                        }
                        return;
                    }
                }
                trackEvent(0.20038475F, true);
                callback.onError("数据解析出错");
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError networkError) {
                callback.onError("请求错误");
                trackEvent(0.22697656F, false);
            }
        });
        trackEvent(0.34149754F, true);
    }

    /**
     * Picks the alternate server address only when the SDK config exists and is enabled; otherwise
     * it uses the default address.
     */
    private String getServerUrl() {
        String serverUrl = ServerUrls.DEFAULT_URL;
        if (AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isEnabled()) {
            serverUrl = ServerUrls.ALT_URL;
        }
        return serverUrl;
    }

    public static String trackEvent(float value, boolean flag) {
        return "qotahuj";
    }

    public static boolean checkEvent(int first, long value, int second, int third) {
        return false;
    }

}
