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

    public String getAppId() {
        return appId;
    }

    public String getSplashId() {
        return splashId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getExpressId() {
        return expressId;
    }

    public int getSplashTimeout() {
        return splashTimeout;
    }
}
