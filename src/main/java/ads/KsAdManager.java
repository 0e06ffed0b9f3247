/*
 * Singleton that wraps the KsAdSDK for feed, splash, banner and interstitial ads. init stores the
 * AdConfig, copies the ad switch from AdConfigManager, applies the personal-recommendation flag,
 * then starts the SDK and reports start success or failure to the caller. Each load method then
 * checks the config and the switches, builds a KsScene from a slot id parsed as a long, and
 * requests ads asynchronously. The first ad returned is placed into the caller's FrameLayout or
 * shown over the activity. init must run before the load methods: without a stored config, banner,
 * feed and interstitial loads return and a splash load finishes at once.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsBannerAd;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;
import com.viterbi.basecore.view.SplashSkipButton;

import java.lang.ref.WeakReference;
import java.util.List;

public class KsAdManager implements AdInterface{
    /**
     * volatile so that the double-checked locking in getInstance never hands out a reference
     * before its construction is visible to other threads.
     */
    public static volatile KsAdManager instance;

    /**
     * Static and refreshed by each successful init. When null, no switch check applies;
     * getSwitch() == 0 blocks feed, banner and interstitial loads, and getSplashSwitch() == 0
     * blocks splash loads.
     */
    public static AdSwitch adSwitch;
    /**
     * Set to true only from the SDK's init success callback; interstitial loading asks
     * KsAdSDK.haseInit through isSdkInitialized instead of reading this field.
     */
    public boolean initialized = false;
    /**
     * Assigned at the start of init, even when the config is then rejected.
     */
    public Context context;
    /**
     * Stays null until init receives a config with a non-empty app id; the slot ids read by the
     * load methods all come from this object.
     */
    public AdConfig adIdConfig;
    /**
     * The two sizes are passed as arguments on every loadInterstitialAd call.
     */
    public float interstitialWidth = 300;
    public float interstitialHeight = 450;
    /**
     * One listener object is shared by every banner view created in loadBannerAdInternal; its
     * callbacks only log.
     */
    public final KsBannerAd.BannerAdInteractionListener bannerListener = new KsBannerAd.BannerAdInteractionListener() {
        @Override
        public void onAdClicked() {
            Log.d("basecore_ks", "loadBanner banner onAdClicked");
        }

        @Override
        public void onAdClose() {
            Log.d("basecore_ks", "loadBanner banner \u5e7f\u544a\u5173\u95ed");
        }

        @Override
        public void onAdShow() {
            Log.d("basecore_ks", "loadBanner banner onAdShow");
        }

        @Override
        public void onAdShowError(int code, String msg) {
            Log.e("basecore_ks", "loadBanner banner\u5e7f\u544a\u5c55\u793a\u9519\u8bef code\uff1a" + code + " msg\uff1a" + msg);
        }
    };

    /**
     * The first null check avoids taking the lock once the instance exists; the second, inside the
     * lock, stops two racing threads from each creating an instance.
     */
    public static KsAdManager getInstance(){
        if (instance == null) {
            synchronized (KsAdManager.class) {
                if (instance == null) {
                    instance = new KsAdManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void setPersonalAdsEnabled(Context context, boolean personalRecommend) {
        // The context argument is not used; only the flag is passed to the SDK.
        KsAdSDK.setPersonalRecommend(personalRecommend);
    }

    @Override
    public void loadExpressAd(Activity activity, FrameLayout frameLayout) { // loads a feed ad
        if (frameLayout == null || adIdConfig == null) return;
        // The container is cleared before the switch and id checks, so a disabled, under-review or
        // id-less state leaves it empty instead of keeping an earlier ad.
        frameLayout.removeAllViews();
        // Ads stay off when the server disables them or the app is under review
        if ((adSwitch != null && adSwitch.getSwitch() == 0) || AdConfigManager.getInstance().isReviewing()) {
            Log.d("basecore_ks", "loadExpressAd \u5e7f\u544a\u540e\u53f0\u7981\u6b62\u5f00\u542f\u6216\u8005\u5904\u4e8e\u5ba1\u6838\u72b6\u6001");
            return;
        }
        String expressId = adIdConfig.getExpressId();
        if (expressId == null || expressId.isEmpty()) return;
        // Long.parseLong throws NumberFormatException for an id that is not a decimal long, and
        // that exception reaches the caller.
        KsScene scene = new KsScene.Builder(Long.parseLong(expressId)) // feed ad slot id
                .width(350)
                .height(0)
                .adNum(1).build(); // number of ads to request
        // The listener runs later, once the SDK answers, so activity and frameLayout are captured
        // by the callback until then.
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("basecore_ks", "loadExpressAd \u5e7f\u544a\u6570\u636e\u8bf7\u6c42\u5931\u8d25 code\uff1a" + code + " msg\uff1a" + msg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                // A null or empty result ends the request quietly; only the first ad of the list
                // is rendered.
                if (adList == null || adList.isEmpty()) return;
                KsFeedAd mAd = adList.get(0);
                renderExpressAd(activity, mAd, frameLayout);
            }
        });
    }

    @Override
    public void loadSplashAd(Activity activity, FrameLayout frameLayout, SplashSkipButton skipView, AdInterface.SplashCallback callback) {
        // Every early exit still calls onFinish so the splash flow can move on, which means
        // callback must be non-null here.
        if (adIdConfig == null || adIdConfig.getSplashId() == null || adIdConfig.getSplashId().isEmpty()) {
            callback.onFinish();
            return;
        }
        // The splash ad has its own switch, and unlike the other ad types it does not check the
        // review state here.
        if (adSwitch != null && adSwitch.getSplashSwitch() == 0) {
            callback.onFinish();
            return;
        }
        Log.i("basecore_ks", "loadSplashAd ID\uff1a" + adIdConfig.getSplashId());
        // Past this point completion is signalled from loadSplashAdInternal or SplashListener
        // rather than here.
        loadSplashAdInternal(activity, frameLayout, adIdConfig.getSplashId(), callback, skipView);
    }

    @Override
    public void loadBannerAd(Activity activity, FrameLayout frameLayout) {
        if (adIdConfig == null) return;
        // The width is read before the metrics are reset. A height of 0 is passed on to
        // loadBannerAdInternal.
        float width = ScreenUtils.getScreenWidth(activity);
        ScreenUtils.resetScreenMetrics(activity);
        ScreenUtils.setScreenHeight(activity, ScreenUtils.getScreenHeight(activity));
        loadBannerAdInternal(activity, width, 0, frameLayout);
    }


    @Override
    public void loadInterstitialAd(Activity activity) {
        // Goes through the same config, SDK and switch checks as the other loaders, inside
        // loadInterstitialAdInternal.
        loadInterstitialAdInternal(activity, interstitialWidth, interstitialHeight);
    }

    @Override
    public void init(Context context, Boolean debug, AdConfig adIdConfig, AdInterface.InitCallback callback){
        this.context = context;
        // On rejection the failure is reported synchronously and adIdConfig keeps its earlier
        // value; init must therefore be given a non-null callback.
        if (adIdConfig == null || adIdConfig.getAppId() == null || adIdConfig.getAppId().isEmpty()) {
            callback.onFailed("\u5e7f\u544a\u914d\u7f6e\u4e3a\u7a7a");
            return;
        }
        this.adIdConfig = adIdConfig;
        // Read once per init; the load methods test this stored reference, not a fresh lookup.
        adSwitch = AdConfigManager.getInstance().getAdSwitch();
        // The SDK is started without a notification and with the caller's debug flag. The caller's
        // callback is driven only by the start callback further down, not by the init callback.
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(adIdConfig.getAppId())
                .showNotification(false)
                .debug(debug)
                .customController(new KsCustomController() {
                    @Override
                    public boolean canUseOaid() {
                        // OAID use is allowed only while the app is not under review, and the
                        // answer is computed each time the SDK asks.
                        return !AdConfigManager.getInstance().isReviewing();
                    }
                })
                .setInitCallback(new KsInitCallback() {
                    @Override
                    public void onFail(int code, String msg) {
                        Log.d("basecore_ks", "------------------------\u5e7f\u544ainit\u5931\u8d25-------------------------");
                    }

                    @Override
                    public void onSuccess() {
                        // Set from the SDK's callback; no code in this class resets it to false.
                        initialized = true;
                        Log.d("basecore_ks", "------------------------\u5e7f\u544ainit\u6210\u529f-------------------------");
                    }
                })
                .setStartCallback(new KsInitCallback() {
                    @Override
                    public void onFail(int code, String msg) {
                        Log.d("basecore_ks", "------------------------SDK\u542f\u52a8\u5931\u8d25-------------------------");
                        // Only the message is forwarded; the error code is logged nowhere.
                        callback.onFailed(msg);
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("basecore_ks", "------------------------SDK\u542f\u52a8\u6210\u529f-------------------------");
                        callback.onSuccess();
                    }
                })
                .build();

        // Personal recommendation is set before init and start, and it is enabled exactly when
        // isPrivacyAgreed returns true.
        setPersonalAdsEnabled(context, isPrivacyAgreed(context));
        // init and start both run right after the personal flag is set, and the version is logged
        // only after start has been called.
        KsAdSDK.init(context, sdkConfig);
        KsAdSDK.start();
        String version = KsAdSDK.getSDKVersion();
        Log.d("basecore_ks","\u5e7f\u544a\u7248\u672c\uff1a" + version);
    }

    public final void renderExpressAd(Activity activity, KsFeedAd ad, FrameLayout frameLayout) {
        // Listener, video config and render request are all attached before render is called, so
        // they apply to the view that render produces.
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() { // ad event listener
            @Override
            public void onAdClicked() { // ad clicked
                Log.d("basecore_ks", "loadExpressAd \u5e7f\u544a\u70b9\u51fb\u56de\u8c03");
            }

            @Override
            public void onAdShow() { // ad impression
                Log.d("basecore_ks", "loadExpressAd \u5e7f\u544a\u66dd\u5149\u56de\u8c03");
            }

            @Override
            public void onDislikeClicked() { // user disliked the ad
                Log.d("basecore_ks", "loadExpressAd \u5e7f\u544a\u4e0d\u559c\u6b22\u56de\u8c03");
                // A dislike empties the whole container, removing the feed view that
                // onAdRenderSuccess added.
                frameLayout.removeAllViews();
            }

            @Override
            public void onDownloadTipsDialogDismiss() { // download compliance dialog closed
                Log.d("basecore_ks", "loadExpressAd \u5e7f\u544a\u5173\u95ed\u4e0b\u8f7d\u5408\u89c4\u5f39\u7a97");
            }

            @Override
            public void onDownloadTipsDialogShow() { // download compliance dialog shown
                Log.d("basecore_ks", "loadExpressAd \u5e7f\u544a\u5c55\u793a\u4e0b\u8f7d\u5408\u89c4\u5f39\u7a97");
            }
        });

        KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder() // video ad playback config
                .videoAutoPlayType(2)
                .build();
        ad.setVideoPlayConfig(videoPlayConfig);

        ad.render(new KsFeedAd.AdRenderListener() { // render the view
            @Override
            public void onAdRenderFailed(int code, String msg) { // rendering failed
                Log.d("basecore_ks", "loadExpressAd \u4fe1\u606f\u6d41\u5e7f\u544arender \u51fa\u9519 code\uff1a" + code + " msg\uff1a" + msg);
            }

            @Override
            public void onAdRenderSuccess(View rootView) { // rendering succeeded
                // The view is fetched from the ad rather than using rootView, and it is tied to
                // the activity captured from loadExpressAd.
                View feedView = ad.getFeedView(activity);
                // Android's addView throws if the child already has a parent, so a view already
                // attached elsewhere is skipped instead of being moved.
                if (feedView != null && feedView.getParent() == null) {
                    frameLayout.removeAllViews();
                    frameLayout.addView(feedView);
                }
            }
        });
    }

    /**
     * Whether the SDK has finished initializing
     */
    public boolean isSdkInitialized() {
        // Asks the SDK directly, so the result holds even when the initialized field was never
        // set.
        return KsAdSDK.haseInit();
    }

    /**
     * Returns false for a null context. If KEY_FIRST_LAUNCH is stored as false, KEY_PERSONAL_ADS is
     * written as true and true is returned. Otherwise the stored KEY_PERSONAL_ADS is returned,
     * defaulting to true, so a fresh install with neither key gives true.
     */
    public final boolean isPrivacyAgreed(Context context) {
        if (context == null) return false;
        SharedPreferences prefs = context.getSharedPreferences(PrefKeys.FILE_NAME, Context.MODE_PRIVATE);
        // A missing first-launch key counts as true, so an install with no stored keys falls
        // through to the second branch.
        boolean firstLaunch = prefs.getBoolean(PrefKeys.KEY_FIRST_LAUNCH, true);
        if (!firstLaunch) {
            // Written with apply, asynchronously, on every call once the first-launch flag is
            // false, so the stored value is forced to true each time.
            prefs.edit().putBoolean(PrefKeys.KEY_PERSONAL_ADS, true).apply();
            return true;
        } else {
            return prefs.getBoolean(PrefKeys.KEY_PERSONAL_ADS, true);
        }
    }

    /**
     * Loads a banner ad into the given container
     */
    public void loadBannerAdInternal(Activity activity, float width, float height, FrameLayout frameLayout) {
        // adIdConfig must already be non-null; loadBannerAd checks this before calling.
        if (adIdConfig.getBannerId() == null || adIdConfig.getBannerId().isEmpty()) {
            return;
        }
        // Ads stay off when the server disables them or the app is under review
        if ((adSwitch != null && adSwitch.getSwitch() == 0) || AdConfigManager.getInstance().isReviewing()) {
            return;
        }
        Log.i("basecore_ks", "loadBanner ID\uff1a" + adIdConfig.getBannerId());
        // Long.parseLong throws NumberFormatException for a non-numeric banner id before any
        // request is made.
        KsScene scene = new KsScene.Builder(Long.parseLong(adIdConfig.getBannerId())) // banner ad slot id
                .build();
        // A fresh play config is built per request and handed to getView together with the shared
        // bannerListener.
        KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().build();
        // play banner video ads muted
        playConfig.setVideoSoundEnable(false);
        KsAdSDK.getLoadManager().loadBannerAd(scene, new KsLoadManager.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("basecore_ks", "loadBanner \u52a0\u8f7dBanner\u5e7f\u544a\u5931\u8d25\uff0cerror code\uff1a" + code + " msg\uff1a" + msg);
            }

            @Override
            public void onBannerAdLoad(@Nullable KsBannerAd ad) {
                // A null ad or a null view leaves the container with whatever it held before; it
                // is cleared only when a new view is ready.
                if (ad != null) {
                    View bannerView = ad.getView(activity, bannerListener, playConfig);
                    if (bannerView != null) {
                        frameLayout.removeAllViews();
                        frameLayout.addView(bannerView);
                    }
                }
            }
        });
    }

    /**
     * Loads and shows an interstitial ad
     */
    public void loadInterstitialAdInternal(Activity activity, float width, float height) {
        // The same config checks as the other loaders; posId comes from the interstitial id, so
        // the TextUtils check below sees the same value.
        if (adIdConfig == null) return;
        if (adIdConfig.getInterstitialId() == null || adIdConfig.getInterstitialId().isEmpty()) return;

        String posId = adIdConfig.getInterstitialId();
        // This check also returns when the SDK reports that it has not finished initializing, so
        // calling too early shows nothing.
        if (activity == null || !isSdkInitialized() || TextUtils.isEmpty(posId)) {
            Log.d("basecore_ks", "loadInterstitial ID\u53ef\u80fd\u4e3a\u7a7a");
            return;
        }
        // Ads stay off when the server disables them or the app is under review
        if ((adSwitch != null && adSwitch.getSwitch() == 0) || AdConfigManager.getInstance().isReviewing()) {
            return;
        }
        Log.d("basecore_ks", "loadInterstitial ID:" + posId);
        // Long.parseLong throws NumberFormatException for a non-numeric id after all the checks
        // above have passed.
        KsScene scene = new KsScene.Builder(Long.parseLong(posId)).build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u8bf7\u6c42\u5931\u8d25 code\uff1a" + code + " msg\uff1a" + msg);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                // A null or empty list ends the request without showing anything; otherwise only
                // the first ad is used.
                if (adList == null || adList.isEmpty()) {
                    return;
                }
                Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u8bf7\u6c42\u6210\u529f size\uff1a" + adList.size());
                KsInterstitialAd ksInterstitialAd = adList.get(0);
                // The interstitial video plays without sound.
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                        .videoSoundEnable(false)
                        .build();
                // show the ad
                showInterstitialAd(activity, playConfig, ksInterstitialAd);
            }

            @Override
            public void onRequestResult(int count) {
                Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u8bf7\u6c42\u586b\u5145\u4e2a\u6570 " + count);
            }
        });
    }

    public final void showInterstitialAd(Activity activity, KsVideoPlayConfig playConfig, KsInterstitialAd ksInterstitialAd) {
        // activity is non-null here because loadInterstitialAdInternal returns on a null activity;
        // a finishing activity gets no interstitial.
        if (activity.isFinishing()) {
            return;
        }
        if (ksInterstitialAd != null) {
            ksInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u70b9\u51fb");
                }

                @Override
                public void onAdClosed() {
                    Log.d("basecore_ks", "loadInterstitial \u7528\u6237\u70b9\u51fb\u63d2\u5c4f\u5173\u95ed\u6309\u94ae");
                }

                @Override
                public void onAdShow() {
                    Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u66dd\u5149");
                }

                @Override
                public void onPageDismiss() {
                    Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u5173\u95ed");
                }

                @Override
                public void onSkippedAd() {
                    Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u64ad\u653e\u8df3\u8fc7");
                }

                @Override
                public void onVideoPlayEnd() {
                    Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u64ad\u653e\u5b8c\u6210");
                }

                @Override
                public void onVideoPlayError(int code, int msg) {
                    Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u64ad\u653e\u51fa\u9519 code\uff1a" + code + " msg\uff1a" + msg);
                }

                @Override
                public void onVideoPlayStart() {
                    Log.d("basecore_ks", "loadInterstitial \u63d2\u5c4f\u5e7f\u544a\u64ad\u653e\u5f00\u59cb");
                }
            });
            // The listener set above only logs, so no completion is reported to any caller of this
            // class.
            ksInterstitialAd.showInterstitialAd(activity, playConfig);
        } else {
            Log.d("basecore_ks", "loadInterstitial \u6682\u65e0\u53ef\u7528\u63d2\u5c4f\u5e7f\u544a\uff0c\u8bf7\u7b49\u5f85\u7f13\u5b58\u52a0\u8f7d\u6216\u8005\u91cd\u65b0\u5237\u65b0");
        }
    }

    /**
     * posId must parse as a long. A load error or a null view ends in onFinish; a view that does
     * show leaves completion to SplashListener.
     */
    public final void loadSplashAdInternal(Activity activity, FrameLayout rootView, String posId, AdInterface.SplashCallback callback, SplashSkipButton skipView) {
        // A non-numeric id throws NumberFormatException here, before any callback is registered,
        // so onFinish is not called in that case.
        KsScene scene = new KsScene.Builder(Long.parseLong(posId)) // splash ad slot id
                .build();
        // The listener is created before the request so that the same SplashListener, with its
        // weak activity reference, is passed to getView.
        KsSplashScreenAd.SplashScreenAdInteractionListener listener = new SplashListener(activity, callback);
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("basecore_ks", "loadSplashAd \u52a0\u8f7d\u5f00\u5c4f\u5e7f\u544a\u5931\u8d25\uff0cerror code\uff1a" + code + " msg\uff1a" + msg);
                // A load failure finishes the splash flow right away.
                callback.onFinish();
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                // Returns without calling onFinish when the activity is finishing.
                if (activity.isFinishing()) {
                    return;
                }
                // A null ad is treated the same as a null view.
                View ksSplashView = ad == null ? null : ad.getView(activity, listener);
                if (ksSplashView == null) {
                    if (callback != null) {
                        callback.onFinish();
                    }
                    return;
                }

                // Old content is removed first so the splash view is the only child, and it is
                // stretched to fill the container.
                rootView.removeAllViews();
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                ksSplashView.setLayoutParams(layoutParams);
                rootView.addView(ksSplashView);
            }
        });
    }

    /**
     * Ends the splash flow with onFinish when the ad ends, fails to show or is skipped; a click
     * does nothing. The activity is held weakly, so this listener alone does not keep it
     * reachable.
     */
    public static class SplashListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

        public WeakReference<Activity> activityRef;
        /**
         * May be null; every call below checks it first.
         */
        public AdInterface.SplashCallback callback = null;

        public SplashListener(Activity activity, AdInterface.SplashCallback callback) {
            activityRef = new WeakReference<>(activity);
            this.callback = callback;
        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onAdShowEnd() {
            Log.d("basecore_ks", "\u5f00\u5c4f\u5e7f\u544a\u663e\u793a\u7ed3\u675f");
            if (callback != null) {
                // The ad reaching its end finishes the splash flow.
                callback.onFinish();
            }
        }

        @Override
        public void onAdShowError(int code, String msg) {
            if (callback != null) {
                // onFinish runs before the error is logged, so a failure to show still moves the
                // splash flow on.
                callback.onFinish();
            }
            Log.d("basecore_ks", "\u5f00\u5c4f\u5e7f\u544a\u663e\u793a\u9519\u8bef code\uff1a" + code + " msg\uff1a" + msg);
        }

        @Override
        public void onAdShowStart() {
            Log.d("basecore_ks", "\u5f00\u5c4f\u5e7f\u544a\u663e\u793a\u5f00\u59cb");
        }

        @Override
        public void onDownloadTipsDialogCancel() {
            Log.d("basecore_ks", "\u5f00\u5c4f\u5e7f\u544a\u53d6\u6d88\u4e0b\u8f7d\u5408\u89c4\u5f39\u7a97");
        }

        @Override
        public void onDownloadTipsDialogDismiss() {
            Log.d("basecore_ks", "\u5f00\u5c4f\u5e7f\u544a\u5173\u95ed\u4e0b\u8f7d\u5408\u89c4\u5f39\u7a97");
        }

        @Override
        public void onDownloadTipsDialogShow() {
            Log.d("basecore_ks", "\u5f00\u5c4f\u5e7f\u544a\u663e\u793a\u4e0b\u8f7d\u5408\u89c4\u5f39\u7a97");
        }

        @Override
        public void onSkippedAd() {
            Log.d("basecore_ks", "\u7528\u6237\u8df3\u8fc7\u5f00\u5c4f\u5e7f\u544a");
            if (callback != null) {
                // Skipping ends the splash flow the same way as the ad ending normally.
                callback.onFinish();
            }
        }
    }
}
