/*
 * Lets one caller drive either SDK through the same calls: init comes first with that SDK's slot
 * ids, and then the load methods put ads into the given containers or show them over the activity.
 * Results come back through the nested callback interfaces.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.viterbi.basecore.view.SplashSkipButton;

/**
 * One ad SDK as AdManager drives it: CsjAdManager (type 1) and KsAdManager (type 3).
 */
public interface AdInterface {

    void init(Context context, Boolean flag, AdConfig config, InitCallback callback);

    void loadExpressAd(Activity activity, FrameLayout container);

    /**
     * CsjAdManager calls onFinish on each of its early exits, so a caller waiting on the splash
     * can move on.
     */
    void loadSplashAd(Activity activity, FrameLayout container, SplashSkipButton skipButton, SplashCallback callback);

    void loadBannerAd(Activity activity, FrameLayout container);

    void loadInterstitialAd(Activity activity);

    void setPersonalAdsEnabled(Context context, boolean enabled);

    interface InitCallback {
        void onSuccess();

        void onFailed(String error);
    }

    interface SplashCallback {
        void onFinish();
    }

    interface InteractionCallback {
        void onAdShow();

        void onAdClose();

        void onAdFailed();

        void onVideoComplete();

        void onSkippedVideo();

        void onAdComplete();
    }
}
