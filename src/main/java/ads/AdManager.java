/*
 * Sets up one ad SDK from remote config and throttles how often ads are shown. init asks
 * ConfigRequester for config under a hashed key unless already initialized. ConfigRequestCallback
 * then posts the config to the main looper, which calls back into initByConfigType to start the
 * CSJ or KS path. adSdk is assigned as soon as a path is chosen, but isInitialized turns true only
 * when that SDK reports success, and the show methods load nothing until both hold. Banner,
 * express and interstitial loads are counted in pageCounts and spaced by intervals from
 * AdConfigManager's settings.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.FrameLayout;

import com.viterbi.basecore.view.SplashSkipButton;

import java.util.HashMap;
import java.util.Map;

public class AdManager {
    public static AdManager instance;
    /**
     * Per-kind display counters under the keys "b" (banner), "i" (express) and "chapin"
     * (interstitial); nothing in this class resets them, so they only grow.
     */
    public final Map<String, Integer> pageCounts = new HashMap<>();
    /**
     * Set by initCsjSdk or initKsSdk and stays null until one of them runs.
     */
    public AdInterface adSdk = null;
    /**
     * Set true by an SDK's onSuccess or by setInitialized; it gates init and every ad call.
     */
    public boolean isInitialized = false;

    // 供配置回调按配置初始化指定实例
    public static void initOnInstance(AdManager manager, Context context, boolean isFirst, AdSwitch config, InitCallback callback) {
        // Static entry used by ConfigPostRunnable, so the posted task initializes the manager it
        // captured rather than looking up the singleton.
        manager.initByConfigType(context, isFirst, config, callback);
    }

    /**
     * Assigns the flag and returns it, so a caller can set and test it in one expression.
     */
    public static boolean setInitialized(AdManager manager, boolean initialized) {
        manager.isInitialized = initialized;
        return initialized;
    }

    // 单例获取实例
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                // The second null check inside the lock keeps two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 页面进入时调用（用于插屏广告频率控制）
     */
    public void onPageEntered(Activity activity) {
        // Only the interstitial counter advances on page entry; the banner and express counters
        // move only when their own show methods are called.
        showChapinAd(activity);
    }

    /**
     * 初始化ADSDK
     *
     * @param context     上下文
     * @param versionCode 版本号
     * @param callback    初始化完成回调
     */
    public void init(Context context, String versionCode, InitCallback callback) {
        // A repeat call after success skips the remote request and reports completion at once;
        // callback must be non-null here.
        if (isInitialized) {
            Log.d("basecore", " is init");
            callback.onFinish();
            return;
        }
        // 远程配置拉取
        requestConfigAndInit(context, versionCode, true, callback);
    }

    /**
     * 根据配置类型初始化对应的广告SDK
     *
     * @param context 上下文
     * @param config  广告配置
     */
    public final void initByConfigType(Context context, boolean isFirst, AdSwitch config, InitCallback callback) {
        // With no config the method returns without calling callback.
        if (config == null) return;

        // When AdConfigManager reports a cached config, no SDK is started here and callback
        // finishes immediately.
        if (AdConfigManager.getInstance().isConfigCached()) {
            callback.onFinish();
            return;
        }

        // Type 1 starts the CSJ path and type 3 starts the KS path. Other values start no SDK and
        // invoke callback at once.
        switch (config.getType()) {
            case 1:
                initCsjSdk(context, isFirst, config.getCsjConfig(), callback);
                break;
            case 3:
                initKsSdk(context, isFirst, config.getKsConfig(), callback);
                break;
            default:
                if (callback != null) {
                    callback.onFinish();
                }
                break;
        }
    }

    /**
     * 请求配置并初始化
     *
     * @param context     上下文
     * @param versionCode 版本号
     */
    public void requestConfigAndInit(Context context, String versionCode, boolean isFirst, InitCallback callback) {
        int ver = AppInfo.getVersionCode(context);
        AdConfigManager.getInstance().setConfigType(ver);

        // The key source joins the package name and the versionCode argument with a comma, for
        // example "com.example.app,12", before hashing; the argument is used here, not the
        // installed version code read above.
        String keySource = AppInfo.getPackageName(context) + "," + versionCode;
        String configKey = HashUtils.hash(keySource);
        // The callback object carries this manager, callback, context and isFirst so that
        // initialization can resume later on the main looper.
        boolean requestConfigIsOk = ConfigRequester.getInstance().requestConfig(configKey, new ConfigRequestCallback(this, callback, context, isFirst));
        // On a false return the caller is finished here instead of waiting on
        // ConfigRequestCallback.
        if (!requestConfigIsOk) {
            callback.onFinish();
        }
    }

    public final void initCsjSdk(Context context, boolean isFirst, AdConfig adConfig, InitCallback callback) {
        // adSdk is assigned before the app id check, so it is non-null even if startup fails;
        // isInitialized then stays false, which keeps the show methods from loading.
        adSdk = CsjAdManager.getInstance();
        if (adConfig != null && adConfig.getAppId() != null && !adConfig.getAppId().isEmpty()) {
            Log.d("basecore", "startCsjAdSdk currentThread：" + Thread.currentThread());
            // Both outcomes call callback; only onSuccess sets isInitialized.
            adSdk.init(context, false, adConfig, new AdInterface.InitCallback() {
                @Override
                public void onFailed(String error) {
                    // 配置失败，记录日志
                    Log.e("basecore", "startCsjAdSdk Config failed error:" + error);
                    if (callback != null) {
                        callback.onFinish();
                    }
                }

                @Override
                public void onSuccess() {
                    Log.d("basecore", "startCsjAdSdk Config success");
                    isInitialized = true;
                    if (callback != null) {
                        callback.onFinish();
                    }
                }
            });
        } else {
            // With no usable app id, completion is reported right away; callback must be non-null
            // on this branch.
            callback.onFinish();
            // 配置无效，记录日志
            Log.e("basecore", "startCsjAdSdk appid is null");
        }
    }

    public final void initKsSdk(Context context, boolean isFirst, AdConfig adConfig, InitCallback callback) {
        // Same flow as initCsjSdk with the KS SDK, the same app id rule and the same callback
        // behaviour.
        adSdk = KsAdManager.getInstance();
        if (adConfig != null && adConfig.getAppId() != null && !adConfig.getAppId().isEmpty()) {
            Log.d("basecore", "startKsAdSdk currentThread：" + Thread.currentThread());
            adSdk.init(context, false, adConfig, new AdInterface.InitCallback() {
                @Override
                public void onFailed(String error) {
                    // 配置失败，记录日志
                    Log.e("basecore", "startKsAdSdk Config failed error:" + error);
                    if (callback != null) {
                        callback.onFinish();
                    }
                }

                @Override
                public void onSuccess() {
                    Log.d("basecore", "startKsAdSdk Config success");
                    isInitialized = true;
                    if (callback != null) {
                        callback.onFinish();
                    }
                }
            });
        } else {
            callback.onFinish();
            // 配置无效，记录日志
            Log.e("basecore", "startKsAdSdk appid is null");
        }
    }

    /**
     * 显示横幅广告
     *
     * @param activity 上下文activity
     */
    public void showBannerAd(Activity activity, FrameLayout adContainer) {
        if (!isInitialized || adSdk == null) return;
        // Requires that the settings and their frequency config are non-null.
        AdFrequencyConfig frequencyConfig = AdConfigManager.getInstance().getSettings().getFrequencyConfig();
        Integer bCount = pageCounts.get("b");
        if (bCount == null) bCount = 0;
        AdFrequencyConfig.Frequency adFrequencyBanner = frequencyConfig.getFrequency("b");
        if (adFrequencyBanner != null && adFrequencyBanner.enabled) {
            if (adFrequencyBanner.interval <= 0) {
                pageCounts.put("b", bCount + 1);
                adSdk.loadBannerAd(activity, adContainer);
                return;
            }
            // With interval 3, counter values 0, 3 and 6 load a banner, that is the 1st, 4th and
            // 7th calls; an interval of 0 or below loads on every call.
            if (bCount % adFrequencyBanner.interval == 0) {
                pageCounts.put("b", bCount + 1);
                adSdk.loadBannerAd(activity, adContainer);
                return;
            }
        }
        // A disabled or missing frequency lands here, so the counter advances on every call that
        // passes the init check, whether or not an ad loads.
        pageCounts.put("b", bCount + 1);
    }

    /**
     * 显示插屏广告
     *
     * @param activity 上下文activity
     */
    public void showInterstitialAd(Activity activity, FrameLayout adContainer) {
        if (!isInitialized || adSdk == null) return;

        AdFrequencyConfig frequencyConfig = AdConfigManager.getInstance().getSettings().getFrequencyConfig();
        Integer iCountInter = pageCounts.get("i");
        if (iCountInter == null) iCountInter = 0;
        AdFrequencyConfig.Frequency adFrequencyInter = frequencyConfig.getFrequency("i");
        // Same counting rule as showBannerAd under the key "i", but it loads an express ad.
        if (adFrequencyInter != null && adFrequencyInter.enabled) {
            if (adFrequencyInter.interval <= 0) {
                pageCounts.put("i", iCountInter + 1);
                adSdk.loadExpressAd(activity, adContainer);
                return;
            }
            if (iCountInter % adFrequencyInter.interval == 0) {
                pageCounts.put("i", iCountInter + 1);
                adSdk.loadExpressAd(activity, adContainer);
                return;
            }
        }
        pageCounts.put("i", iCountInter + 1);
    }

    /**
     * 显示插屏广告
     *
     * @param activity 当前Activity
     */
    public final void showChapinAd(Activity activity) {
        if (!isInitialized || adSdk == null) return;
        Integer chapinCount = pageCounts.get("chapin");
        if (chapinCount == null) {
            chapinCount = 0;
            // The entry is stored as 0 even when the interval check below returns early.
            pageCounts.put("chapin", chapinCount);
        }
        int chapinInterval = AdConfigManager.getInstance().getSettings().getChapinInterval();
        // 间隔未配置时不展示也不计数
        if (chapinInterval <= 0) return;
        // With interval 2, counts 0, 2 and 4 load an ad, which are the 1st, 3rd and 5th page
        // entries.
        if (chapinCount % chapinInterval == 0) {
            adSdk.loadInterstitialAd(activity);
        }
        pageCounts.put("chapin", chapinCount + 1);
    }

    /**
     * 读取隐私授权状态；若 KEY_FIRST_LAUNCH 为 false，则先将授权标记为已同意并返回 true
     */
    public boolean isPrivacyAgreed(Context context) {
        if (context == null) return false;
        SharedPreferences prefs = context.getSharedPreferences(PrefKeys.PREFS_NAME, Context.MODE_PRIVATE);
        // Both reads default to true when the key is missing, so with nothing stored the result is
        // true.
        boolean firstLaunch = prefs.getBoolean(PrefKeys.KEY_FIRST_LAUNCH, true);
        if (!firstLaunch) {
            prefs.edit().putBoolean(PrefKeys.KEY_PRIVACY_AGREED, true).apply();
            return true;
        } else {
            return prefs.getBoolean(PrefKeys.KEY_PRIVACY_AGREED, true);
        }
    }

    /**
     * 设置隐私政策是否同意
     *
     * @param context 上下文
     * @param agreed  是否同意
     */
    public void setPrivacyAgreed(Context context, boolean agreed) {
        if (context == null) return;
        SharedPreferences prefs = context.getSharedPreferences(PrefKeys.PREFS_NAME, Context.MODE_PRIVATE);
        // The choice is saved even before SDK startup, but the SDK is told only once initialized;
        // an SDK started later does not receive it from this method.
        prefs.edit().putBoolean(PrefKeys.KEY_PRIVACY_AGREED, agreed).apply();
        // 更新SDK授权
        if (isInitialized && adSdk != null) {
            adSdk.setPersonalAdsEnabled(context, agreed);
        }
    }

    /**
     * 显示开屏广告
     *
     * @param activity 上下文activity
     */
    public void showSplashAd(Activity activity, FrameLayout adContainer, SplashSkipButton mSkipView, SplashCallback splashCallback) {
        // Without a ready SDK the splash callback finishes immediately so the caller can move on.
        if (!isInitialized || adSdk == null) {
            if (splashCallback != null) {
                splashCallback.onFinish();
            }
        } else {
            // The wrapper adapts the SDK's callback to this class's SplashCallback and tolerates a
            // null splashCallback.
            adSdk.loadSplashAd(activity, adContainer, mSkipView, new AdInterface.SplashCallback() {
                @Override
                public void onFinish() {
                    if (splashCallback != null) {
                        splashCallback.onFinish();
                    }
                }
            });
        }
    }

    /**
     * 获取当前是否展示广告，只有配置下发的广告开关为1才展示广告
     */
    public boolean isAdEnabled() {
        // Any value other than 1, including 0, counts as disabled.
        return AdConfigManager.getInstance().getSettings().getAdEnabled() == 1;
    }

    public interface SplashCallback {
        void onFinish();
    }

    public interface InitCallback {
        void onFinish();
    }
}
