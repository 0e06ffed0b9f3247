package com.efs.sdk.memleaksdk.monitor.internal;

import ads.ei;
import ads.fi;

import kotlin.jvm.functions.Function1;

public final class SamsungSdk27Filter extends fi implements Function1 {
    public static final SamsungSdk27Filter instance = new SamsungSdk27Filter();

    public SamsungSdk27Filter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        ei.OooO0o0(deviceInfo, "$this$staticFieldLeak");
        // This is true only when sdkInt is exactly 27 and ei.OooO00o holds for the manufacturer
        // and "samsung".
        return Boolean.valueOf(ei.OooO00o(deviceInfo.manufacturer, "samsung") && deviceInfo.sdkInt == 27);
    }
}
