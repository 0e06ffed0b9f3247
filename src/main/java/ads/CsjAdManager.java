/*
 * Wraps an ad SDK behind AdInterface as a lazily created singleton that loads feed (express),
 * banner, splash and full-screen interstitial ads into containers the caller supplies. init must
 * run first: it stores the context, AdConfig and switch config that the load methods read, then
 * initializes and starts the SDK with privacy and review-mode callbacks. Each load method checks
 * config, switches and review mode, builds an AdSlot, requests the ad, and on success binds
 * listeners and renders or shows it. Splash completion from the skip button, the countdown, the
 * SDK skip event and the close callback goes through finishSplashOnce, which shares the
 * finishedSplashCallback field so those paths tell the caller once per load.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.viterbi.basecore.view.SplashSkipButton;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class CsjAdManager implements AdInterface {
    private static final String TAG = "basecore_csj";

    public Context context;
    /**
     * Backend switch snapshot taken in init; when it is null the switch checks in the load methods
     * are skipped and only review mode can block ads.
     */
    public AdSwitch switchConfig = null;//开关配置
    public AdConfig adConfig;
    /**
     * Random per instance; with the singleton this gives one ID per process, handed to the SDK
     * through getUserId.
     */
    public String uuid = "";
    /**
     * Passed with bannerHeight as the express view size by loadBannerAd, keeping a 600:90 ratio
     * unless a caller changes them.
     */
    public float bannerWidth = 600;//banner宽
    public float bannerHeight = 90;// banner高

    /**
     * Express view size used by loadInterstitialAd for the full-screen slot.
     */
    public float interstitialWidth = 300;//插屏宽
    public float interstitialHeight = 450;//插屏高

    public  int SLIDE_INTERVAL_TIME=150;
    public  int AD_TIME_OUT = 180;
    public  int SPLASH_SKIP_INTERVAL = 3000;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile CsjAdManager instance;
    public CsjAdManager() {
        uuid = UUID.randomUUID().toString();
    }

    /**
     * Checks once without the lock for the common case, then again under the class lock so two
     * racing threads cannot both construct; callers should go through here to share the uuid and
     * config state.
     */
    public static CsjAdManager getInstance() {
        if (instance == null) {
            synchronized (CsjAdManager.class) {
                if (instance == null) {
                    instance = new CsjAdManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadExpressAd(Activity activity, final FrameLayout layout) {
        // Does nothing before init has stored adConfig, or when there is no container.
        if (layout == null||adConfig==null) {
            return;
        }
        // Cleared before the switch checks, so a disabled or review-mode state still removes any
        // earlier ad from the container.
        layout.removeAllViews();
        // 后台关闭广告相关 或者处于审核模式
        if ((switchConfig != null && switchConfig.getAdSwitch() == 0) || AdConfigManager.getInstance().isReviewMode()) {
            Log.d(TAG, "loadExpressAd 广告后台禁止开启或者处于审核状态");
            return;
        }

        final String adId = adConfig.getExpressId();
        if(adId==null||adId.isEmpty())return;

        // Fixed request size regardless of the container; the height of 0 is passed to the slot as
        // it stands.
        float viewWidth = 350;
        float viewHeight = 0;

        AdSlot adSlot = new AdSlot.AdSlotBuilder().setCodeId(adId)
                .setAdCount(1)//请求广告数量
                .setExpressViewSize(viewWidth, viewHeight)
                .build();

        // A fresh AdNative per call, bound to the given activity; the callbacks below capture
        // activity and layout until they fire.
        AdNative mTTAdNative = AdSdk.getManager().createAdNative(activity);
        mTTAdNative.loadNativeExpressAd(adSlot, new AdLoader.LoadCallback() {
            @Override
            public void onError(int code, String message) {
                layout.removeAllViews();
                Log.e(TAG, "loadExpressAd 信息流广告加载失败 code: " + code + " errorMsg：" + message);
            }

            @Override
            public void onExpressAdLoaded(List<ExpressAdView> ads) {
                // Only the first ad is used because the slot requests a count of 1.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                Log.d(TAG, "loadExpressAd 信息流广告加载成功");
                ExpressAdView mTTAd = ads.get(0);

                //设置广告互动监听回调
                bindExpressAdNoClose(activity, mTTAd, layout);
                //渲染模板广告
                mTTAd.render();
            }
        });
        // Logged right after the request is issued, before either callback has run.
        Log.e(TAG, "loadExpressAd 信息流广告ID: " + adId);
    }

    @Override
    public void loadSplashAd(Activity activity, FrameLayout adContainer, SplashSkipButton skipButton, AdInterface.SplashCallback skipCallback) {
       // Every early exit still calls onFinish so the caller can move on. skipCallback
       // must be non-null because it is called without a check.
       if(adConfig==null||adConfig.getSplashId()==null||adConfig.getSplashId().isEmpty()) {
           skipCallback.onFinish();
           return;
       }
       // A splash switch of 0 finishes at once; review mode is not checked here, though
       // isSplashAllowed reports it to the SDK.
       if(switchConfig!=null&&switchConfig.getSplashSwitch()==0){
           skipCallback.onFinish();
           return;
       }
        Log.d(TAG, "loadSplashAd ID："+adConfig.getSplashId());
        // Only the splash switch gates this path; the general ad switch checked by the other ad
        // types is not consulted.
        loadSplashAdInternal(activity,adContainer,adConfig.getSplashId(),skipCallback,skipButton);
    }


    @Override
    public void loadBannerAd(Activity activity, FrameLayout layout) {
        if(adConfig==null)return;
       loadBannerAdInternal(activity,bannerWidth,bannerHeight,layout);
    }

    @Override
    public void loadInterstitialAd(Activity activity) {
        if(adConfig==null)return;
        loadInterstitialAdInternal(activity,interstitialWidth,interstitialHeight);
    }



    @Override
    public void init(Context context,Boolean useNewApi,final AdConfig adConfig,AdInterface.InitCallback callback) {
        // Stored for showToast; it stays referenced for as long as this process-wide singleton
        // lives.
        this.context = context;
        // Throws NullPointerException instead of returning, so a missing or empty app ID stops
        // start-up rather than leaving ads silently off.
        if (adConfig == null||adConfig.getAppId()==null||adConfig.getAppId().isEmpty()) {
            throw new NullPointerException("adConfig Cannot be empty，please init adConfig");
        }
        this.adConfig = adConfig;
        // Read once here; a replacement switch object set in AdConfigManager after this point is
        // not seen until init runs again.
        this.switchConfig = AdConfigManager.getInstance().getSwitchConfig();

        // The personalization flag comes from isPrivacyAgreed at init time; setPersonalAdsEnabled
        // can change it later through updateConfig.
        AdSdkConfig sdkConfig = new AdSdkConfig.AdSdkConfigBuilder()
                .appId(adConfig.getAppId()) // 广告 AppId
                .debug(true)
                .allowOutOfScreen(false)
                // 个性化广告配置json字符串
                .data(buildPersonalAdsJson(isPrivacyAgreed(context)))
                .useNewApi(useNewApi)
                // 视频优化开关
                .lockVideoOrientation()
                .videoOptimization(false)
                .sdkCallbacks(new SdkCallbacks() {  // 设置 SDK 回调
                    // isAdAllowed and isSplashAllowed both return false in review mode, matching
                    // the manual checks in the load methods.
                    @Override
                    public boolean isAdAllowed() {
                        //审核状态不允许广告
                        return !AdConfigManager.getInstance().isReviewMode();
                    }

                    @Override
                    public boolean isPrivacyAccepted() {
                        return PrivacyManager.getInstance().isPrivacyAccepted();
                    }

                    @Nullable
                    @Override
                    // 返回uuid作为标识
                    public String getUserId() {
                        return uuid;
                    }

                    @Override
                    public boolean isLimitedModeEnabled() {
                        //    限制模式
                        return AdConfigManager.getInstance().isLimitedMode();
                    }

                    @Override
                    public boolean isSplashAllowed() {
                        //审核状态不允许开屏
                        return !AdConfigManager.getInstance().isReviewMode();
                    }

                    @Override
                    public Map<String, Object> getExtraParams() {
                        Map<String, Object> extraParams = new HashMap<>();
                        // Encodes limited mode as a number: 0 when off, 1 when on.
                        extraParams.put("mcod", !AdConfigManager.getInstance().isLimitedMode() ? 0 : 1);
                        return extraParams;
                    }
                })
                .build();
        // init registers the config; start below runs it and reports the outcome asynchronously.
        AdSdk.init(context, sdkConfig);

        AdSdk.start(new AdSdk.InitListener() {
            @Override
            public void onSdkInitSuccess() {
                Log.d(TAG, "------------------------广告sdk启动成功-------------------------");
                // Both outcomes tolerate a null callback, so callers may pass none.
                if (callback != null)
                    callback.onSuccess();
            }

            @Override
            public void onSdkInitFailed(int code, String message) {
                Log.e(TAG, "广告sdk启动失败，code："+code+" message："+message);
                if (callback != null)
                    callback.onFailed(message);
            }
        });

        // Runs right after start is requested, without waiting for its result.
        Log.d(TAG, "广告版本：" + AdSdk.getManager().getSDKVersion());
    }



    /**
     * 信息流广告展示
     */
    public final void bindExpressAd(Activity activity, FrameLayout expressContainer, ExpressAdView mTTAd) {
        // The rendered view is added only on render success, replacing whatever the container
        // held; a render failure leaves the container as it is.
        mTTAd.setExpressInteractionListener(new ExpressAdView.ExpressInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressContainer.removeAllViews();
                expressContainer.addView(view);
            }

            @Override
            public void onAdDismissed(View view, String reason, int position) {

            }
        });


        // Choosing a dislike reason shows a thank-you toast through the stored context and empties
        // the container.
        mTTAd.setDislikeCallback(activity, new ActionListeners.ActionListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                //用户选择不喜欢原因后，移除广告展示
                showToast("\t\t\t\t\t\t\t感谢您的反馈!\t\t\t\t\t\t\n" +
                        "我们将为您带来更优质的广告体验");
                expressContainer.removeAllViews();

            }

            @Override
            public void onCancel() {
            }
        });
        // Interaction type 4 gets a download listener that ignores every event; other types return
        // here without one.
        if (mTTAd.getInteractionType() != 4) {
            return;
        }
        // 下载类广告
        mTTAd.setDownloadListener(new NoOpDownloadListener());
    }


    /**
     * 信息流广告展示（不可关闭版）
     */
    public final void bindExpressAdNoClose(Activity activity, ExpressAdView mTTAd, FrameLayout expressContainer) {
        // Same render handling as bindExpressAd, but dislike handling goes to bindDislikeNoClose,
        // which removes the ad without a toast.
        mTTAd.setExpressInteractionListener(new ExpressAdView.ExpressAdEventListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onAdDismissed(View view, String dislikeInfo, int position) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressContainer.removeAllViews();
                expressContainer.addView(view);
            }
        });

        bindDislikeNoClose(activity, mTTAd, expressContainer);
        if (mTTAd.getInteractionType() != 4) {
            return;
        }
        // 下载类广告
        mTTAd.setDownloadListener(new NoOpDownloadListener());
    }

    /**
     * Registers a dislike callback whose only effect is to clear the container when a reason is
     * picked.
     */
    public final void bindDislikeNoClose(Activity activity, ExpressAdView mTTAd, FrameLayout expressContainer) {
        // 注册 ExpressAdView 的dislike interaction 事件监听回调。
        mTTAd.setDislikeCallback(activity, new ActionListeners.ActionListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                expressContainer.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        });
    }


    /**
     * 组装个性化广告配置json
     */
    public final String buildPersonalAdsJson(boolean personalAdsType) {
        // For true the result is [{"name":"personal_ads_type","value":"1"}]; for false the value
        // is "0".
        try {
            JSONArray cJsonArray = new JSONArray();
            JSONObject cJsonObject = new JSONObject();
            cJsonObject.put("name", "personal_ads_type");
            cJsonObject.put("value", personalAdsType ? "1" : "0");
            cJsonArray.put(cJsonObject);
            return cJsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if building the JSON throws; the fallback is the plain string 0, not a JSON
        // array.
        return "0";
    }

    public final void showToast(String content) {
        // Uses the context stored by init, so init must have run first.
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }


    /**
     * Without a context personalization counts as not agreed.
     */
    public final boolean isPrivacyAgreed(Context context) {
        if (context == null) {
            return false;
        }

        SharedPreferences sp = context.getSharedPreferences(
                PrefKeys.PREFS_NAME, Context.MODE_PRIVATE);

        // When the first-launch flag is stored as false, personalization is forced on and
        // persisted, overwriting any earlier choice; a missing flag counts as true and skips this.
        if (!sp.getBoolean(PrefKeys.KEY_FIRST_LAUNCH, true)) {
            sp.edit().putBoolean(PrefKeys.KEY_PERSONAL_ADS, true).apply();
            return true;
        }

        // Otherwise the stored choice wins, defaulting to true when never written.
        return sp.getBoolean(PrefKeys.KEY_PERSONAL_ADS, true);
    }

    // ==================== Banner 广告 ====================
    public void loadBannerAdInternal(Activity activity, float width, float height,final FrameLayout layout) {
        // Reads adConfig before the other checks; loadBannerAd guards it, so direct callers must
        // make sure init ran.
        String slotId = adConfig.getBannerId();
        // Unlike loadExpressAd, this also requires the SDK to be initialized and leaves the
        // container untouched when any check fails.
        if (activity == null||layout==null || !isSdkInitialized() || TextUtils.isEmpty(slotId)) {
            return;
        }
        // 后台关闭广告相关 或者处于审核模式
        if ((switchConfig != null && switchConfig.getAdSwitch() == 0) || AdConfigManager.getInstance().isReviewMode()) {
            Log.d(TAG, "loadSplashAd 广告后台禁止开启或者处于审核状态");
            return;
        }
        Log.d(TAG, "loadBannerAd ID：" + slotId);
        // Cleared only after the checks pass, right before the request.
        layout.removeAllViews();
        AdSlot adSlot = new AdSlot.AdSlotBuilder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setExpressViewSize(width, height)
                .build();
        AdSdk.getManager().createAdNative(activity)
                .loadBannerExpressAd(adSlot, new AdLoader.LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        Log.d(TAG, "loadBannerAd Banner视频广告加载失败："+code+"  message:"+message);
                        layout.removeAllViews();
                    }

                    @Override
                    public void onExpressAdLoaded(final List<ExpressAdView> ads) {
                        if (ads == null || ads.size() == 0) {
                            return;
                        }
                        // Exceptions from binding or rendering are caught and logged so they do
                        // not reach the SDK callback's caller.
                        try {
                            // A finishing activity drops the loaded ad without rendering it.
                            if (!activity.isFinishing()) {
                                ExpressAdView ad = ads.get(0);
                                //设置轮播的时间间隔
                                ad.setSlideIntervalTime(30000);
                                bindExpressAd(activity, layout, ad);
                                //开始展示
                                ad.render();
                                Log.d(TAG, "loadBannerAd banner广告加载成功");
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "loadBannerAd banner展示异常："+e.toString());
                        }
                    }
                });
    }


    // ==================== 开屏广告 ====================

    public final void loadSplashAdInternal(Activity activity, final FrameLayout container, String slotId, final AdInterface.SplashCallback callback, final SplashSkipButton skipButton) {
        // Resetting the marker lets a callback object reused from an earlier splash load finish
        // again for this load.
        finishedSplashCallback = null;
        // This failure still calls onFinish so the caller can continue without an ad.
        if (!AdSdk.isInitialized() || activity == null) {
            Log.d(TAG, "loadSplashAd 广告sdk未初始化成功");
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }

        // 使用动态屏幕信息
        float width = ScreenUtils.getScreenWidthDp(activity);
        int imgWidth = ScreenUtils.getScreenWidthPx(activity);
        int imgHeight = ScreenUtils.getScreenHeightPx(activity);
        // The express size is in dp (screen width in dp, height converted from pixels), while the
        // image size uses raw pixels.
        float height = ScreenUtils.pxToDp(activity, imgHeight);
        // 创建回调实例
        SplashAdInteractionListener listener = new SplashAdInteractionListener(activity, () -> finishSplashOnce(callback));

        // 请求广告
        AdSdk.getManager().createAdNative(activity)
                .loadSplashAd(new AdSlot.AdSlotBuilder()
                        .setCodeId(slotId)
                        .setExpressViewSize(width, height)
                        .setImageSize(imgWidth, imgHeight)
                        .build(),new AdLoader.SplashLoadCallback() {
                    // Nothing happens on load; display waits for onSplashAdReceived.
                    @Override
                    public void onSplashAdLoaded(SplashAd splashAd) {
                    }

                    @Override
                    public void onSplashAdError(AdError adError) {
                        Log.e(TAG, "loadSplashAd 开屏广告失败 ID：+ "+slotId+" error： "+ adError.getMsg());
                        // Both error callbacks call onFinish directly rather than through
                        // finishSplashOnce, so they do not set finishedSplashCallback.
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onSplashAdFailed(SplashAd ad, AdError adError) {
                        Log.d(TAG, "loadSplashAd 开屏广告失败："+adError.getMsg());
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onSplashAdReceived(SplashAd splashAd) {
                        Log.d(TAG, "loadSplashAd 开屏广告请求成功");
                        // activity was already checked non-null before the request, so in practice
                        // only a null splashAd reaches this branch.
                        if (activity == null||splashAd==null) {
                            if (callback != null) {
                                callback.onFinish();
                            }
                            return;
                        }

                        // 防护：容器可用性检查
                        if (container != null && !activity.isFinishing()) {
                            // The custom button is set up before the view is shown, hiding the
                            // SDK's own skip button.
                            if(skipButton!=null){
                                setupSkipButton(activity, skipButton, splashAd, callback);
                            }
                            splashAd.showSplashView(container);
                            // The listener was built before the request; its skip event ends in
                            // finishSplashOnce through the lambda.
                            splashAd.setSplashAdListener(listener);
                            // 处理下载监听
                            if (splashAd.getInteractionType() == 4) {
                                splashAd.setDownloadListener(new NoOpDownloadListener());
                            }
                        } else {
                            // Without a container or with a finishing activity the caller is
                            // finished at once, yet the splash is still bound to SplashManager
                            // below.
                            if (callback != null) {
                                callback.onFinish();
                            }
                        }

                        // Closing through SplashManager clears the container and then finishes via
                        // finishSplashOnce, so it adds no second onFinish after a skip.
                        SplashManager.getInstance().bindSplashView(activity, splashAd, splashAd.getSplashView(), new SplashManager.SplashCloseCallback() {
                            @Override
                            public void onSplashClosed() {
                                if(container!=null)container.removeAllViews();
                                finishSplashOnce(callback);
                            }
                            @Override
                            public void onStart() {
                            }
                        });
                    }
                },adConfig.getSplashTimeout());
    }

    // 用自定义跳过按钮替换广告自带的跳过按钮
    public final void setupSkipButton(Activity activity, SplashSkipButton skipButton, SplashAd splashAd, final AdInterface.SplashCallback callback) {
        // The SDK's skip button is hidden first so only the custom button can skip.
        splashAd.hideSkipButton();
        skipButton.setVisibility(View.VISIBLE);
        skipButton.startCountdown();
        // Click, countdown end, SDK skip and splash close share finishSplashOnce, so together
        // they call onFinish at most once.
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishSplashOnce(callback);
            }
        });
        skipButton.setCountdownListener(new SplashSkipButton.CountdownListener() {
            @Override
            public void onCountdownFinished() {
                finishSplashOnce(callback);
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onStart() {
            }
        });
    }



    /**
     * Holds the callback already finished for the current splash load; reset to null at the start
     * of loadSplashAdInternal.
     */
    private AdInterface.SplashCallback finishedSplashCallback;

    /**
     * Compares by identity, so a second call with the same callback returns early. Example: the
     * user clicks skip, onFinish runs and the field is set; when the countdown then ends, the
     * callback equals the field and nothing more happens.
     */
    private void finishSplashOnce(AdInterface.SplashCallback callback) {
        if (callback == null || callback == finishedSplashCallback) {
            return;
        }
        finishedSplashCallback = callback;
        callback.onFinish();
    }

    // ==================== 插屏广告 ====================

    public void loadInterstitialAdInternal(Activity activity,float width,float height) {
        // Same gating as banners, but nothing is logged when the switch or review mode blocks.
        String slotId = adConfig.getInterstitialId();
        if (activity==null || !isSdkInitialized() || TextUtils.isEmpty(slotId)) {
            Log.d(TAG, "loadInterstitialAD ID可能为空");
            return;
        }
        // 后台关闭广告相关 或者处于审核模式
        if ((switchConfig != null && switchConfig.getAdSwitch() == 0) || AdConfigManager.getInstance().isReviewMode()) {
            return;
        }
        Log.d(TAG, "loadInterstitialAD ID:" + slotId);

        // Requested as full-screen with LOAD mode, one ad, and the interstitial size.
        AdSlot adSlot = new AdSlot.AdSlotBuilder().setCodeId(slotId)
                .setFullScreen(true)
                .setLoadMode(AdLoadMode.LOAD)
                .setAdCount(1)
                .setExpressViewSize(width, height)
                .build();

        // The loader gets a null listener, so every listener call inside FullScreenAdLoader is
        // skipped for ads requested here.
        AdSdk.getManager().createAdNative(activity).loadFullScreenVideoAd(adSlot,
                new FullScreenAdLoader(activity,null));
    }

    public boolean isSdkInitialized() {
        return AdSdk.isInitialized();
    }




    /**
     * Shared by express, banner and splash ads of interaction type 4; every download event is
     * ignored.
     */
    public static class NoOpDownloadListener implements DownloadListener {
        @Override public void onIdle() {}
        @Override public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}
        @Override public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}
        @Override public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {}
        @Override public void onDownloadFinished(long totalBytes, String fileName, String appName) {}
        @Override public void onInstalled(String fileName, String appName) {}
    }




    // 开屏广告交互监听器
    public static class SplashAdInteractionListener implements SplashAd.SplashAdEvents {
        /**
         * Weak so a pending splash listener does not keep a finished activity alive.
         */
        public WeakReference<Activity> activityRef;
        /**
         * Given a lambda that calls finishSplashOnce, so SDK skips share the once-only guard.
         */
        public AdInterface.SplashCallback skipCallback=null;
        public SplashAdInteractionListener(Activity activity, AdInterface.SplashCallback listener) {
            activityRef = new WeakReference<>(activity);
            this.skipCallback=listener;
        }

        @Override
        public void onAdShow2(SplashAd splashAd) {
            Log.d(TAG, "loadSplashAd onAdShow");
        }

        @Override
        public void onAdClicked(SplashAd splashAd) {
            Log.d(TAG, "loadSplashAd onAdClicked");
        }

        @Override
        public void onSplashSkipped(SplashAd splashAd, int skipTypeCode) {
            // Codes 1 to 3 only change the log message; any code, known or not, finishes the
            // splash.
            if(skipTypeCode==1){
                Log.d(TAG, "loadSplashAd 开屏广告点击跳过 ");
            }else if(skipTypeCode==2){
                Log.d(TAG, "loadSplashAd 开屏广告点击倒计时结束");
            }else if(skipTypeCode==3){
                Log.d(TAG, "loadSplashAd 点击跳转");
            }
           finishSplash();
        }


        public final void finishSplash() {
            Activity activity = activityRef.get();
            // If the activity was already collected, the callback is not run at all.
            if (activity == null) return;

            skipCallback.onFinish();
        }
    }

    /**
     * Forwards full-screen ad events to an optional InteractionCallback; a null listener turns
     * every notification into a no-op.
     */
    public static class FullScreenAdLoader implements AdLoader.FullScreenLoadCallback {

        public final Activity activity;
        public  AdInterface.InteractionCallback listener;

        public FullScreenAdLoader(Activity activity,AdInterface.InteractionCallback callBack) {
            this.activity = activity;
            this.listener=callBack;
        }

        @Override
        public void onError(int code, String message) {
            Log.d(TAG, "loadInteractionAd 插屏广告加载失败code："+code+" msg："+message);
            if (listener != null) {
                listener.onAdFailed();
            }
        }

        @Override
        public void onInteractionAdLoaded(FullScreenAd ad) {
            Log.d(TAG, "loadInteractionAd 插屏广告加载成功！");
            // 在加载成功后立即显示广告
            if (activity == null || activity.isFinishing()) {
                if (listener != null) {
                    listener.onAdClose();
                }
                return;
            }
            // Shown as soon as it loads, with the GAME_GIFT_BONUS scene and a null third argument.
            ad.showFullScreenVideoAd(activity, AdConstantsHolder.AdScene.GAME_GIFT_BONUS,null);
        }

        @Override
        public void onAdStart() {

        }

        @Override
        public void onFullScreenAdLoaded(FullScreenAd fullScreenAd) {
            // A null ad reports onAdClose, while a finishing activity reports onAdFailed; this
            // callback registers listeners but does not show the ad.
            if (fullScreenAd != null) {
                if (activity==null||activity.isFinishing()) {
                    if (listener != null) {
                        listener.onAdFailed();
                    }
                    return;
                }
                // 设置 全屏广告 交互回调
                fullScreenAd.setFullScreenVideoAdInteractionListener(new FullScreenAd.FullScreenAdListener() {
                    /**
                     * 广告视频素材播放完成回调
                     */
                    @Override
                    public void onVideoComplete() {
                        // Each event is forwarded one to one whenever a listener exists.
                        if (listener != null){
                            listener.onVideoComplete();
                        }
                    }
                    /**
                     * Ad 关闭回调
                     */
                    @Override
                    public void onAdClose() {
                        if (listener != null){
                            listener.onAdClose();
                        }
                    }
                    /**
                     * 当广告展示回调
                     */
                    @Override
                    public void onAdShow() {
                        if (listener != null){
                            listener.onAdShow();
                        }
                    }

                    /**
                     * 广告跳过素材播放回调
                     */
                    @Override
                    public void onSkippedVideo() {
                        if (listener != null){
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdComplete() {
                        if (listener != null){
                            listener.onAdComplete();
                        }
                    }
                });
                // Download progress is only logged; idle and failure events are ignored.
                fullScreenAd.setDownloadListener(new DownloadListener() {

                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d(TAG, "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d(TAG,  "onDownloadPaused===totalBytes="+totalBytes+",currBytes="+currBytes+",fileName="+fileName+",appName="+appName);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes,String fileName, String appName) {
                        Log.d(TAG,  "onDownloadFinished==totalBytes="+totalBytes+",fileName="+fileName+",appName="+appName);
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Log.d(TAG,  "onInstalled==,fileName="+fileName+",appName="+appName);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        }
    }

    @Override
    public void setPersonalAdsEnabled(Context context,boolean enabled){
        // Ignored before init. Nothing is saved to preferences, so the next init reads
        // isPrivacyAgreed again.
        if (AdSdk.isInitialized()) {
            AdSdkConfig config = new AdSdkConfig.AdSdkConfigBuilder()
                    .data(buildPersonalAdsJson(enabled))
                    .build();
            // The new config carries only the personalization JSON, built the same way as in init.
            AdSdk.updateConfig(config);
        }
    }
}
