/*
 * Runs launch-time flows for the app: an update check that shows an update dialog or a "latest
 * version" toast, and a chained welcome-reward flow that ends in a result popup. The reward flow
 * starts with a charge/home request and, only inside each success callback, moves on to
 * charge/welcome, a popup, a rewarded video and then charge/multipledo. Every request goes through
 * AppApiHolder's API against ServerUrls' base URL, and results come back as callbacks.
 * Reward-service results are forwarded to AdManager, and account extension data is stored in
 * UserCenter.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.reflect.Type;

import sdk.ad.manager.video.VideoAdHelper;
import app.dialog.UpdateDialog;
import app.model.mixed.MixedRecord;
import app.reward.model.AccountInfo;
import app.reward.model.ApiResponse;
import app.usercenter.ServerUrls;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import analytics.AppApi;
import analytics.AppApiHolder;

import adsdk.AdManager;
import app.usercenter.UserCenter;
import adsdk.RewardService;

import com.app.sdk.core.api.update.UpdateInfo;

import com.google.gson.reflect.TypeToken;

import adcallback.PopWindowConfig;

import wechatcallback.ShareListener;

public class ChargeHelper implements ShareListener {

    @Override
    public void onLaunched(Activity activity, boolean isHandUpdate) {
        try{
            // The update result arrives in a callback, so every UI step inside it first checks
            // that the activity still exists and is not finishing.
            AppApiHolder.getUpdateListener().checkUpdate((UpdateInfo updateInfo) -> {
                if (activity != null && !activity.isFinishing()) {
                    // The dialog branch is taken when there is an APK link or the check was
                    // automatic. Only a manual check with no APK reaches the toast; for example,
                    // isHandUpdate=false with a null updateInfo enters this branch but then shows
                    // nothing.
                    if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk()))
                            || !isHandUpdate) {
                        // The dialog appears only when the server did not set ignore to 1 and an
                        // APK link is present, so an automatic check without an APK ends silently.
                        if (updateInfo != null && updateInfo.getIgnore() != 1) {
                            if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                                UpdateDialog dialog = new UpdateDialog(activity, updateInfo);
                                dialog.show();
                            }
                        }
                    } else {
                        // The toast states that the app is already current and appends the
                        // installed version name.
                        ToastUtil.showMessage(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void onLaunchFailed(final Activity activity, final String popPosition) {
        // The same base URL is captured by both nested requests, so the home request and the
        // welcome request go to one server.
        String server = ServerUrls.getBaseUrl();
        AppApiHolder.getApi().sendRequest(server, "charge/home", null, new AppApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // The flow stops silently on a null response, a non-zero status, or a model whose
                // welcome flag is not exactly 1; the outer error callback below is empty as well.
                if (jsonObject == null || TextUtils.isEmpty(jsonObject.toString())) {
                    return;
                }
                if (jsonObject.optInt("status") != 0) {
                    return;
                }

                JSONObject json = jsonObject.optJSONObject("model");
                if (json == null || json.optInt("welcome") != 1) {
                    return;
                }

                AppApiHolder.getApi().sendRequest(server, "charge/welcome", null, new AppApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        try {
                            String dataJson = null;
                            if (jsonObject != null) {
                                dataJson = jsonObject.toString();
                            }

                            if(TextUtils.isEmpty(dataJson)){
                                return;
                            }

                            // A TypeToken keeps the generic ApiResponse<MixedRecord> type for
                            // Gson; malformed JSON throws and is caught below, ending the flow.
                            Gson gson = new Gson();
                            Type type = new TypeToken<ApiResponse<MixedRecord>>() {
                            }.getType();
                            ApiResponse<MixedRecord> cityData = gson.fromJson(dataJson, type);
                            if(cityData == null){
                                return;
                            }
                            final MixedRecord model = cityData.model;

                            if (cityData.status == 0 && model != null) {
                                // This call goes to this class's onError, which stores the account
                                // ext in UserCenter before the popup is shown; despite the name,
                                // it does not signal an error here.
                                onError(cityData.ext);
                                final String key = model.label;
                                final String summary = model.summary;
                                final int level = model.level;

                                // The meta code defaults to 0 when the model has no meta.
                                final PopWindowConfig config = new PopWindowConfig().withKey(key).withSummary(summary).withLevel(level).withCode(model.meta == null ? 0 : model.meta.code);
                                config.withMode(4);
                                VideoAdHelper.showPopWindowWithConfig(activity, popPosition, config, popKey -> {
                                    // The popup callback continues only for the key carried by
                                    // this config.
                                    if (popKey.equals(config.getKey())) {
                                        MixedRecord.MixedRecordItem childItem = model.meta == null ? null : model.meta.child;
                                        // The video is requested by the child item's tag, or by an
                                        // empty string when meta or child is missing. The claim is
                                        // posted only when the video reports loaded as true.
                                        VideoAdHelper.loadRewardedVideoByCode(activity, childItem == null ? "" : childItem.tag, (loaded, message) -> {
                                            if (loaded) {
                                                // The meta description, or an empty string, is sent
                                                // as the "code" field of the claim request.
                                                doPostMultipleCharge(activity, popPosition, model.meta == null ? "" : model.meta.description, key, summary, level);
                                            }
                                        });
                                    }
                                });
                            } else {
                                // A non-zero status or a missing model shows the server's msg, if
                                // it has one.
                                if (!TextUtils.isEmpty(cityData.msg)) {
                                    ToastUtil.showMessage(activity.getApplicationContext(), cityData.msg);
                                }
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        ToastUtil.showMessage(activity.getApplicationContext(), msg);
                    }
                });
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    @Deprecated
    private void doPostMultipleCharge(final Activity activity,  final String pos, final String code,final String key, final String summary, final int level) {
        try{
            JSONObject jsonObject = new JSONObject();
            // JSONObject.put can throw JSONException; the outer catch swallows it, and the request
            // is then never sent.
            jsonObject.put("code", code);
        AppApiHolder.getApi().sendRequest(ServerUrls.getBaseUrl(), "charge/multipledo", jsonObject, new AppApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                if (jsonObject.optInt("status") == 0) {
                    JSONObject json = jsonObject.optJSONObject("model");
                    if (json != null) {
                        VideoAdHelper.showPopWindowWithConfig(activity,
                                pos,
                                new PopWindowConfig().withKey(key).withSummary(summary)
                                        .withLevel(level + json.optInt("coin")), null);
                    }
                } else {
                    // On failure, a toast appears only if the response carries a non-empty msg.
                    if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {

                        ToastUtil.showMessage(activity.getApplicationContext(), jsonObject.optString("msg"));
                    }
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                ToastUtil.showMessage(activity.getApplicationContext(), msg);
            }
        });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(RewardService.ResultCallback resultCallback, String token) {
        // A null or empty token unregisters the callback instead of querying. Any other token is
        // queried, and the reward service delivers the result to the same callback.
        if(TextUtils.isEmpty(token)){
            AdManager.getRewardService().unregister(resultCallback);
            return;
        }
        AdManager.getRewardService().query(token, resultCallback);
    }

    @Override
    public void onError(AccountInfo ext) {
        // A null ext is ignored, so the user's stored ext stays as it was.
        if(ext != null){
            UserCenter.getInstance().setUserExt(ext);
        }
    }
}
