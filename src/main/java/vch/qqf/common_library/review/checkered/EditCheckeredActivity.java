/*
 * Loads every list of one kind through CheckeredList.getAllData and shows them in the upper
 * adapter. The lower adapter and the title field show the list being edited. Switching lists first
 * writes the open list's edits back into its object. Save does the same and then writes all lists
 * under the kind's key.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredAdapter;
import app.checkered.CheckeredListAdapter;
import vch.qqf.walk.R;

/**
 * Edits the lists stored under the intent's "data_type": the upper list picks the shown list and
 * opens one for editing, the lower one edits that list's entries. Saving stores all lists and
 * returns "dataChange".
 */
public class EditCheckeredActivity extends AppCompatActivity {

    /**
     * The storage key for CheckeredList, taken from the "data_type" extra. It is used both to load
     * and to save.
     */
    private String dataType;
    private CheckeredListAdapter listAdapter;
    private CheckeredAdapter itemAdapter;
    private EditText titleInput;
    /**
     * The list whose title and entries the inputs show now. It is null only until the first edit
     * call.
     */
    private CheckeredList editing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        titleInput = findViewById(R.id.et_list_title);

        listAdapter = new CheckeredListAdapter();
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(listAdapter);
        // Choosing a row in the upper list runs edit, which first keeps the edits of the list open
        // until then.
        listAdapter.setListener(this::edit);

        itemAdapter = new CheckeredAdapter();
        // The grid has eight cells around its start button.
        itemAdapter.setCountByType("CHECKERED_DATA");
        itemAdapter.setMaxLength(6);
        RecyclerView rvItems = findViewById(R.id.rv_items);
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        rvItems.setAdapter(itemAdapter);

        List<CheckeredList> lists = CheckeredList.getAllData(dataType);
        listAdapter.setItems(lists);
        // getAllData never returns an empty list, so index 0 exists. A negative selected position
        // falls back to the first list.
        edit(lists.get(Math.max(listAdapter.getSelectedPosition(), 0)));

        findViewById(R.id.tv_add).setOnClickListener(v -> itemAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
        // Back closes without saving. Edits since the last save are lost, and no result is set.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    private void edit(CheckeredList list) {
        // Must run before editing changes, or the typed edits would be written into the newly
        // chosen list.
        keepEdits();
        editing = list;
        titleInput.setText(list.getTitle());
        itemAdapter.setItems(list.getList());
    }

    private void keepEdits() {
        if (editing == null) {
            return;
        }
        String title = titleInput.getText().toString().trim();
        // A blank title leaves the old title in place instead of clearing it.
        if (!TextUtils.isEmpty(title)) {
            editing.setTitle(title);
        }
        List<String> entries = new ArrayList<>();
        for (String entry : itemAdapter.getItems()) {
            // Empty entries are dropped but entries with only spaces are kept, e.g. ["火锅", "",
            // "粥"] becomes ["火锅", "粥"].
            if (!TextUtils.isEmpty(entry)) {
                entries.add(entry);
            }
        }
        editing.setList(entries);
        // Refreshes that list's row in the upper list, so a renamed title shows at once.
        listAdapter.updateItem(editing);
    }

    private void save() {
        // Saving includes the edits of the list still open, which no switch has kept yet.
        keepEdits();
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        // The caller learns of the change through the "dataChange" extra with RESULT_OK.
        setResult(Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
