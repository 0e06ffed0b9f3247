/*
 * Reads the stored privacy-consent flag through one shared instance, asking the common library's
 * preference helper with the application context on every call.
 */
package ads;

import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.SharedPreferencesUtil;

/**
 * The privacy consent the launcher stored.
 */
public class PrivacyManager {
    private static final PrivacyManager instance = new PrivacyManager();

    public static PrivacyManager getInstance() {
        return instance;
    }

    public boolean isPrivacyAccepted() {
        return SharedPreferencesUtil.getArgeePrivacy(VTBApplication.getInstance());
    }
}
