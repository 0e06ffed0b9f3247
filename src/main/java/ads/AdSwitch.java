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

    public int getType() {
        return type;
    }

    public AdConfig getCsjConfig() {
        return csjConfig;
    }

    public AdConfig getKsConfig() {
        return ksConfig;
    }

    public int getAdSwitch() {
        return adSwitch;
    }

    // KsAdManager's name for the same switch.
    public int getSwitch() {
        return adSwitch;
    }

    public int getSplashSwitch() {
        return splashSwitch;
    }
}
