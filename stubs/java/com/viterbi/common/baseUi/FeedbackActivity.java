// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;
import com.viterbi.common.utils.ToastUtils;

/** A message box for feedback: an empty message is refused, a sent one is acknowledged. */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((TextView) findViewById(R.id.tv_title_center)).setText(R.string.vtb_feedback);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.et_feedback_content);
        findViewById(R.id.tv_feedback_submit).setOnClickListener(v -> {
            if (content.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort(getString(R.string.vtb_feedback_empty));
            } else {
                ToastUtils.showShort(getString(R.string.vtb_feedback_thanks));
                finish();
            }
        });
    }
}
