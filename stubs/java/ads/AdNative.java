package ads;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
// Every request answers "no fill" through its error callback.
public class AdNative {
    public static final int NO_FILL = 20001;

    private static String noFill(AdSlot slot) {
        return "no fill for slot " + slot.codeId;
    }

    public void loadNativeExpressAd(AdSlot slot, AdLoader.LoadCallback callback) {
        callback.onError(NO_FILL, noFill(slot));
    }

    public void loadBannerExpressAd(AdSlot slot, AdLoader.LoadCallback callback) {
        callback.onError(NO_FILL, noFill(slot));
    }

    public void loadSplashAd(AdSlot slot, AdLoader.SplashLoadCallback callback, int timeout) {
        callback.onSplashAdError(new AdError(NO_FILL, noFill(slot)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, AdLoader.FullScreenLoadCallback callback) {
        callback.onError(NO_FILL, noFill(slot));
    }
}
