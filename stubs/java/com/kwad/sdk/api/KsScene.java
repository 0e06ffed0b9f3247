package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK that ads.KsAdManager drives (the SDK is not on a public registry).
public class KsScene {
    final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) { this.posId = posId; }
        public Builder width(int width) { return this; }
        public Builder height(int height) { return this; }
        public Builder adNum(int count) { return this; }
        public KsScene build() { return new KsScene(posId); }
    }
}
