package com.efs.sdk.memleaksdk.monitor.internal;

/**
 * The device a leak filter is asked about.
 */
public final class DeviceInfo {
    public final String manufacturer;
    public final int sdkInt;

    public DeviceInfo(String manufacturer, int sdkInt) {
        this.manufacturer = manufacturer;
        this.sdkInt = sdkInt;
    }
}
