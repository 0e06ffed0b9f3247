/*
 * Fetches config JSON on a new worker thread, parses it into an AdSwitch and Settings, and stores
 * both in AdConfigManager before any callback runs. parse writes to the manager from the worker
 * thread, and only then is the callback posted to the main looper, so onConfigReceived already
 * sees the new values. Any network, JSON or missing-field error ends in onRequestFailed.
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.Iterator;

/**
 * Fetches the ad config stored under a key from the config server, stores it in AdConfigManager
 * and reports on the main thread.
 */
public class ConfigRequester {
    public static final String CONFIG_URL = "http://resource.example/config?key=";
    private static final ConfigRequester instance = new ConfigRequester();

    public static ConfigRequester getInstance() {
        return instance;
    }

    /**
     * Returns false, and sends nothing, without a key.
     */
    public boolean requestConfig(String key, ConfigCallback callback) {
        // callback is not checked here and must be non-null, because the posted runnable calls it
        // directly.
        if (key == null || key.isEmpty()) return false;
        new Thread(() -> {
            AdSwitch config = null;
            try {
                // The key is URL-encoded as UTF-8 before it is appended, and any exception leaves
                // config null.
                config = parse(new JSONObject(DataPresenterImpl.get(CONFIG_URL + URLEncoder.encode(key, "UTF-8"))));
            } catch (Exception e) {
                Log.e("basecore", "requestConfig failed: " + e);
            }
            // This copy is needed because config is reassigned, and a lambda may capture only
            // effectively final locals.
            AdSwitch received = config;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (received != null) callback.onConfigReceived(received);
                else callback.onRequestFailed();
            });
        }, "ad-config").start();
        return true;
    }

    // Stores the config in AdConfigManager; see README "Ad config" for the fields.
    private static AdSwitch parse(JSONObject json) throws Exception {
        AdSwitch adSwitch = new AdSwitch();
        // getInt makes type required, so without it parse throws and the request counts as failed.
        adSwitch.type = json.getInt("type");
        adSwitch.adSwitch = json.optInt("adSwitch", 1);
        adSwitch.splashSwitch = json.optInt("splashSwitch", 1);
        adSwitch.csjConfig = parseIds(json.optJSONObject("csj"));
        adSwitch.ksConfig = parseIds(json.optJSONObject("ks"));
        AdConfigManager.Settings settings = new AdConfigManager.Settings();
        settings.adEnabled = json.optInt("adEnabled");
        settings.chapinInterval = json.optInt("chapinInterval");
        JSONObject frequency = json.optJSONObject("frequency");
        if (frequency != null) {
            for (Iterator<String> keys = frequency.keys(); keys.hasNext(); ) {
                String name = keys.next();
                // An entry that is not an object throws and fails the whole request; for example
                // "b": {"enabled":true,"interval":3} stores key b with enabled true and interval
                // 3.
                JSONObject entry = frequency.getJSONObject(name);
                AdFrequencyConfig.Frequency f = new AdFrequencyConfig.Frequency();
                f.enabled = entry.optBoolean("enabled");
                f.interval = entry.optInt("interval");
                settings.frequencyConfig.frequencies.put(name, f);
            }
        }
        // reviewVersion defaults to 0, meaning none, and limitedMode defaults to false.
        AdConfigManager.getInstance().setConfig(adSwitch, settings, json.optInt("reviewVersion"), json.optBoolean("limitedMode"), false);
        return adSwitch;
    }

    private static AdConfig parseIds(JSONObject json) {
        // A missing csj or ks block leaves that AdConfig null. Inside a block, missing ids stay
        // null and splashTimeout falls back to 3500.
        if (json == null) return null;
        AdConfig config = new AdConfig();
        config.appId = json.optString("appId", null);
        config.splashId = json.optString("splashId", null);
        config.bannerId = json.optString("bannerId", null);
        config.interstitialId = json.optString("interstitialId", null);
        config.expressId = json.optString("expressId", null);
        config.splashTimeout = json.optInt("splashTimeout", 3500);
        return config;
    }

    public interface ConfigCallback {
        void onConfigReceived(AdSwitch config);

        void onRequestFailed();
    }
}
