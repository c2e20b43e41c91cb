/*
 * Builds one horizontal key/value row in code: the constructor creates and lays out both text
 * views once, bind refills them each time the row is reused, and getRightText reads the value
 * back.
 */
package app.jsonviewer;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One row of a JSON view: the key on the left, its value on the right. */
public class JsonViewerItemView extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public JsonViewerItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // 8 dp turned into pixels, e.g. 16 px at density 2, with half of that above and below.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        leftView = new TextView(context);
        rightView = new TextView(context);
        rightView.setPadding(padding, 0, 0, 0);
        addView(leftView);
        // Width 0 with weight 1 gives the value all the width the key's wrapped text leaves over.
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void bind(String key, String value, float textSize) {
        leftView.setText(key);
        rightView.setText(value);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }
}
