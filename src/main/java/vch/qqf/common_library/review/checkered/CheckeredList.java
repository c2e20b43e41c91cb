/*
 * Each list has an id, a title, its entries and a selected flag. getAllData reads every list of a
 * kind from MMKV, and saveAllData writes the whole set back as one JSON string under the same key.
 */
package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One named list of grid entries. All lists of a kind are kept as JSON in MMKV under the kind's
 * key; when none are stored yet, the defaults are returned with the first one selected.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list) {
        // A fresh id comes from each construction. Lists read back through Gson keep their stored
        // id, since Gson fills the fields directly.
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key, "");
        if (!TextUtils.isEmpty(json)) {
            List<CheckeredList> stored = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());
            // A stored "[]" counts as nothing stored, so the defaults come back again.
            if (stored != null && !stored.isEmpty()) {
                return stored;
            }
        }
        // The defaults are built anew on each call, with new ids, and nothing is stored until
        // saveAllData runs.
        List<CheckeredList> defaults = new ArrayList<>();
        defaults.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                "火锅", "米饭", "面条", "饺子", "烧烤", "沙拉", "汉堡", "粥"))));
        defaults.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList(
                "公园", "爬山", "逛街", "看电影", "图书馆", "骑行", "游泳", "宅家"))));
        // Exactly one default starts selected, so callers always find a selected list.
        defaults.get(0).setSelected(true);
        return defaults;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        // Replaces every list of the kind at once. A list left out of the argument is gone from
        // storage.
        MMKV.defaultMMKV().encode(key, new Gson().toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
