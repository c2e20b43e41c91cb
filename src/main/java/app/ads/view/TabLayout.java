/*
 * Builds a bottom tab bar with one inflated item per module. setData must run first: it stores the
 * modules, selects the module at TabManager's current index and calls addTab for each position.
 * addTab creates or reuses a TabHolder cached by position and binds its icon, colours, size and
 * click handlers. Clicks go through selectTab, which deselects the old module, rebinds both tabs,
 * notifies the listener and clears one-off dot state. Dot badges come from TabManager's TabConfig
 * entries, and tip popups are kept per position.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.walk.R;

import app.dialog.TipPopup;

import app.util3.ScreenUtil;

import analytics.AppApiHolder;

import app.tab.TabConfig;
import app.tab.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util3.ResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TabLayout extends LinearLayout {

    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position. This map is never cleared, so a later setData reuses the
     * holder, and the layout already inflated for it, at each position.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until the first tip popup is created, and is never reset to null, so focus-driven
     * dot binding only happens before any popup exists.
     */
    private SparseArray<TipPopup> tipPopups;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Index of the current non-action tab; it comes from TabManager in setData and is changed
     * afterwards only by selectTab.
     */
    private int curPageIndex = 0;
    private int tabHeight;
    private boolean protruding;
    /**
     * Starts true and is cleared by setData when a module's ext holds clipChildren=false. It
     * decides which item layout is inflated and enables the enlarged-selected-tab sizing in
     * bindTab.
     */
    private boolean clipChildren;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // protruding is still false here, so the height starts at 49dp until setData recomputes
        // it.
        updateTabHeight();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && tipPopups == null) {
            // Bounded by both sizes because holders can outnumber the current modules after a
            // shorter list is set.
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void addTab(int pos) {
        // Out-of-range positions yield no holder, so nothing is bound or added.
        TabHolder tabHolder = createTabHolder(pos);
        if (tabHolder != null) {
            bindTab(tabHolder, pos);
            addView(tabHolder.itemView);
        }
    }


    /**
     * Looks up the item's child views once. When the item root is a ConstraintLayout, its
     * constraints are cloned into constraintSet. Later size and dot edits are made on the set and
     * pushed back with applyTo; for other roots those edits are skipped.
     */
    public static class TabHolder {

        public ImageView iconView;
        public TextView dotView;
        public TextView titleView;
        public View contentView;
        public View itemView;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    private TabHolder createTabHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(pos).getConfig();
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) {
            View itemView = null;
            // Protruding tabs always use their own layout; the other tabs pick between the
            // clipping and non-clipping layouts by the current clipChildren flag.
            if (moduleConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            tabHolder = new TabHolder(itemView);
            tabHolders.append(pos, tabHolder);
        }
        return tabHolder;
    }

    private void refreshTabDot(int position) {
        TabHolder tabHolder = tabHolders.get(position);

        if (tabHolder == null) {
            return;
        }

        bindTab(tabHolder, position);
    }

    /**
     * smooth is true for clicks and optional via setCurPositionSmooth; statistics are sent only
     * when it is true.
     */
    private void selectTab(int pos, boolean smooth) {
        IQfqModule module = modules.get(pos);

        QfqModuleConfig moduleConfig = module.getConfig();

        boolean statisticsEnabled = AppApiHolder.getApi().getUpdateListener();

        // A tab whose action is 1 only gets a call with selected false and never becomes current,
        // so curPageIndex, the listener and the dot state stay untouched.
        boolean action = 1 == moduleConfig.getAction();
        if (action) {
            module.onModuleSelected(getContext(), false, smooth);
            // 统计
            if (smooth && statisticsEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing, including sending no statistics.
        if (curPageIndex == pos) {
            return;
        }

        // 1. 将曾经的tab面关闭
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);

        // 2. 处理tab圆点
        refreshTabDot(curPageIndex);

        // 3. 通知主tab选中了
        module.onModuleSelected(getContext(), true, smooth);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(pos);
        }

        // 4. 统计
        if (smooth && statisticsEnabled) {
            module.statistics(true);
        }
        // The new tab is rebound after onModuleSelected, so bindTab reads its updated isShowing
        // state and applies the selected image, colour and size.
        refreshTabDot(pos);

        // This is updated after the listener runs, so a listener calling getCurPageIndex still
        // sees the previous index.
        curPageIndex = pos;

        // 5. 将tab圆点修改显示状态
        saveTabDotState(pos, moduleConfig);
    }

    /**
     * Silently ignores positions outside the module list.
     */
    private void bindTab(TabHolder tabHolder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(pos);

        QfqModuleConfig moduleConfig = module.getConfig();

        boolean useIconTint = moduleConfig.isUseIconTint();

        String imgKey = null;

        if (module.isShowing()) {
            imgKey = moduleConfig.getSelectedImg();
            // The tint applies only when there is no selected image. A tab without one shows its
            // normal image recoloured with the selected colour; a tab with one shows that image
            // untinted.
            if (useIconTint && TextUtils.isEmpty(imgKey)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(moduleConfig.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgKey)) {
                imgKey = moduleConfig.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
        } else {
            imgKey = moduleConfig.getNormalImg();
            tabHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
        }

        // In no-clip mode the showing tab is enlarged to a 66dp item, a 16dip title and a 48x44dp
        // icon. The other tabs get wrap-content height, a 12dip title and a 32x32dp icon.
        if(!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.itemView.getLayoutParams();
            if(module.isShowing()) {
                layoutParams.height = ScreenUtil.dp2px(getContext(), 66);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if(tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtil.dp2px(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int width = ScreenUtil.dp2px(getContext(), 32);
                if(tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), width);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), width);
                }
            }
            tabHolder.itemView.setLayoutParams(layoutParams);
            if(tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }

        QfqImageUtil.load(tabHolder.iconView, imgKey, 0, 0, 0, R.drawable.icon_default_tab);

        // 处理多个图标点击响应函数
        if(moduleConfig.isProtruding()) {
            // Protruding tabs get a transparent background and separate icon and title listeners;
            // contentView gets no click listener here.
            tabHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener(v -> onTabIconClick(pos, v));
            tabHolder.titleView.setOnClickListener(v -> onTabTextClick(pos, v));
        } else {
            if(clipChildren) {
                tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(v -> onTabItemClick(pos, v));
        }
        tabHolder.titleView.setText(moduleConfig.getTitle());
    }

    private void updateTabHeight() {
        // Set from setData via TabManager.hasProtruding: 72dp when a protruding tab exists,
        // otherwise 49dp.
        if (protruding) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    /**
     * Empty or malformed strings fall back to transparent instead of throwing; for example "#zz"
     * makes parseColor throw IllegalArgumentException and this returns Color.TRANSPARENT.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Finds the tab's TabConfig by the module's url and name. The badge is shown only when that
     * config exists and the module allows a tab dot.
     */
    private void bindTabDot(final int pos, TabHolder tabHolder) {
        QfqModuleConfig moduleConfig = modules.get(pos).getConfig();
        TabConfig tabConfig = TabManager.getInstance().findTab(moduleConfig.getUrl(), moduleConfig.getName());

        if(tabHolder != null && tabHolder.itemView != null) {
            // Giving position 0 the highest z (0, -1, -2, …) makes earlier tabs draw over later
            // ones where they overlap.
            tabHolder.itemView.setZ(-pos);
        }

        if (tabConfig != null && moduleConfig.isShowTabDot()) {
            if (tabConfig.ext != null) {
                tabHolder.dotView.setText(tabConfig.ext);
                if(tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
                }

                if (!StringUtils.isEmpty(tabConfig.title)) {
                    try {
                        // tabConfig.title and tabConfig.icon are used as resource names, for the
                        // badge background drawable and an animation; a zero id or any lookup
                        // exception leaves the badge as it is.
                        int resId = ResourceUtil.getDrawableId(getContext(), tabConfig.title);
                        if (resId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabConfig.icon)) {
                    try {
                        int resId = ResourceUtil.getAnimId(getContext(), tabConfig.icon);
                        if (resId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (animation != null) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if(tabHolder.constraintSet != null) {
                if (tabConfig.protruding) {
                    // With height 0 and ratio "h,1:1", the badge height is derived from its width,
                    // making it square.
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }

            if (!TextUtils.isEmpty(tabConfig.url)) {
                // A non-empty url becomes the tip popup text, shown 500ms later and anchored to
                // the tab item.
                tabHolder.dotView.postDelayed(() -> showTabDotDelayed(pos, tabConfig), 500);
            }
        }
    }

    /**
     * 保存小圆点状态
     *
     * @param moduleConfig 数据
     */
    private void saveTabDotState(int pos, QfqModuleConfig moduleConfig) {
        // Runs when a tab becomes current. For preloading configs it hides the badge and sets ext
        // to null, so later bindTabDot calls no longer show that text. It also dismisses the tip
        // and persists hidden configs as JSON under a key built from the name, or from the tag
        // when the name is empty.
        TabConfig tabConfig = TabManager.getInstance().findTab(moduleConfig.getUrl(), moduleConfig.getName());

        if (tabConfig != null) {
            if (tabConfig.preloading && moduleConfig.isShowTabDot()) {
                if (tabConfig.ext != null) {
                    setDotState(pos, View.GONE);
                    tabConfig.ext = null;
                }
                if (!TextUtils.isEmpty(tabConfig.url)) {
                    setTabDotVisible(pos, tabConfig, false);
                }
                if (tabConfig.hidden) {
                    String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.tag : tabConfig.name;
                    QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
                }
            }
        }
    }

    private void onTabItemClick(int pos, View itemView) {
        selectTabWithAnimation(pos);
    }

    private void onTabIconClick(int pos, View itemView) {
        selectTabWithAnimation(pos);
    }

    private void onTabTextClick(int pos, View itemView) {
        selectTabWithAnimation(pos);
    }

    private void selectTabWithAnimation(int pos) {
        // 4. 切换显示模块
        selectTab(pos, true);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec passes through unchanged, while the height is forced to tabHeight.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    /**
     * 设置初始化的选中位置
     *
     * @param position 选中的位置
     */
    public void setCurPosition(int position) {
        // Not smooth, so no statistics are sent. Passing the index already current does nothing.
        selectTab(position, false);
    }

    /**
     * 设置初始化的选中位置
     *
     * @param withAnimation 是否使用动画
     */
    public void setCurPositionSmooth(int position, boolean withAnimation) {
        selectTab(position, withAnimation);
    }

    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0) {
            // Any index outside 0..size-1 returns null.
            if (index < modules.size() && index > -1) {
                return modules.get(index);
            }
        }
        return null;
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;

        // Returns the first module whose config name matches, skipping modules without a config.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void setDotState(int pos, int state) {
        TabHolder tabHolder = tabHolders.get(pos);

        if (tabHolder != null) {
            // Hiding cancels the badge's running animation. Every state other than VISIBLE is
            // applied as GONE.
            if(state != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if(tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty lists are ignored, keeping the previous tabs.
        if(modules == null || modules.isEmpty()) {
            return;
        }
        this.protruding = TabManager.getInstance().hasProtruding();
        // The starting index comes from TabManager. The module there is selected directly in the
        // loop below and not through selectTab, so it does not count as a change.
        curPageIndex = TabManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;

        // Old item views are removed, but their holders stay cached in tabHolders and are reused
        // by addTab.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if(clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // Once a module asks for clipChildren=false, this and later tabs use the
                    // non-clipping layout, and tabs already added keep theirs. The parent is cast
                    // to ViewGroup, and ext's backgroundColor is passed through Color.parseColor.
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            if (this.curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 统计
                if (AppApiHolder.getApi().getUpdateListener()) {
                    module.statistics(false);
                }
            }

            // Records each module's position in its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);

            addTab(i);
        }
    }

    public void setTabDotVisible(int pos, TabConfig tabConfig, boolean isShow) {
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) {
            return;
        }

        // Created lazily; its existence stops onWindowFocusChanged from rebinding dots again.
        if (tipPopups == null) {
            tipPopups = new SparseArray<>();
        }

        TipPopup tipPopup = tipPopups.get(pos);
        if (tipPopup == null) {
            // A cached popup is reused on later shows, so its enabled flag and text stay as they
            // were when it was created.
            tipPopup = new TipPopup(getContext(), tabConfig.enabled).setText(tabConfig.url);
            tipPopups.put(pos, tipPopup);
        }

        if (isShow) {
            tipPopup.show(tabHolder.itemView);
        } else {
            // Removing the dismissed popup means the next show builds a fresh one from the config
            // passed then.
            tipPopup.dismiss();
            tipPopups.remove(pos);
        }
    }

    private void showTabDotDelayed(final int position, TabConfig tabConfig) {
        setTabDotVisible(position, tabConfig, true);
    }
}
