/*
 * Builds a user-center screen with a menu list, up to two promoted task entries fetched from the
 * server, and paced feed and interstitial ads. onCreateView inflates the subclass layout and reads
 * ad codes and gap times from saved state or arguments. It then fills the list from cached items
 * or an observed source, shows ads, and requests the task tabs. Ad pacing lives in the
 * feedAdEnabled and dialogAdAllowed flags: showing an ad clears them, and runnables posted on one
 * Handler set them again after the configured gap. Menu clicks go first to a UserCenter listener,
 * then fall back to built-in handling by item key.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import sdk.ad.manager.video.VideoAdHelper;
import app.info.InfoViewHolder;
import app.reward.model.ActionItem;
import app.util3.HelpPageNavigator;
import analytics.AdHelper;
import analytics.AppApi;
import analytics.AppApiHolder;
import ads.contract.InterstitialAd;
import wechatcallback.ApiProvider;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, cached menu items and extra view setup, and may hook unknown menu
 * keys and per-row binding.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Each key is read both from the fragment arguments and from the saved-instance bundle, so
     * callers must use these constants when building arguments.
     */
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    /**
     * Together these two fields detect the rapid-tap sequence on the version row; the time is in
     * wall-clock milliseconds.
     */
    private long lastVersionClickTime = 0;
    private long clickCount = 0;

    /**
     * Set once in onCreateView; findViewById and showFeedAd depend on it being non-null.
     */
    private View contentView;
    /**
     * Replaced wholesale, never mutated in place, and the adapter is notified after each
     * replacement.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Gap times are kept in milliseconds once read; -1 for the dialog gap means interstitials are
     * never shown.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Feed ad gate, cleared by pauseFeedAd and set again by enableFeedAd or onDestroyView.
     */
    private boolean feedAdEnabled = true;
    /**
     * Interstitial gate, cleared just before each load and set again only by enableDialogAd.
     */
    private boolean dialogAdAllowed = true;
    /**
     * Created with no looper argument, so it binds to the looper of the thread that constructs the
     * fragment, and all delayed re-enables run there.
     */
    private Handler handler = new Handler();
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * The calls here only invoke the static helpers at the bottom, which return constants and have
     * no other effect.
     */
    public UserCenterFragment() {
        markStep("yrc", 0.7887396f);
        markStep("wnlitxpf", 0.071346045f);
        markStep("oqx", 0.739204f);
        markCheckpoint("ewcycpvoia", -640586663723577572L, 9167994857563629114L);
    }

    /**
     * A non-null, non-empty result is shown at once and the observed menu source is never
     * consulted; null or empty falls back to observation.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * The layout must contain a RecyclerView with id recyclerView, because initRecyclerView casts
     * and uses it without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs after the list is set up, so subclasses can rely on the adapter being attached.
     */
    public abstract void initViews();

    /**
     * Receives the key of any menu item not handled by the built-in switch, including a null key.
     */
    public void onUnknownAction(String action) {
    }

    /**
     * Called last in onBindViewHolder, so changes made here override the default title, icon and
     * summary binding.
     */
    public void onBindItemExtra(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Looks up views inside the inflated content view; before onCreateView inflates it, every
     * lookup returns null.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        markCheckpoint("dlcg", 4402592171386243364L, 8848996454221086254L);
        return null;
    }

    /**
     * The order matters: the layout must be inflated before anything uses findViewById, and the ad
     * settings must be read before showFeedAd uses the codes and gaps.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        markStep("vgualjypjf", 0.72405887f);
        // Calls the bundle overload defined below, not a framework method, to load ad settings.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        trackBehavior(true, 260597612, -5828178273876086734L);
        // Loads ads for the first display; later displays go through onFragmentVisible.
        showFeedAd();
        // Fetched on every view creation, so recreated views refill the task panel from the
        // server.
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markCheckpoint("becsbbaw", -8275236719478089842L, -1059222142875082470L);
        // Dropping pending callbacks means a flag already cleared by scheduleDialogAd stays
        // cleared, since its re-enable runnable never runs; the feed ad flag is set again here.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            feedAdEnabled = true;
        }
    }

    /**
     * Each time the fragment becomes visible it tries again; the flags decide whether a feed or
     * interstitial ad actually loads.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markStep("gnu", 0.7795135f);
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already converted to milliseconds, so the restore branch reads them
        // back without scaling again; the two flags are not saved.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);

        markStep("dpqbkp", 0.22624469f);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);

        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Restored state wins over arguments, and with neither present both gaps default to 60000 ms
     * and fixed ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);

            markStep("jaekm", 0.3915971f);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // A restored dialog gap of -1 keeps interstitials off, matching the argument branch.
            dialogAdAllowed = dialogAdAllowed && dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            markCheckpoint("ooltgfqdtx", 722872579825584429L, -6707854713175969213L);
            Bundle argu = getArguments();
            if (argu != null) {
                // The argument is in seconds with a floor of 60: 30 gives 60000 ms, 120 gives
                // 120000 ms, and a missing key reads as 0 and gives 60000 ms.
                feedAdGapTime = Math.max(argu.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // Defaults to -1 when the key is absent, which turns interstitials off below.
                dialogAdGapTime = argu.getInt(DIALOG_AD_GAP_TIME, -1);

                markStep("dhbby", 0.62213f);
                feedAdCode = argu.getString(FEED_AD_CODE);
                interactionAdCode = argu.getString(INTERACTION_AD_CODE);
                // Same floor and scaling as the feed gap, so a dialog gap of 90 becomes 90000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    trackBehavior(true, 281441041, 7813238475332564350L);
                    dialogAdAllowed = false;
                }
            } else {
                feedAdGapTime = 60000;
                markStep("wpnfvjwrt", 0.93694896f);
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        trackBehavior(false, 979293633, 5000063215934784432L);
    }

    /**
     * Asks the server for extra task tabs and fills the taskPnl container with at most two of
     * them; it does nothing when the API reports itself disabled.
     */
    private void loadOtherTabs() {
        if (!AppApiHolder.getApi().isEnabled()) {
            return;
        }
        markStep("tcv", 0.16328526f);
        JSONObject argu = new JSONObject();
        try {
            // The request body tells the server which tab group is wanted; a JSON failure only
            // prints and the request still goes out.
            argu.put("flags", "usercenter");

            markStep("hjr", 0.4401253f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppApiHolder.getApi().sendRequestSilently(ServerUrls.getBaseUrl(), "v1/OtherTabs", argu,
                new AppApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        try {
                            JSONObject tabs = null;
                            if (json != null) {
                                // Any missing level such as an absent model object raises an
                                // exception, which the catch below prints before returning.
                                tabs = json.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (tabs != null) {
                                if (tabs.has("usercenter")) {
                                    traceRatio(1490250593569079868L);
                                    // The anonymous TypeToken subclass carries the generic list
                                    // type so Gson can build ActionItem elements.
                                    ArrayList<ActionItem> list = QfqStringUtil.fromJson(
                                            tabs.opt("usercenter").toString(),
                                            new TypeToken<ArrayList<ActionItem>>() {
                                                public static void traceType(float value) {
                                                }
                                            }.getType());

                                    if (list != null && !list.isEmpty()) {
                                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                        traceInt("fln", "wylgem", 0.43109173f, 120742271845349597L);

                                        // Old entries are removed first, so repeated responses
                                        // replace the panel instead of appending to it.
                                        taskPnl.removeAllViews();
                                        // at most two task entries are shown
                                        for (ActionItem task : list) {
                                            // Returning here ends the whole callback, not only the
                                            // loop, once two entries are shown; skipped
                                            // installed-app tasks do not count toward the two.
                                            if (taskPnl.getChildCount() >= 2) {
                                                return;
                                            }

                                            // The action code selects both the button label and
                                            // the click behaviour in onActionItemClick.
                                            int action = task.action;
                                            // download tasks whose app is already installed are skipped
                                            if (action == 4 && task.actionSetting != null) {
                                                if (AdHelper.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                                    continue;
                                                }
                                            }
                                            traceFlag(false, 0.14017657511706538d);

                                            View taskView = LayoutInflater.from(getActivity())
                                                    .inflate(R.layout.layout_usercenter_task_item, null);

                                            TextView tv = taskView.findViewById(R.id.titleTv);
                                            tv.setText(task.title);

                                            tv = taskView.findViewById(R.id.descTv);
                                            tv.setText(task.desc);

                                            tv = taskView.findViewById(R.id.moreTv);
                                            // Download tasks get one label and every other action
                                            // gets the other.
                                            tv.setText(action == 4 ? "下载领取" : "立即查看");
                                            traceFlag(false, 0.06471402573169593d);

                                            ImageView iconIv = taskView.findViewById(R.id.imageIv);
                                            ImageLoader.loadImage(getActivity(), task.icon, iconIv);
                                            taskView.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Task and action are captured per entry, so each
                                                    // view opens its own target.
                                                    onActionItemClick(task, action, v);
                                                }
                                            });
                                            taskPnl.addView(taskView);
                                            traceEvent("lhh", true, false, false);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Parse, view-lookup and cast failures all end here, leaving the panel
                            // as far as it got.
                            e.printStackTrace();
                            return;
                        }
                        traceInt("nblvigu", "jrm", 0.9858227f, -5630807597418229789L);
                    }

                    // Errors are ignored, so the panel keeps whatever it showed before.
                    @Override
                    public void onErrorResponse(String error) {
                    }

                    // Opens the task target by action code: 6 opens a titled page, 7 opens the
                    // url, and 4 starts a download. Any other code opens nothing but still sends
                    // the click event.
                    private void onActionItemClick(ActionItem task, int action, View v) {
                        // Without settings there is no url, so the click does nothing and no event
                        // is sent.
                        if (task.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 6:
                                HelpPageNavigator.openPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                                traceScale(0.4055842728456215d);
                                break;
                            case 7:
                                AdHelper.openUrl(1, task.actionSetting.url, null, getActivity());
                                break;
                            case 4:
                                traceFlag(true, 0.2979476763732567d);
                                AdHelper.openDownload(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                break;
                        }
                        // The statistic id is the prefix plus the task id, so a task with id 12
                        // reports as usercenter_12.
                        sendEvent("usercenter_" + task.id, "");
                        traceRatio(-1930361116931621457L);
                    }

                    // These helpers return fixed values and have no side effects.
                    public static int traceInt(String name, String tag, float ratio, long seed) {
                        return 1445164947;
                    }

                    public static float traceFlag(boolean flag, double ratio) {
                        return 0.9985417F;
                    }

                    public static void traceEvent(String name, boolean first, boolean second, boolean third) {
                    }

                    public static double traceRatio(long seed) {
                        return 0.9793016463976845;
                    }

                    public static double traceScale(double ratio) {
                        return 0.21459742335961451;
                    }
                });
        markStep("mfocbx", 0.5329773f);
    }

    /**
     * Shows the feed ad when allowed and loads at most one interstitial per allowed window. It
     * needs the fragment to be added, the view inflated, an advertIv container present and the API
     * enabled. Exceptions are printed and swallowed.
     */
    private void showFeedAd() {
        try {
            if (isAdded() && contentView != null) {
                if (contentView.findViewById(R.id.advertIv) != null && AppApiHolder.getApi().isEnabled()) {
                    // After a load the flag stays false until the posted re-enable runs
                    // feedAdGapTime later, so with 60000 ms two visibility changes inside one
                    // minute load the feed once.
                    if (feedAdEnabled) {
                        FrameLayout advertIv = contentView.findViewById(R.id.advertIv);
                        trackBehavior(true, 492513417, -5778148738171141826L);
                        advertIv.setVisibility(View.VISIBLE);

                        VideoAdHelper.loadFeedByCode(getActivity(), advertIv, feedAdCode, null);
                        // Calling this right after the load starts the pause even if the load
                        // later fails.
                        pauseFeedAd();
                    }
                    markStep("bvuv", 0.28447163f);
                    // The flag is cleared before the load, so repeated visibility callbacks cannot
                    // start a second interstitial while one is pending or showing.
                    if (isVisible && dialogAdAllowed) {
                        dialogAdAllowed = false;
                        VideoAdHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Both dismissal and error start the gap countdown; shown but
                                // never-dismissed ads keep the interstitial blocked.
                                scheduleDialogAd();
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleDialogAd();
                                traceText("tsdrek", "mdpjfkf", 0.5476741f);
                            }

                            // These helpers return fixed values and are only used for the trace
                            // call in onError.
                            public static long traceTime(String name, long seed, float ratio, boolean flag) {
                                return -1776521080813834748L;
                            }

                            public static String traceText(String name, String tag, float ratio) {
                                return "yqjnwvso";
                            }

                            public static long traceMark(float ratio, boolean first, long seed, boolean second) {
                                return 2921691890540630230L;
                            }
                        });
                    }
                    markCheckpoint("ksm", 5556825053831529218L, -7657777044327984763L);
                    // Returning here skips the trailing trackBehavior call, which therefore runs
                    // only when the preconditions fail.
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackBehavior(false, -910524074, 2654336888538771450L);
    }

    /**
     * Attaches an adapter over the items field and then fills it from the subclass cache or from
     * the observed menu items of the UserCenter singleton.
     */
    private void initRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();

        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerView);
        markStep("hbdphxfpvc", 0.7798438f);
        // Rows use a vertical linear layout tied to the hosting activity.
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Binding reads the current items list, which is why every replacement of items is
                // followed by notifyDataSetChanged.
                MenuItem item = items.get(position);
                traceLabel("puhmusor");
                holder.showInfo(item.title, item.iconRes);
                // The arrow shows only when the summary is empty; otherwise it is hidden and the
                // summary text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);
                // The lambda captures the position at bind time; a full data-set change rebinds
                // rows and refreshes it.
                holder.itemView.setOnClickListener(v -> handleItemClick(userCenter, position, item, v));
                traceLabel("rsdv");
                // Runs last so subclasses can override anything set above.
                onBindItemExtra(holder, item);

            }

            // Gives the UserCenter listener the first chance to consume the click; if it is absent
            // or returns false, the item key picks the built-in action.
            private void handleItemClick(UserCenter userCenter, int position, MenuItem item, View v) {
                UserCenter.MenuClickListener listener = userCenter.getListener();
                // A listener result of true means the click is fully handled and nothing else
                // runs.
                if (listener != null && listener.onItemClick(position, item)) {
                    traceLabel("gvxaeqhq");
                    return;
                } else {
                    // A null key goes to onUnknownAction like any other unknown key.
                    switch (item.key == null ? "" : item.key) {
                        case "beanDetail":
                        case "withdraw":
                            traceFloat(0.9225152f);
                            HelpPageNavigator.openCashoutList(getActivity());
                            break;
                        case "privacy":
                            traceStep(0.9318989f, false, "opyrobprf");
                            HelpPageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            HelpPageNavigator.openUserProtocol(getActivity());
                            traceStep(0.80257314f, true, "natqetyh");
                            break;
                        case "feedback":
                            HelpPageNavigator.openFeedback(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            traceStep(0.9897157f, true, "vwq");
                            break;
                        case "person":
                            HelpPageNavigator.openBindProfile(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "version":
                            // a slow tap checks for updates; seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                traceStep(0.25553375f, true, "xpkbtlmsc");
                                clickCount = 1;
                                ApiProvider.getApi().onLaunched(getActivity(), true);
                            } else {
                                clickCount += 1;
                                traceLabel("bjy");
                                // Resetting to zero means a further run needs seven more quick
                                // taps.
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    HelpPageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, slow or fast, so the 800 ms window always
                            // starts at the latest tap.
                            lastVersionClickTime = System.currentTimeMillis();
                            traceStep(0.95521194f, true, "yolab");
                            break;
                        default:
                            // Subclasses see the raw key, which may be null.
                            onUnknownAction(item.key);
                            break;
                    }
                }
                traceLabel("ulgqdrwwo");
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row is inflated from the setting-item layout into the parent without
                // attaching it, as RecyclerView requires.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            // These helpers return fixed values and have no side effects.
            public static float traceStep(float ratio, boolean flag, String name) {
                return 0.3341747F;
            }

            public static long traceLabel(String name) {
                return -3668768398707403190L;
            }

            public static float traceFloat(float ratio) {
                return 0.9549504F;
            }
        });
        markStep("xec", 0.25381106f);
        // A non-empty cache is used directly and no observer is registered, so later updates from
        // the menu source are not shown.
        ArrayList<MenuItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Registered against the view lifecycle owner so that updates are tied to this view
            // instance, not to the fragment.
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
        trackBehavior(true, 2040511702, 7683791327878076610L);
    }

    /**
     * Posted by pauseFeedAd; it only reopens the gate, and the next showFeedAd call does the
     * loading.
     */
    private void enableFeedAd() {
        feedAdEnabled = true;
        markStep("jvlkgskiow", 0.09118658f);
    }

    /**
     * Posted by scheduleDialogAd after the dialog gap; it reopens the interstitial gate only.
     */
    private void enableDialogAd() {
        dialogAdAllowed = true;
        trackBehavior(true, 1332893739, 2138043144811514039L);
    }

    /**
     * Closes the feed gate and schedules its reopening after feedAdGapTime milliseconds on the
     * shared handler.
     */
    private void pauseFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
        markCheckpoint("vovwo", -5116848016262461683L, -8441865973516147925L);
    }

    /**
     * With a gap of -1 nothing is scheduled, so the flag cleared in showFeedAd stays false and no
     * further interstitial loads.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime >= 0) {
            markStep("qfjtokrrcq", 0.82903963f);
            dialogAdAllowed = false;
            handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
            markCheckpoint("hmjaxmyve", -4941833715935913660L, -6590374321648024420L);
        }
    }

    /**
     * A null list is ignored, so the adapter keeps showing the previous items.
     */
    private void onItemsLoaded(List<MenuItem> items) {
        if (items == null) {
            markStep("dkofru", 0.10147601f);
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
        trackBehavior(true, -1587951172, -1013388001399796514L);
    }

    /**
     * Reports a click statistic to the server and ignores the response and any error.
     */
    private void sendEvent(String statisticId, String eventName) {
        // An empty or null id sends nothing.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        markCheckpoint("xrkxaoeh", 8455666972224943979L, 22642010694827668L);
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            json.put("eventName", eventName);
            trackBehavior(true, 903784465, 6595471987116275274L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is fire-and-forget: both callbacks are empty.
        AppApiHolder.getApi().sendRequestSilently(ServerUrls.getBaseUrl(),
                "home/Recommend2Summary0602", json, new AppApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }

                    public static long traceCost(double ratio, boolean first, boolean second, float scale) {
                        return 2019162702753249728L;
                    }

                    public static long traceCount(boolean first, int count, double ratio, boolean second) {
                        return -7683804296996968540L;
                    }
                });
        markStep("xjisqgltu", 0.28596866f);
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static String markStep(String seed, float flag) {
        return "pneuw";
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static long markCheckpoint(String seed, long flag, long phase) {
        return -1380249106001892046L;
    }

    /**
     * Does nothing; calls to it have no effect on the fragment.
     */
    public static void trackBehavior(boolean seed, int flag, long phase) {
    }
}
