package ads;

/**
 * Preference file and keys of the ad layer. KEY_PERSONAL_ADS is the flag the My tab's
 * personalised-ads switch writes as KEY_PRIVACY_AGREED, so both name one value.
 */
public class PrefKeys {
    public static final String PREFS_NAME = "ad_prefs";
    public static final String FILE_NAME = PREFS_NAME;
    public static final String KEY_FIRST_LAUNCH = "first_launch";
    public static final String KEY_PRIVACY_AGREED = "personal_ads";
    public static final String KEY_PERSONAL_ADS = KEY_PRIVACY_AGREED;
}
