/*
 * Stops or requests the on-screen keyboard for an EditText, choosing by API level between a
 * reflective call that turns off showing the keyboard on focus and clearing the input type.
 */
package com.prilania.new_record_food_2095.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    /**
     * 有软键盘情况，禁止显示
     * @param editText 输入框
     */
    public static void hideSoftInput(EditText editText) {
        String methodName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        } else {
            methodName = null;
        }

        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                // getMethod finds only public methods; invoking the found method with false keeps
                // focus from opening the keyboard while the field stays editable.
                Method method = EditText.class.getMethod(methodName, boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                // Any reflection failure falls back to TYPE_NULL, which also stops the keyboard
                // but changes how the field takes input.
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }


    /**
     * 显示软键盘
     * @param editText 输入框
     */
    public static void showSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 makes a plain request without the SHOW_IMPLICIT or SHOW_FORCED options.
        imm.showSoftInput(editText, 0);
    }
}
