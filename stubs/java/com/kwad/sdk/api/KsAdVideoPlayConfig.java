package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK that ads.KsAdManager drives (the SDK is not on a public registry).
public class KsAdVideoPlayConfig {
    public void setVideoSoundEnable(boolean enable) {
    }

    public static class Builder {
        public Builder videoAutoPlayType(int type) { return this; }
        public KsAdVideoPlayConfig build() { return new KsAdVideoPlayConfig(); }
    }
}
