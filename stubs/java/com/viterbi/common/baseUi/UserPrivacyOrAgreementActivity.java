// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Shows the user agreement or the privacy policy, as the "type" extra names, from the URL passed in
 * "app_terms" or "app_privacy", under the app and company names passed.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_pravicy_or_agreement);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title_center)).setText(agreement ? R.string.vtb_agreement : R.string.vtb_privacy);
        ((TextView) findViewById(R.id.tv_privacy_names)).setText(getString(R.string.vtb_document_names,
                getIntent().getStringExtra("replayAppName"), getIntent().getStringExtra("replayCompanyName")));
        WebView web = findViewById(R.id.web_privacy);
        web.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        if (url != null) {
            web.loadUrl(url);
        }
    }
}
