package ads;

import android.view.View;
import android.view.ViewGroup;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public interface SplashAd {
    void showSplashView(ViewGroup container);

    void setSplashAdListener(SplashAdEvents listener);

    int getInteractionType();

    void setDownloadListener(DownloadListener listener);

    View getSplashView();

    void hideSkipButton();

    interface SplashAdEvents {
        void onAdShow2(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onSplashSkipped(SplashAd ad, int skipType);
    }
}
