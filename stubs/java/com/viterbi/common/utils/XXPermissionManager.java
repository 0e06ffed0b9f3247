// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.utils;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.viterbi.common.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Runtime permissions behind a confirm prompt of the caller's own words. */
public class XXPermissionManager {
    private static int requestCount;

    public interface OnPermissionResultListener {
        void onResult(boolean isSure);
    }

    /**
     * Shows title and message; on confirm asks for the permissions not yet granted, showing their
     * descriptions from permissionPrompts meanwhile, and reports whether all were granted. Already
     * granted permissions skip the prompt. The three flags are true at every call and change nothing.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean flag1,
            boolean flag2, String title, String message, boolean flag3,
            Map<String, String> permissionPrompts, OnPermissionResultListener listener,
            String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isLegacyStorage(permission)
                    && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onResult(true);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton(R.string.vtb_cancel, (d, w) -> listener.onResult(false))
                .setPositiveButton(R.string.vtb_confirm, (d, w) -> request((ComponentActivity) context,
                        permissionPrompts, listener, missing.toArray(new String[0])));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static void request(ComponentActivity activity, Map<String, String> prompts,
            OnPermissionResultListener listener, String[] permissions) {
        Set<String> descriptions = new LinkedHashSet<>();
        for (String permission : permissions) {
            if (prompts != null && prompts.get(permission) != null) {
                descriptions.add(prompts.get(permission).trim());
            }
        }
        Dialog descriptionPopup = null;
        if (!descriptions.isEmpty()) {
            TextView text = new TextView(activity);
            int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad, pad, pad);
            text.setText(TextUtils.join("\n\n", descriptions));
            descriptionPopup = new Dialog(activity);
            descriptionPopup.setContentView(text);
            descriptionPopup.getWindow().setGravity(Gravity.TOP);
            descriptionPopup.show();
        }
        final Dialog popup = descriptionPopup;
        final List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(activity.getActivityResultRegistry().register("vtb_permissions_" + (requestCount++),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get(0).unregister();
                    if (popup != null) {
                        popup.dismiss();
                    }
                    boolean all = result.size() == permissions.length;
                    for (Boolean granted : result.values()) {
                        all &= Boolean.TRUE.equals(granted);
                    }
                    listener.onResult(all);
                }));
        launcher.get(0).launch(permissions);
    }

    /** Storage permissions that Android no longer grants: write from 11 on, read from 13 on. */
    private static boolean isLegacyStorage(String permission) {
        return Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
