/*
 * Checks that the shared SamsungSdk27Filter instance returns true only for manufacturer "samsung"
 * at SDK level 27.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SamsungSdk27FilterTest {

    private static Object matches(String manufacturer, int sdkInt) {
        return SamsungSdk27Filter.instance.invoke(new DeviceInfo(manufacturer, sdkInt));
    }

    @Test
    public void matchesSamsungAtSdk27Only() {
        assertEquals(true, matches("samsung", 27));
        assertEquals(false, matches("samsung", 28));
        // Case matters: "Samsung" is rejected.
        assertEquals(false, matches("Samsung", 27));
        assertEquals(false, matches("google", 27));
        // A null manufacturer yields false rather than an exception.
        assertEquals(false, matches(null, 27));
    }
}
