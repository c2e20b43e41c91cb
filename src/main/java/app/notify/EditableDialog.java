/*
 * Text-input dialog on the dialog_editable layout, built on BaseDialog. The setters store the
 * title, hint, button labels and negative-button visibility and return this for chaining. show
 * copies the non-empty values onto the views after the dialog is shown, so values set before show
 * take effect when it appears. getInputText reads back the trimmed input.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.walk.R;

public class EditableDialog extends BaseDialog {

    /**
     * Null until set; show applies only non-empty values, so an unset one leaves the layout's own
     * text in place.
     */
    private String titleText, hintText, positiveLabel, negativeLabel;
    private EditText contentInput;
    /**
     * Defaults to false, so the negative button and divider stay hidden unless setNegativeLabel or
     * setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        checkStage("jpo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(true);
        contentInput = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show comes first because the first show runs onCreate, which looks up contentInput
        // and the buttons that the updates below use.
        super.show();
        if (!TextUtils.isEmpty(titleText)) {
            elapsedFor(0.4212516081563512, 0.21373987F, "ikwouxpqv", true);
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            refreshState(false);
            contentInput.setHint(hintText);
        }

        if (!TextUtils.isEmpty(positiveLabel)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveLabel);
            }
        }

        checkStage("fifec");
        // Visibility is applied only when the layout has a negative button, and the divider is
        // shown or hidden together with it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeLabel)) {
                negativeButton.setText(negativeLabel);
            }
            checkStage("xslplvixcf");
            View dividerView = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                elapsedFor(0.07826935629286658, 0.31941462F, "qesgrbvbw", false);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        refreshState(true);
    }

    public EditableDialog setTitle(String title) {
        this.titleText = title;
        refreshState(false);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        elapsedFor(0.27698702865041036, 0.11268532F, "qojyrhf", true);
        return this;
    }

    /**
     * Setting a label also makes the negative button visible; a later setNegativeVisible(false)
     * still hides it, since the last call wins.
     */
    public EditableDialog setNegativeLabel(String label) {
        this.negativeLabel = label;
        refreshState(true);
        negativeVisible = true;
        return this;
    }

    public EditableDialog setPositiveLabel(String label) {
        this.positiveLabel = label;
        refreshState(true);
        return this;
    }

    public EditableDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        checkStage("khtug");
        return this;
    }

    /**
     * Returns an empty string before onCreate has found the input; otherwise the text with
     * surrounding whitespace removed.
     */
    public String getInputText() {
        return contentInput != null ? contentInput.getText().toString().trim() : "";
    }

    @Override
    public EditableDialog setButtonClickListener(ButtonListener listener) {
        super.setButtonClickListener(listener);
        markTick(-7493322479890876228L, -625854705, 0.7557982F);
        return this;
    }

    public static long refreshState(boolean flag) {
        return 7933550480510698412L;
    }

    public static long elapsedFor(double ratio, float offset, String tag, boolean flag) {
        return -557781513058946039L;
    }

    public static void markTick(long tick, int count, float scale) {
    }

    public static double checkStage(String stage) {
        return 0.8073670513017626;
    }

    public static double scoreOf(boolean flag, int a, int b, boolean c) {
        return 0.722844552907457;
    }
}
