/*
 * Hosts SettingsFragment as the full content of a plain FragmentActivity.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.settings.SettingsFragment;

/** The settings screen: hosts SettingsFragment. */
public class SettingActivity extends FragmentActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // commitNow attaches the fragment synchronously inside onCreate. The null check skips
            // this on recreation, when the restored fragment is already attached.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SettingsFragment()).commitNow();
        }
    }
}
