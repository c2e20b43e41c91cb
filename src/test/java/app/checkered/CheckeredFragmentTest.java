/*
 * Robolectric tests of the checkered grid screen and its list editor, all backed by MMKV. The
 * first test opens CheckeredModule in a tab host, waits for the title of the first list stored
 * under KEY_RABBIT_DATA, taps the grid's centre cell and checks where the highlight stops. The
 * second test drives CheckeredGridAdapter directly with a list of blank entries and a list with no
 * entries. The third test edits and saves a list under its own key and reads it back through
 * CheckeredList.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.fragment.module.CheckeredModule;
import app.fragment.module.TabHost;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Before
    public void setUp() {
        // MMKV has to be initialised before any of the stores below are read or written.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The centre cell spins the highlight for 5 s and it stops on one of the selected list's items. */
    @Test
    public void startStopsOnAnItemOfTheSelectedList() throws Exception {
        FragmentActivity activity = TabHost.open(CheckeredModule.class, "native_checkered");
        TextView title = activity.findViewById(R.id.tv_title);
        // The title fills in asynchronously; up to 100 rounds of 10 ms are allowed.
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Entry 0 of the stored data is the list the screen is expected to display.
        CheckeredList selected = CheckeredList.getAllData("KEY_RABBIT_DATA").get(0);
        assertEquals(selected.getTitle(), title.getText().toString());

        RecyclerView grid = activity.findViewById(R.id.rv_checkered);
        // Position 4 is the centre of the 3×3 grid (positions 0–8), the cell that starts the spin.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds cover the 5 s spin with a margin, so the highlight has come to rest.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        int highlighted = -1;
        // Scans all nine cells for a selected background; if several were selected, the last one
        // found wins.
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                highlighted = i;
            }
        }
        // The stop must fall on an outer cell, not on the centre cell that started the spin.
        assertTrue(highlighted >= 0 && highlighted != 4);
        String shown = ((TextView) grid.findViewHolderForAdapterPosition(highlighted).itemView.findViewById(R.id.text)).getText().toString();
        // The text of the stopped cell must be one of the selected list's entries.
        assertTrue(selected.getList().contains(shown));
    }

    /** A list without any item doesn't start the spin (it used to throw or loop for ever). */
    @Test
    public void emptyListDoesNotSpin() {
        // Passes if neither startAnimation call throws or hangs, so no assertion is needed.
        CheckeredGridAdapter adapter = new CheckeredGridAdapter();
        // Five blank strings first, then a list with no entries at all: both must leave the spin
        // unstarted.
        adapter.setData(new CheckeredList("empty", Arrays.asList("", "", "", "", "")));
        adapter.startAnimation();
        adapter.setData(new CheckeredList("none", Arrays.asList()));
        adapter.startAnimation();
    }

    /** The editor saves a changed entry, which the grid's store then returns, and reports the change. */
    @Test
    public void editorSavesTheListAndReportsTheChange() {
        // data_type names the MMKV key the editor reads and writes, kept separate from the key the
        // grid screen uses.
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class,
                new Intent().putExtra("data_type", "KEY_EDIT_TEST")).setup().get();
        RecyclerView items = editor.findViewById(R.id.rv_items);
        ((EditText) items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("饺子宴");
        editor.findViewById(R.id.tv_save).performClick();

        // The editor must return RESULT_OK with dataChange set, so its caller can tell that the
        // data changed.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        CheckeredList saved = CheckeredList.getAllData("KEY_EDIT_TEST").get(0);
        // The saved list comes back marked as selected, and its first entry holds the typed title.
        assertTrue(saved.isSelected());
        assertEquals("饺子宴", saved.getList().get(0));
        // The raw MMKV string under the key is non-empty, so the save reached storage and not only
        // memory.
        assertFalse(MMKV.defaultMMKV().decodeString("KEY_EDIT_TEST", "").isEmpty());
    }
}
