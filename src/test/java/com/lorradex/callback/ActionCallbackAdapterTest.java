/*
 * Checks under Robolectric, which supplies the Android SparseArray, that message codes fed to
 * ActionCallbackAdapter.apply reach the matching ActionListener method with their values in order.
 */
package com.lorradex.callback;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;

import ads.ActionListeners;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionCallbackAdapterTest {

    private final List<String> calls = new ArrayList<>();

    private final ActionCallbackAdapter adapter = new ActionCallbackAdapter(new ActionListeners.ActionListener() {
        @Override
        public void onShow() {
            calls.add("show");
        }

        @Override
        public void onSelected(int position, String value, boolean enforce) {
            calls.add("selected");
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onError(int code, String msg, boolean isLoadException) {
            calls.add("error " + code + " " + msg + " " + isLoadException);
        }
    });

    private void send(int message, Object... values) {
        SparseArray<Object> outputs = new SparseArray<>();
        // The message code sits under one fixed key, apart from the positional values stored at 0,
        // 1, 2 and so on.
        outputs.put(-99999987, message);
        for (int i = 0; i < values.length; i++) {
            outputs.put(i, values[i]);
        }
        adapter.apply(outputs);
    }

    @Test
    public void messageCodesReachTheListener() {
        send(244101);
        // Values 0, 1 and 2 become onError's code, message and load-exception flag.
        send(244102, 40001, "no fill", true);
        send(244103);
        send(244104);
        // Three entries for four messages: 244104 records nothing in calls.
        assertEquals(List.of("show", "error 40001 no fill true", "cancel"), calls);
    }
}
