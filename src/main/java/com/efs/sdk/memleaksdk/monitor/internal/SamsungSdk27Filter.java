package com.efs.sdk.memleaksdk.monitor.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SamsungSdk27Filter extends Lambda implements Function1 {
    public static final SamsungSdk27Filter instance = new SamsungSdk27Filter();

    public SamsungSdk27Filter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        Intrinsics.checkNotNullParameter(deviceInfo, "$this$staticFieldLeak");
        // This is true only when sdkInt is exactly 27 and Intrinsics.areEqual holds for the
        // manufacturer and "samsung".
        return Boolean.valueOf(Intrinsics.areEqual(deviceInfo.manufacturer, "samsung") && deviceInfo.sdkInt == 27);
    }
}
