package ads;

import android.app.Activity;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public interface FullScreenAd {
    void showFullScreenVideoAd(Activity activity, AdConstantsHolder.AdScene scene, String sceneName);

    void setFullScreenVideoAdInteractionListener(FullScreenAdListener listener);

    void setDownloadListener(DownloadListener listener);

    interface FullScreenAdListener {
        void onAdShow();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();

        void onAdComplete();
    }
}
