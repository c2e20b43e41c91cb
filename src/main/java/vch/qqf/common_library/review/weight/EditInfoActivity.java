/*
 * Shows an input screen whose title and unit come from the starting intent and whose field is
 * pre-filled with a positive starting number. Confirming returns the typed number as an OK result
 * under the same key. Cancelling finishes without setting any result.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * Asks for one whole number: "KEY_HINT" titles it, "KEY_UNIT" follows the field, an optional
 * "KEY_VALUE" fills it. Confirming returns the number as "KEY_VALUE".
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText valueInput;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueInput = findViewById(R.id.et_value);
        // A missing value defaults to 0. Only positive values pre-fill the field, so 0 or a
        // negative number leaves it empty.
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = valueInput.getText().toString().trim();
        // An empty or whitespace-only entry keeps the screen open and sets no result.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The text has already been trimmed, so an entry of "  42 " is returned as 42.
        setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
        finish();
    }
}
