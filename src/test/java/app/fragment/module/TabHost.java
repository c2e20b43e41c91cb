package app.fragment.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.Arrays;

import annotation.ModuleIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.R;

/** Opens a tab as the app does: the module declared for the id attaches its page to the tab container. */
public class TabHost {

    public static FragmentActivity open(Class<? extends IQfqModule> type, String moduleId) throws Exception {
        // The id must be one the module declares, as the module loaders register it.
        assertTrue(Arrays.asList(type.getAnnotation(ModuleIds.class).ids()).contains(moduleId));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = type.newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"" + moduleId + "\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
