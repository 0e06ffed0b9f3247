package ads;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public class AdSdkConfig {

    public static class AdSdkConfigBuilder {
        public AdSdkConfigBuilder appId(String appId) { return this; }
        public AdSdkConfigBuilder debug(boolean debug) { return this; }
        public AdSdkConfigBuilder allowOutOfScreen(boolean allow) { return this; }
        public AdSdkConfigBuilder data(String json) { return this; }
        public AdSdkConfigBuilder useNewApi(Boolean useNewApi) { return this; }
        public AdSdkConfigBuilder lockVideoOrientation() { return this; }
        public AdSdkConfigBuilder videoOptimization(boolean on) { return this; }
        public AdSdkConfigBuilder sdkCallbacks(SdkCallbacks callbacks) { return this; }
        public AdSdkConfig build() { return new AdSdkConfig(); }
    }
}
