package ads;

/**
 * The ad-slot ids of one SDK, as the config server sends them.
 */
public class AdConfig {
    String appId;
    String splashId;
    String bannerId;
    String interstitialId;
    String expressId;
    int splashTimeout;

    String getAppId() {
        return appId;
    }

    String getSplashId() {
        return splashId;
    }

    String getBannerId() {
        return bannerId;
    }

    String getInterstitialId() {
        return interstitialId;
    }

    String getExpressId() {
        return expressId;
    }

    int getSplashTimeout() {
        return splashTimeout;
    }
}
