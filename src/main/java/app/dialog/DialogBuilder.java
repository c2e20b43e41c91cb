/*
 * Keeps the title, message and button labels in fields set through chained setters, then applies
 * them to its layout's views in onCreate. The setters must therefore run before the dialog is
 * created for their values to show.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.notify.BaseDialog;
import vch.qqf.walk.R;

/**
 * A plain dialog built in steps: title, message and the words on its two buttons.
 */
public class DialogBuilder extends BaseDialog {

    /**
     * All four texts are null until set, and setText(null) leaves the matching view empty.
     */
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public DialogBuilder(Activity activity) {
        super(activity, R.layout.dialog_builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    @Override
    public DialogBuilder setButtonClickListener(ButtonListener listener) {
        super.setButtonClickListener(listener);
        return this;
    }
}
