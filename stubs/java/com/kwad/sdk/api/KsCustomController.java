package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK that ads.KsAdManager drives (the SDK is not on a public registry).
public abstract class KsCustomController {
    public boolean canUseOaid() {
        return true;
    }
}
