package ads;

/**
 * The config the server sends for this app: which SDK starts (1 CSJ, 3 KS), its slot ids and the
 * switches (0 means off).
 */
public class AdSwitch {
    int type;
    int adSwitch = 1;
    int splashSwitch = 1;
    AdConfig csjConfig;
    AdConfig ksConfig;

    int getType() {
        return type;
    }

    AdConfig getCsjConfig() {
        return csjConfig;
    }

    AdConfig getKsConfig() {
        return ksConfig;
    }

    int getAdSwitch() {
        return adSwitch;
    }

    // KsAdManager's name for the same switch.
    int getSwitch() {
        return adSwitch;
    }

    int getSplashSwitch() {
        return splashSwitch;
    }
}
