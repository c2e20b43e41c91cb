/*
 * Settings screen that sets a transparent status bar and inflates its layout. It shows "v" plus
 * the app's version name, shows the launcher mipmap when one is found, and closes on back. The
 * checkbox reports changes to this activity's onCheckedChanged.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import java.util.Locale;

import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;

import app.util3.ResourceUtil;
import app.util3.AppUtils;

import analytics.AdHelper;

import app.util2.ClickDebouncer;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // For example, version name 1.4.2 displays as "v1.4.2"; the format uses the default
        // locale.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        int logoResId = ResourceUtil.getMipmapId(this, "ic_launcher");
        // A zero id is treated as not found, leaving the logo the layout defines.
        if (logoResId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }

        // finish is bound through ClickDebouncer rather than a plain click listener.
        ClickDebouncer.bindClick(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
