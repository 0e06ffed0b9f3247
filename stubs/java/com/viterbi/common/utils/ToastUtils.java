// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/** Short toasts without a caller's Context: they use the application's. */
public class ToastUtils {
    public static void showShort(CharSequence text) {
        Context app = VTBApplication.getInstance() != null ? VTBApplication.getInstance() : Utils.getApp();
        Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
    }
}
