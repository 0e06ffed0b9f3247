/*
 * Wraps a sparse array of event values in a ValueSet whose getters look each key up again on every
 * call.
 */
package com.lorradex.nk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Reads a bridge event's values, keyed by int, as a ValueSet; absent or mistyped values read as
 * 0, null and false.
 */
public final class ValueSetFactory {
    /**
     * Shared with the caller rather than copied, so changes made after build show in the ValueSet.
     */
    private final SparseArray<Object> values;

    private ValueSetFactory(SparseArray<Object> values) {
        this.values = values;
    }

    public static ValueSetFactory from(SparseArray<Object> values) {
        return new ValueSetFactory(values);
    }

    public ValueSet build() {
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = values.get(key);
                // Any Number narrows through intValue, so a Long 5 reads as 5 and a Double 2.9 as
                // 2.
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public String stringValue(int key) {
                Object value = values.get(key);
                return value instanceof String ? (String) value : null;
            }

            @Override
            public boolean booleanValue(int key) {
                // Only Boolean.TRUE reads true; a missing key, false, or the string "true" all
                // read false.
                return Boolean.TRUE.equals(values.get(key));
            }
        };
    }
}
