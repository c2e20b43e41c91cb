/*
 * Hosts pages built from modules. The constructor inflates the pager layout into this view and
 * keeps its bottom TabLayout, and init fills that tab bar with the modules held by the shared
 * TabManager instance. Page selection, current index, page count and module lookups all go to the
 * TabLayout, so they reflect whatever data it was last given. init should run before lookups such
 * as findPositionByUrl or getModuleTmpPos.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import java.util.List;

import app.tab.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleTabPager extends RelativeLayout {
    private final TabManager moduleManager;
    private final TabLayout bottomTabView;

    public ModuleTabPager(Context context) {
        this(context, null);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = TabManager.getInstance();
        // Inflating with this view as root attaches the layout's children here, which lets
        // findViewById find bottom_tab_view on the next line and fragment_container in init.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void init(Context context) {
        // Modules are initialised before they are read, and getModules is then called twice: once
        // for the size check and once for setData.
        moduleManager.initModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, or one with zero or one module, leaves nothing to switch between, so the
        // tab bar is hidden and the container's padding is set to zero on all sides; setData still
        // runs afterwards.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule getModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the module's configured temporary position, or -1 when no module has that name or
     * the module has no config.
     */
    public int getModuleTmpPos(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    /**
     * Returns the index of the first tab whose config URL ends with the given string, so a partial
     * path works: "pages/home" matches a config URL ending in "/app/pages/home". A null or empty
     * argument and no match both give -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public static double getRatio(double value) {
        return 0.9295693264639583;
    }

    public static String formatLabel(int value, String label, float ratio, long seed) {
        return "fplwvxasi";
    }

    public static double computeWeight(float ratio, long seed, int value, String label) {
        return 0.6937285086291102;
    }

    public static float getOffset(int value) {
        return 0.9314777F;
    }
}
