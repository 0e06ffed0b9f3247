/*
 * Adapts a listener to a function over an output array. It wraps the outputs in a ValueSet and
 * reads an int message code. It calls onShow, onError or onCancel for the three codes it knows.
 * Every path returns null, including a null callback.
 */
package com.lorradex.callback;

import ads.ActionListeners;

import android.util.SparseArray;

import com.lorradex.nk.ValueSetFactory;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/**
 * 将调用动作的回调结果与输出映射关联
 */
@com.lorradex.os.ClassMetadata(data = {0, 1, 1733, 78})
public class ActionCallbackAdapter implements Function<SparseArray<Object>, Object> {
    public final ActionListeners.ActionListener callback;

    public ActionCallbackAdapter(ActionListeners.ActionListener callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(SparseArray<Object> outputs) {
        if (callback == null) {
            return null;
        }

        ValueSet valueSet = ValueSetFactory.from(outputs).build();
        int message = valueSet.intValue(-99999987);
        switch (message) {
            case 244101:
                callback.onShow();
                break;
            case 244102:
                // The error details come from keys 0, 1 and 2 of the same ValueSet; a code
                // matching no case calls nothing.
                final int errCode = valueSet.intValue(0);
                final String errMsg = valueSet.stringValue(1);
                final boolean isLoadException = valueSet.booleanValue(2);
                callback.onError(errCode, errMsg, isLoadException);
                break;
            case 244103:
                callback.onCancel();
                break;
        }
        return null;
    }
}
