/*
 * Drives WeightFragment inside a plain activity. Each edit button starts EditInfoActivity; edit
 * builds that activity from the started intent, fills and confirms it, and its result intent is
 * passed back to the fragment's onActivityResult by hand. Weight is entered before height to cover
 * the missing-height case. The fragment is then detached and attached to rebuild its view.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /**
     * A weight entered before any height is stored without a BMI (it used to crash); the height then
     * brings the BMI and its status. A recreated view still shows one week of bars.
     */
    @Test
    public void weightThenHeightGivesTheBmi() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        activity.findViewById(R.id.tv_edit_weight).performClick();
        fragment.onActivityResult(0x01, Activity.RESULT_OK, edit(shadowOf(activity).getNextStartedActivity(), "140"));
        assertEquals("当前 140 斤", text(activity, R.id.tv_cur_weight));
        // With no height stored there is no BMI, and the BMI view is absent from the hierarchy.
        assertNull(activity.findViewById(R.id.tv_bmi));

        activity.findViewById(R.id.tv_add_height).performClick();
        fragment.onActivityResult(0x03, Activity.RESULT_OK, edit(shadowOf(activity).getNextStartedActivity(), "170"));
        // Traced: 140 斤 is 70 kg and 170 cm is 1.7 m, so 70 / 1.7² = 70 / 2.89 ≈ 24.22, shown as
        // 24.2.
        assertEquals("你当前的BMI数值: 24.2", text(activity, R.id.tv_bmi));
        assertEquals("状态: 过重", text(activity, R.id.tv_status));

        // Detaching and then attaching destroys and recreates the fragment's view, so the
        // histogram adapter is built again.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());
    }

    private static Intent edit(Intent request, String value) {
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        // getResultIntent returns the intent the editor set as its result when confirmed.
        return shadowOf(editor).getResultIntent();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
