package com.kwad.sdk.api;

import android.content.Context;

// Stand-in for the Kuaishou ad SDK that ads.KsAdManager drives (the SDK is not on a public registry).
// Init and start succeed and call back; the load manager answers every request "no fill".
public final class KsAdSDK {
    public static final int NO_FILL = 40003;
    private static SdkConfig config;

    /**
     * Each load calls onError on the caller's thread before the load call returns, whereas the
     * real SDK answers only after its network request.
     */
    private static final KsLoadManager loadManager = new KsLoadManager() {
        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            listener.onError(NO_FILL, noFill(scene));
        }

        @Override
        public void loadBannerAd(KsScene scene, BannerAdListener listener) {
            listener.onError(NO_FILL, noFill(scene));
        }

        @Override
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
            listener.onError(NO_FILL, noFill(scene));
        }

        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            listener.onError(NO_FILL, noFill(scene));
        }
    };

    private static String noFill(KsScene scene) {
        return "no fill for pos " + scene.posId;
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        if (config.initCallback != null) config.initCallback.onSuccess();
        return true;
    }

    public static void start() {
        if (config != null && config.startCallback != null) config.startCallback.onSuccess();
    }

    public static boolean haseInit() {
        return config != null;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static void setPersonalRecommend(boolean enabled) {
    }
}
