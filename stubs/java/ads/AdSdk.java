package ads;

import android.content.Context;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
// Init and start succeed; the manager's AdNative answers every request "no fill".
public final class AdSdk {
    private static boolean initialized;
    private static final Manager manager = new Manager();

    public static void init(Context context, AdSdkConfig sdkConfig) {
    }

    public static void start(InitListener listener) {
        initialized = true;
        listener.onSdkInitSuccess();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void updateConfig(AdSdkConfig sdkConfig) {
    }

    public static Manager getManager() {
        return manager;
    }

    public static class Manager {
        public AdNative createAdNative(Context context) {
            return new AdNative();
        }

        public String getSDKVersion() {
            return "stand-in";
        }
    }

    public interface InitListener {
        void onSdkInitSuccess();

        void onSdkInitFailed(int code, String message);
    }
}
