package ads;

/**
 * Holds the config received from the server, its settings (never null) and the review and limited
 * modes.
 */
public class AdConfigManager {
    private static final AdConfigManager instance = new AdConfigManager();

    private AdSwitch adSwitch;
    private Settings settings = new Settings();
    private boolean configCached;
    private int versionCode;
    private int reviewVersion;
    private boolean limitedMode;

    public static AdConfigManager getInstance() {
        return instance;
    }

    /**
     * Stores a config; reviewVersion is the app version under review (0: none).
     */
    public void setConfig(AdSwitch adSwitch, Settings settings, int reviewVersion, boolean limitedMode, boolean cached) {
        this.adSwitch = adSwitch;
        this.settings = settings;
        this.reviewVersion = reviewVersion;
        this.limitedMode = limitedMode;
        this.configCached = cached;
    }

    public boolean isConfigCached() {
        return configCached;
    }

    /**
     * The installed version code, which review mode is matched against.
     */
    public void setConfigType(int versionCode) {
        this.versionCode = versionCode;
    }

    public Settings getSettings() {
        return settings;
    }

    public AdSwitch getSwitchConfig() {
        return adSwitch;
    }

    public AdSwitch getAdSwitch() {
        return adSwitch;
    }

    public boolean isReviewMode() {
        return reviewVersion != 0 && reviewVersion == versionCode;
    }

    public boolean isReviewing() {
        return isReviewMode();
    }

    public boolean isLimitedMode() {
        return limitedMode;
    }

    public static class Settings {
        int adEnabled;
        int chapinInterval;
        AdFrequencyConfig frequencyConfig = new AdFrequencyConfig();

        public int getAdEnabled() {
            return adEnabled;
        }

        public int getChapinInterval() {
            return chapinInterval;
        }

        public AdFrequencyConfig getFrequencyConfig() {
            return frequencyConfig;
        }
    }
}
