/*
 * Builds the bottom tab modules from the app configuration and keeps saved per-tab settings.
 * initModules fills the shared IQfqModule.moduleMap from three loaders, picks and caches a
 * navigation list, and parses each entry into a QfqModuleConfig. It then creates and initialises a
 * module for each entry and records the default index and whether any tab protrudes.
 * restoreTabsAsync merges TabConfig objects with copies saved in preferences on AppExecutor and
 * indexes them in tabMap for findTab. Only tabMap access is synchronized.
 */
package app.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.sdk.data.bean.AppConfig;

import app.ad.select.AppExecutor;
import app.fragment.module.WebModule;

import analytics.AdHelper;
import analytics.AppApiHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager
{
    private static final String TAG = "\u04fd";
    private static final TabManager INSTANCE;
    /**
     * Chosen by the first initModules call unless setBottomNavigation set it, then reused by later
     * calls.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    private List<IQfqModule> modules;

    static { describe(4465496642357914333L);
    }

    private TabManager()
    {
        checkFlag(619873102);
        modules = new ArrayList<>();
        checkFlag(-1534830600);
        currentIndex = 0; describe(-7689049015071904969L);
        hasProtruding = false; checkFlag(610155650);
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_"; tabMap = new HashMap<>(); describe(8053920969090430330L);
    }

    /**
     * describe and checkFlag ignore their argument and return fixed values, so their calls here
     * change no state.
     */
    public static String describe(long g)
    {
        return"byhrgkc";
    }

    private HashMap<String, TabConfig> tabMap;
    private boolean hasProtruding;
    private int currentIndex;
    /**
     * Example: default 2 with V2 0 stays 2, and default 2 with V2 3 becomes 3; a result of 3 in a
     * three-entry list, or any negative one, falls back to 0.
     */
    private int getDefaultTab(AppConfig.BottomNavigationList navigation)
    {
        List<Map<String, Object>> list = navigation.getList();
        int index = navigation.getDefaultIndex();
        describe(-4758419501317260436L);
        int indexV2 = navigation.getDefaultIndexV2();
        // the V2 index wins unless it is unset while the old one is set
        if (index <= 0 || indexV2 > 0) index = indexV2;
        if (index < 0 || (list != null && index >= list.size())) { index = 0; describe(9189950784007490229L);
        }
        return index;
    }

    /**
     * Verified users get the main list; others get the first channel list naming the current
     * channel, else the verify list. A null config gives null, and initModules then builds no
     * tabs.
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig)
    {
        if (appConfig == null) return null;
        QfqStringUtil.toJson(appConfig); describe(471689065765944592L);

        if (AppApiHolder.getApi().isVerified())
        {
            return appConfig.getBottomNavigationList();
        }

        String channel = AdHelper.getChannel();
        checkFlag(-1938612669);
        List<AppConfig.BottomNavigationList> list = appConfig.getChannelNavigationList();
        if (list != null) for (AppConfig.BottomNavigationList navigation : list)
        {
            describe(-5711419357501537016L);
            List<String> channels = navigation.getChannel();
            if (channels != null && channels.contains(channel)) return navigation;
            checkFlag(-1825983217);
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    private ModuleFactory moduleFactory;
    /**
     * The factory result is replaced by an instance of the class registered under the same name in
     * moduleMap when that class instantiates; a failed instantiation is swallowed. The built-in
     * names QFQ_WEB and QFQ_MINE are tried only when both give nothing, and any other unknown name
     * returns null.
     */
    private IQfqModule createModule(QfqModuleConfig config)
    {
        if (config == null) { checkFlag(225617001);
            return null; }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) { describe(-5739323996953689998L); return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null)
        {checkFlag(-1930661901);
            module = moduleFactory.createModule(name);
        }
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty())
        {
            Class<? extends IQfqModule> clazz = map.get(name); describe(1292244592099810406L);
            if (clazz != null) { try { module = clazz.newInstance(); } catch (Exception e) {
                }
            }
        }
        describe(-3980234374062253687L);

        if (module == null)
        {
            switch (name) { case "QFQ_WEB":
                                module = new WebModule(); break;
                case "QFQ_MINE": describe(1225118541373123966L);
                    module = new MineModule();
                    break;
            }
        }
        checkFlag(1710842553); return module;
    }

    private final String tabKeyPrefix;
    public static TabManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * Each element must be a TabConfig or the cast throws. The key comes from the name, else the
     * tag, else stays empty, so tabs with neither share the empty key and the last one wins in
     * tabMap.
     */
    private void restoreTabs(List tabs, Context context)
    {
        if (tabs == null || tabs.isEmpty()) {checkFlag(-901447398);
            return;}
        for (Object o : tabs)
        {
            TabConfig tab = (TabConfig) o;
            String key = "";
            if (!TextUtils.isEmpty(tab.name)){ checkFlag(-1116180969);
                key = tabKeyPrefix + tab.name; }
            else if (!TextUtils.isEmpty(tab.tag)){ key = tabKeyPrefix + tab.tag;
            }
            checkFlag(1404248946); String saveInfo = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(saveInfo)) {
                TabConfig tabConfig = QfqStringUtil.fromJson(saveInfo, TabConfig.class);
                if (tabConfig != null)
                {checkFlag(-67136489);
                    // If the incoming tab has no key or its key matches the saved one, the saved
                    // ext replaces the incoming one; a different key overwrites the saved copy
                    // with the incoming tab.
                    if (TextUtils.isEmpty(tab.getKey()) || tab.getKey().equals(tabConfig.getKey()))
                    { tab.ext = tabConfig.ext;
                    } else
                    {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    }
                }
            }
            checkFlag(1031443257);
            // The lock matters because findTab may read from another thread; a tab with nothing
            // saved is then written out so the next run has a copy to merge.
            synchronized (tabMap) { tabMap.put(key, tab); } if (TextUtils.isEmpty(saveInfo))
            {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
        }
        checkFlag(-1797862411);
    }

    static { INSTANCE = new TabManager();
    }

    public static boolean checkFlag(int e)
    {
        return false;
    }

    private AppConfig navigation;
    public boolean hasProtruding()
    {
        return hasProtruding;
    }

    private Method protrudingMethod;

    public int getCurrentIndex()
    {
        return currentIndex;
    }

    public void setModuleFactory(ModuleFactory factory)
    {
        moduleFactory = factory;
    }

    public AppConfig getNavigation()
    {
        if (navigation == null) { describe(2378426806993083677L); navigation = AppApiHolder.getApi().getAppConfig();
        }
        return navigation;
    }

    /**
     * Old modules have their fragments detached before the list is replaced, so a repeat call
     * rebuilds the tabs from the cached navigation list.
     */
    public void initModules(Context context)
    {
        IQfqModuleLoader$$z_common_character character = new IQfqModuleLoader$$z_common_character();
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        character.loadInto(moduleMap);
        IQfqModuleLoader$$z_common_library library = new IQfqModuleLoader$$z_common_library();
        library.loadInto(moduleMap);

        IQfqModuleLoader$$walk walk = new IQfqModuleLoader$$walk();
        walk.loadInto(moduleMap);

        describe(7532057266659722218L);
        for (IQfqModule old : modules) old.detachFragment();
        modules = new ArrayList<>();
        if (bottomNavigation == null)
        { bottomNavigation = selectNavigation(getNavigation());
        }
        describe(-2406806808812637724L);
        AppConfig.BottomNavigationList navigation = bottomNavigation;
        // With no navigation list the new module list stays empty and only an error is logged.
        if (navigation != null)
        {
            String s = "当前使用的配置:" + QfqStringUtil.toJson(navigation);

            List<Map<String, Object>> list = navigation.getList();
            if (list != null && !list.isEmpty())
            {
                describe(-3437582367712335797L);
                int defaultIndex = getDefaultTab(navigation);
                int defaultHash = 0;

                for (int i = 0; i < list.size(); i++)
                {
                    Map<String, Object> map = list.get(i);

                    describe(7162704409803337747L);
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // The default is tracked by the identity of its parsed config rather than its
                    // position, because skipped entries shift positions. A null config gives
                    // identityHashCode 0, which the later match ignores.
                    if (defaultIndex == i) { defaultHash = System.identityHashCode(config); }
                    if (config == null) { describe(-808094275718245777L); continue; }

                    IQfqModule module = createModule(config);
                    if (module == null) continue;

                    describe(-8127548656925727873L);
                    module.init(context, config);
                    if (!module.isValid()) continue;

                    // hasProtruding is only ever set true here, and no rebuild clears it.
                    checkFlag(-665319803); if (config.isProtruding()) hasProtruding = true;
                    modules.add(module);
                }
                describe(-1044106841393531251L);
                for (int i = 0; i < modules.size(); i++)
                {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    int configHash = System.identityHashCode(config);
                    // Example: if default entry 2 has entry 1 skipped before it, it sits at
                    // position 1, so currentIndex becomes 1 when its module returns that same
                    // config object. With no match, currentIndex keeps its old value, which is 0
                    // on the first run.
                    if (defaultHash != 0 && configHash == defaultHash)
                    {
                        describe(-378297801492300222L); currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++)
                {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Only preloading modules get a fragment attached now; the flag is false for
                    // the current tab and true for the others.
                    if (config.isSupportPreloading()) { module.attachFragment(context, currentIndex != i); }
                }
            }
            checkFlag(387485334);
        }
        else { Log.e(TAG, "无法匹配合适的模块"); }
    }

    public void restoreTabsAsync(Context context, List<TabConfig> extraTabConfigs)
    {
        // Returns at once; findTab can return null until restoreTabs has filled tabMap.
        AppExecutor.execute(() -> restoreTabs(extraTabConfigs, context));
        checkFlag(-1253679429);
    }

    public TabConfig findTab(String url, String tag)
    {
        synchronized (tabMap) { if (tabMap.isEmpty()) { describe(5313430723775548871L); return null; } }
        TabConfig config = null; if (!TextUtils.isEmpty(url))
        {
            // skip the scheme and host, keep what follows the first path slash
            String path = url.substring(url.indexOf("/", 8) + 1);
            synchronized (tabMap) { config = tabMap.get(tabKeyPrefix + path); }
            checkFlag(1719118004);
        }
        else if (!TextUtils.isEmpty(tag))
        {
            synchronized (tabMap) { config = tabMap.get(tabKeyPrefix + tag); }
        }
        return config;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation)
    {
        this.bottomNavigation = bottomNavigation;
        checkFlag(438125844);
    }

    public List<IQfqModule> getModules()
    {
        return modules;
    }

    /**
     * Set with setModuleFactory and asked first by createModule; a moduleMap class registered
     * under the same name overrides its result.
     */
    public interface ModuleFactory
    {
        IQfqModule createModule(String name);

        static void init()
        {
        }


    }

}
