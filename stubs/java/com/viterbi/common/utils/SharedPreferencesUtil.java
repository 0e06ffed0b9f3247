// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored "user agreed to the privacy policy" flag, false until set. */
public class SharedPreferencesUtil {
    private static final String FILE = "vtb_base";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
