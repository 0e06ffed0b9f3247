/*
 * Static Android helpers that hide the soft keyboard for an Activity's focused view, look up
 * mipmap drawables by name, read the app version name and build permission prompt text.
 */
package com.prilania.new_record_food_2095.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 关闭软键盘
     */
    public static void closeSoftKeyboard(Context mContext) {
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        // The Context must be an Activity or the cast throws ClassCastException; with no focused
        // view there is no window token to hide the keyboard from, so the method returns.
        if (((Activity) mContext).getCurrentFocus() == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 通过图片名称获取 mipmap 图片，找不到时返回 null
     */
    public static Drawable getImageByName(Context mContext, String strImageName) {
        // getIdentifier returns 0 when the app package has no mipmap of that name, and that
        // becomes a null result.
        final int resID = mContext.getResources().getIdentifier(strImageName, "mipmap", mContext.getPackageName());
        if (resID == 0) return null;
        return ContextCompat.getDrawable(mContext, resID);
    }


    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            String fallback = "unKnow Version";
            return fallback;
        }
    }


    public static Map<String, String> getPersmissionsPrompt(Context mContext) {
        // A new map keyed by permission name is built on each call; both storage permissions share
        // one prompt, and each prompt ends in three newlines.
        Map<String, String> prompts = new HashMap<String, String>();
        prompts.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在添加笔记图片等场景中读取和写入相册和文件内容\n\n\n");
        prompts.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在添加笔记图片等场景中读取和写入相册和文件内容\n\n\n");
        prompts.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取定位\n\n\n");
        //相机权限：通过相机拍照获取需要添加的笔记图片
        prompts.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要添加的笔记图片\n\n\n");
        return prompts;
    }
}
