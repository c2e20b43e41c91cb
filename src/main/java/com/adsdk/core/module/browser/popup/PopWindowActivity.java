package com.adsdk.core.module.browser.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the pop window page of the kind asked for (extra "type": 2 breathe pack, 3 pack reward,
 * otherwise take) with the same model, and closes itself.
 */
public class PopWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("type", 1);
        Class<?> page = type == 2 ? BreathePackPopActivity.class : type == 3 ? PackRewardPopActivity.class : TakePopActivity.class;
        Intent intent = new Intent(this, page);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
