// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.viterbi.common.R;

/**
 * The privacy consent dialog. It cannot be cancelled; the two document links leave it open, agree
 * and decline close it.
 */
public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public PermissionsDialog(@NonNull Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        findViewById(R.id.tv_permissions_agreement).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.tv_permissions_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_permissions_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.tv_permissions_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
    }

    public interface Callback {
        void onXieyi();

        void onYinsi();

        void onYes();

        void onNo();
    }
}
