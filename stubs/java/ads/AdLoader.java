package ads;

import java.util.List;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public class AdLoader {

    public interface LoadCallback {
        void onError(int code, String message);

        void onExpressAdLoaded(List<ExpressAdView> ads);
    }

    public interface SplashLoadCallback {
        void onSplashAdLoaded(SplashAd ad);

        void onSplashAdError(AdError error);

        void onSplashAdFailed(SplashAd ad, AdError error);

        void onSplashAdReceived(SplashAd ad);
    }

    public interface FullScreenLoadCallback {
        void onError(int code, String message);

        void onInteractionAdLoaded(FullScreenAd ad);

        void onAdStart();

        void onFullScreenAdLoaded(FullScreenAd ad);
    }
}
