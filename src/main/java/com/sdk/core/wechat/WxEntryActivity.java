/*
 * Receives WeChat SDK callbacks for login, binding, sharing and one further response type, then
 * records the outcome and finishes. onCreate and onNewIntent hand the Intent to the IWXAPI built
 * from the navigation's WeChat app ID, which calls onReq or onResp. For authorization, a
 * successful code is exchanged over HTTP for user info. The login helpers then report to AppConfig
 * in login mode or clear StateFlag in bind mode, and they store or remove the WeChat keys in
 * preferences. Share results go out as a local broadcast, and the remaining handled type refreshes
 * the user profile and brings the app to the front.
 */
package com.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.core.base.config.AppConfig;
import app.core.base.net.HttpRequest;

import org.json.JSONObject;

import app.tab.TabManager;
import app.usercenter.ServerUrls;
import app.usercenter.UserCenter;
import app.usercenter.UserInfo;

import wechatshare.StateFlag;

import wechatshare.WeChatApi;

import app.util3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an API object there is nothing to dispatch to, so the activity finishes at once.
        IWXAPI iwxapi=WeChatApi.getApi(this, TabManager.getInstance().getNavigation().getWeChatAppID());
        if(iwxapi!=null)
            iwxapi.handleIntent(getIntent(),this);
        else
            finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new Intent, which handleIntent then reads.
        setIntent(intent);
        IWXAPI iwxapi=WeChatApi.getApi(this, TabManager.getInstance().getNavigation().getWeChatAppID());
        if(iwxapi!=null)
            iwxapi.handleIntent(getIntent(),this);
        else
            finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result="";
        String message = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH://微信授权回调
                // Error codes other than these three set no message, so no toast is shown, but the
                // activity still finishes below.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        result = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The code is read only from a SendAuth.Resp. Any other response object
                        // with ERR_OK starts no request and shows no toast.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            // The temporary code and this app's ID go to the login server. Success
                            // is passed to onUserInfo and failure to onLoginFailed.
                            HttpRequest.getRequest(ServerUrls.getLoginBaseUrl(), "WeiXin/GetUserInfo").addParam("code", code)
                                    .addParam("appId", AppConfig.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onSuccess(JSONObject userInfo) {
                                            onUserInfo(userInfo);
                                        }

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            onLoginFailed(msg);
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        result = "登陆取消";
                        break;
                }
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showMessage(getApplicationContext(), result);
                }
                // finish is called right after the request is started, not from its callback.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any code other than ERR_OK, including a user cancel, is reported as 0.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            // For response type 19, the activity finishes first. It then fetches the current user
            // to learn whether WeChat is now bound, and relaunches the app.
            case 19:
                finish();

                HttpRequest.getRequest(ServerUrls.getApiBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenter.getInstance().setUserInfo(data);
                        }
                        // A null body counts as not bound. Only a non-null profile replaces the
                        // one held by UserCenter.
                        boolean isBinded = data != null && data.isWechatBound();

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (isBinded) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // The failure statistic carries the WeChat response's errStr, not a
                            // server message.
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();

                        // StateFlag ends true only when the fresh profile reports WeChat as bound.
                        StateFlag.getInstance().setFlag(isBinded);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        StateFlag.getInstance().setFlag(false);
                    }
                });
                //拉起app
                Intent newIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // The launch intent is null when the package has no launcher activity, and then
                // nothing is started. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task to
                // the front, or starts one if none exists.
                if (newIntent != null) {
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(newIntent);
                    } catch (Exception e) {
                        // launching the app is best effort
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    private void sendShareResult(int result){
        // Sends 1 for success or 0 otherwise under SHARE_RESULT. Because this is a
        // LocalBroadcastManager broadcast, only receivers registered with it in this process get
        // it.
        Intent localIntent = new Intent();
        localIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        localIntent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
    }

    /**
     * In login mode the failure goes to AppConfig. Otherwise, in bind mode, StateFlag is cleared.
     */
    public void onLoginCancel() {
        if (AppConfig.getInstance().getConfig().isLoginMode()) {
            AppConfig.getInstance().onWeChatError("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            StateFlag.getInstance().setFlag(false);
        }
    }

    /**
     * Same split as onLoginCancel, but with the rejected message.
     */
    public void onLoginRejected() {
        if (AppConfig.getInstance().getConfig().isLoginMode()) {
            AppConfig.getInstance().onWeChatError("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            StateFlag.getInstance().setFlag(false);
        }
    }

    public void onLoginFailed(String msg) {
        // The saved WeChat keys are cleared in both modes before the mode-specific report. Login
        // mode reports to AppConfig, while bind mode clears StateFlag and shows a toast.
        saveWxLogin(false, null, null);
        if (AppConfig.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + msg)
                    .send();
            AppConfig.getInstance().onWeChatError("微信授权成功后,提交后端失败");
        } else {
            StateFlag.getInstance().setFlag(false);
            ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onUserInfo(JSONObject json) {
        // optString returns an empty string for a missing openid, so the isEmpty checks below
        // cover both a null body and a body without an openid.
        String openId = json == null ? null : json.optString("openid");
        // With an openid, login mode stores it and the whole JSON, then asks AppConfig to log in
        // automatically; bind mode stores the same and calls bindWeChatInfo instead. A missing
        // openid clears the saved keys in both modes.
        if (AppConfig.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLogin(false, null, null);

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                AppConfig.getInstance().onWeChatError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                saveWxLogin(true, openId, json.toString());
                AppConfig.getInstance().tryWeChatAutoLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();

                saveWxLogin(false, null, null);

                StateFlag.getInstance().setFlag(false);
                ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveWxLogin(true, openId, json.toString());
                AppConfig.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    private void saveWxLogin(boolean success, String openId, String userInfo) {
        // On success, the bind-success flag is written as false alongside the openid and the JSON.
        // On failure all three keys are removed, so a failed attempt leaves no openid from an
        // earlier login.
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }
}
