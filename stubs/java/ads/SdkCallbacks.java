package ads;

import java.util.Map;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public interface SdkCallbacks {
    boolean isAdAllowed();

    boolean isPrivacyAccepted();

    String getUserId();

    boolean isLimitedModeEnabled();

    boolean isSplashAllowed();

    Map<String, Object> getExtraParams();
}
