/*
 * Holds the app's single user-center state as LiveData: the wallet response, whose ext part
 * carries coins and cash and whose model part comes from the withdraw list, the menu list for the
 * user page, and a needCheckin flag. Wallet updates arrive from every HttpRequest answer through
 * the listener set in the constructor, and from loadUserExt and loadWithdrawList. Each update
 * merges into the current value rather than replacing it. Menu edits read the current list, insert
 * in place and publish it again, refusing duplicate or empty ids. Check-in and feed calls pass
 * straight to one CheckinFeedHelper, which also sets needCheckin.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import vch.qqf.walk.R;
import app.core.base.net.HttpRequest;
import app.reward.model.AccountInfo;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserWallet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util3.AppUtils;

import ads.startup.AdSdkManager;
import app.ad.sdk.data.bean.UserInfoResponse;

import analytics.AdHelper;
import analytics.AppApi;
import analytics.AppApiHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    /**
     * Created eagerly when the class loads, so the HttpRequest listener is registered before
     * getInstance first returns.
     */
    private static final UserCenter instance = new UserCenter();
    /**
     * Its value is never swapped for a fresh response: ext and model are written separately into
     * the current value, so each update keeps the other part.
     */
    private final MutableLiveData<ApiResponse<UserWallet>> userData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    private UserInfo userInfo;
    private final CheckinFeedHelper checkinHelper;
    private MenuClickListener listener;
    /**
     * Set true by CheckinFeedHelper on every path that does not open the newcomer page; nothing in
     * this class sets it false.
     */
    public MutableLiveData<Boolean> needCheckin = new MutableLiveData<>();

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public LiveData<ApiResponse<UserWallet>> getUserData() {
        return userData;
    }

    private UserCenter() {
        checkinHelper = new CheckinFeedHelper();
        // Every answer of the app's server carries the account: keep coins and cash current.
        HttpRequest.setExtListener(ext -> setUserExt(QfqStringUtil.fromJson(ext.toString(), AccountInfo.class)));
    }

    public static UserCenter getInstance() {
        return instance;
    }

    public void startCheckin(Activity activity, int requestCode) {
        checkinHelper.startCheckinRequest(activity, requestCode);
    }

    public boolean isNeedCheckin() {
        // A value that was never set reads as false.
        return needCheckin.getValue() != null && needCheckin.getValue();
    }

    public ApiResponse<UserWallet> getCurrentUser() {
        ApiResponse<UserWallet> value = userData.getValue();
        // When nothing is stored yet, a new empty response is returned but not stored, so a caller
        // that fills it must call setValue for the change to stick, as setUserExt and
        // loadWithdrawList do.
        return value == null ? new ApiResponse<>() : value;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 设置用户扩展数据（金额、元宝数）
     */
    public void setUserExt(AccountInfo info) {
        // Null, for example when the ext failed to parse, leaves the current wallet as it is.
        if (info == null) return;
        // The shared state is only read and changed on the main thread, so other threads hand the
        // whole update over to it.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setUserExt(info));
            return;
        }

        ApiResponse<UserWallet> user = getCurrentUser();
        // Only ext is replaced; the model from the withdraw list survives.
        user.ext = info;
        userData.setValue(user);
        // Each ext update also pushes the coins to the ad SDK's user data, which keeps the two in
        // step.
        UserInfoResponse adData = AdSdkManager.getInstance().getAdData();
        if (adData != null && adData.getExt() != null) {
            adData.getExt().setCoin(info.getCoin());
        }
    }

    public MenuClickListener getListener() {
        return listener;
    }

    /**
     * 设置菜单项点击监听器
     */
    public void setListener(MenuClickListener listener) {
        this.listener = listener;
    }

    public void setMenuItems(List<MenuItem> menuItems) {
        // Null or empty lists are ignored, so the menu can't be cleared through this method.
        if (menuItems == null || menuItems.isEmpty()) return;

        // setValue is only allowed on the main thread; elsewhere postValue delivers the list
        // later, so a getValue right after a background call may still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }

    }

    public void addMenuItem(MenuItem item) {
        // A null anchor never equals an item id, so the item is appended at the end.
        insertMenuItemAfter(null, item);
    }

    public void addMenuItemFirst(MenuItem item) {
        if (containsMenuItem(item.id)) return;

        List<MenuItem> items = menuItems.getValue();
        if (items == null) items = new ArrayList<>();
        // Changes the list held by menuItems in place, then publishes it again so observers are
        // notified.
        items.add(0, item);
        setMenuItems(items);
    }
    public void insertMenuItemAfter(String menuId, MenuItem item) {
        if (containsMenuItem(item.id)) return;

        List<MenuItem> items = menuItems.getValue();
        if (items == null) items = new ArrayList<>();

        // Default is the end: with ids [a, b, c], inserting after b gives index 2, and after an
        // unknown id gives index 3.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(menuId)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, item);
        setMenuItems(items);

    }

    public void insertMenuItemBefore(String menuId, MenuItem item) {
        if (containsMenuItem(item.id)) return;

        List<MenuItem> items = menuItems.getValue();
        if (items == null) items = new ArrayList<>();

        // Same search as insertMenuItemAfter but places the item at the match: before b in [a, b,
        // c] gives index 1, and no match appends.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(menuId)) {
                insertIndex = i;
                break;
            }
        }
        items.add(insertIndex, item);
        setMenuItems(items);

    }

    private boolean containsMenuItem(String menuId) {
        // An empty or null id counts as already present, so such an item is never added.
        if (TextUtils.isEmpty(menuId)) return true;
        List<MenuItem> items = menuItems.getValue();
        if (items == null || items.isEmpty()) return false;

        for (MenuItem item : items) {
            if (menuId.equals(item.id)) {
                return true;
            }
        }
        return false;
    }

    // Feed/签到相关逻辑

    /**
     * 设置签到跳转目标Activity
     */
    public void setCheckinTarget(Class<? extends Activity> cls) {
        checkinHelper.setCheckinTarget(cls);
    }

    /**
     * 设置新人引导跳转目标Activity
     */
    public void setNewcommerTarget(Class<? extends Activity> cls) {
        checkinHelper.setNewcomerTarget(cls);
    }

    /**
     * 刷新签到设置，并展示 Feed
     */
    public void refreshCheckin(Activity activity) {
        checkinHelper.refreshCheckinSetting(activity);
    }

    public void showFeed(Activity topActivity) {
        checkinHelper.showCachedFeed(topActivity);
    }

    public void disableAutoShow() {
        checkinHelper.disableAutoShow();
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserWallet>> observer) {
        userData.observe(owner, observer);
    }

    public void buildMenu(Context appContext) {
        List<MenuItem> menus = new ArrayList<>();

        menus.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdraw entries appear only while the API is enabled; the other five
        // are always listed, in this order.
        if (AppApiHolder.getApi().isEnabled()) {
            menus.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menus.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menus.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menus.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menus.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The label is "V" plus the version name, so 1.2.0 becomes V1.2.0.
        menus.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(appContext.getApplicationContext())));
        setMenuItems(menus);
    }

    public double getCash() {
        ApiResponse<UserWallet> user = getCurrentUser();
        // With no ext merged yet the result is 0; getCoin follows the same rule.
        if (user.ext != null) {
            return user.ext.getCash();
        }
        return 0;
    }

    /**
     * 获取用户元宝总数
     */
    public int getCoin() {
        ApiResponse<UserWallet> user = getCurrentUser();
        if (user.ext != null) {
            return user.ext.getCoin();
        }
        return 0;
    }

    public interface MenuClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * 获取当前的渠道号（accessToken）
     */
    public String getChannelName() {
        return AdHelper.getAccessToken();
    }



    public LiveData<CheckinConfig> getFeedData() {
        // The helper's checkinData, returned as LiveData so callers can observe it without setting
        // it.
        return checkinHelper.checkinData;
    }

    public void loadWithdrawList() {
        //刷新一下用户数据
        AppApiHolder.getApi().sendRequestSilently(ServerUrls.getApiUrl(), "v2/Withdraw/WithdrawList", null, new AppApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                // The whole response is parsed as an ApiResponse, but only its model is copied
                // into the current wallet, leaving ext as it was; a null response, failed parse or
                // missing model changes nothing, and errors are ignored.
                ApiResponse<UserWallet> apiResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserWallet>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<UserWallet> user = getCurrentUser();
                    user.model = apiResponse.model;
                    userData.setValue(user);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }


    /**
     * 加载用户扩展信息（如用户金额和元宝数量）
     */
    public void loadUserExt() {
        AppApiHolder.getApi().sendRequestSilently(null, "blank", null, new AppApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // 检查是否包含 ext 数据
                if (response != null && response.has("ext")) {
                    // Only the ext object of the answer is read; a missing or non-object ext, or
                    // an error, leaves the wallet unchanged.
                    JSONObject extResponse = response.optJSONObject("ext");
                    if (extResponse == null) {
                        return;
                    }
                    AccountInfo accountInfo = QfqStringUtil.fromJson(extResponse.toString(), AccountInfo.class);
                    // setUserExt re-posts itself to the main thread if this callback runs on
                    // another thread.
                    setUserExt(accountInfo);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }
}
