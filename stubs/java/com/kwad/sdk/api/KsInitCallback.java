package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK that ads.KsAdManager drives (the SDK is not on a public registry).
public interface KsInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
