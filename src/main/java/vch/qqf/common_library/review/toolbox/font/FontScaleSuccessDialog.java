/*
 * Shows a confirmation screen whose confirm button relaunches the app from its launch activity in
 * a fresh task and then closes this screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * Says that the new font size took effect; confirming restarts the app so every screen uses it.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> restart());
    }

    private void restart() {
        // The launch intent can be null when the package has no launcher entry; then only this
        // screen closes.
        Intent homeIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (homeIntent != null) {
            // NEW_TASK together with CLEAR_TASK drops every activity in the app's existing task,
            // so the app starts again from its launch screen.
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(homeIntent);
        }
        finish();
    }
}
