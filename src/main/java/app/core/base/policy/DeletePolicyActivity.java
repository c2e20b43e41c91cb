/*
 * Web page screen that adds a red full-width button below the WebBaseActivity content and lets the
 * content fill the rest. Tapping the button calls PrivacyActivity.launchDisagree. When a result
 * comes back for request code 70 with RESULT_CANCELED, the privacy state is reset, the app
 * restarted and this screen finished.
 */
package app.core.base.policy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.ad.select.DisplayUtil;

import app.util3.AppUtil;

import app.util2.ClickDebouncer;

public class DeletePolicyActivity extends WebBaseActivity {

    private void onDeleteClicked() {
        PrivacyActivity.launchDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code or result code only reaches super.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            // Order is reset, restart, then finish this screen.
            PrivacyActivity.resetPrivacy(this);
            AppUtil.restartApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup contentView = getSwipeRefreshLayout();
        // Without a swipe refresh layout the button is not added at all.
        if (contentView == null) {
            return;
        }
        // 在 WebView 底部添加按钮
        LinearLayout parent = (LinearLayout) contentView.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp, converted to pixels for this display.
        LinearLayout.LayoutParams 返回按钮按钮Params = new LinearLayout.LayoutParams(
            DisplayUtil.dipToPx(this, 180f),
            DisplayUtil.dipToPx(this, 45f)
        );
        返回按钮按钮Params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        返回按钮按钮Params.topMargin = DisplayUtil.dipToPx(this, 15f);
        返回按钮按钮Params.bottomMargin = DisplayUtil.dipToPx(this, 15f);
        TextView 返回按钮 = new TextView(this);
        返回按钮.setText("删除同意政策");
        返回按钮.setTextSize(18);
        返回按钮.setTextColor(Color.WHITE);
        返回按钮.setBackgroundColor(Color.parseColor("#ee4235"));
        返回按钮.setGravity(Gravity.CENTER);
        parent.addView(返回按钮, 返回按钮按钮Params);
        // Bound through ClickDebouncer rather than a plain click listener.
        ClickDebouncer.bindClick(返回按钮, this::onDeleteClicked);
        // 内容区域占满按钮以外的剩余高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Height 0 lets weight 1 alone size the content, so the button keeps its 45 dp plus 15 dp
        // margins above and below.
        layoutParams.weight = 1f;
        layoutParams.height = 0;
    }
}
