package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.R;

/** Opens a tab as the app does: the module registered for the id attaches its page to the tab container. */
public class TabHost {

    public static FragmentActivity open(Class<? extends IQfqModule> type, String moduleId) throws Exception {
        // The walk loader registers each module under its @ModuleIds (its '$' name is read by reflection).
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        Object loader = Class.forName("vch.qqf.common.module.loaders.IQfqModuleLoader$$walk").newInstance();
        loader.getClass().getMethod("loadInto", Map.class).invoke(loader, modules);
        assertEquals(type, modules.get(moduleId));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = modules.get(moduleId).newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"" + moduleId + "\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
