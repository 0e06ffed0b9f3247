/*
 * Holds a config request callback and the config it received, so that initialization can run later
 * as a posted task through AdManager.initOnInstance using the captured manager, context, flag and
 * callback.
 */
package ads;

public class ConfigPostRunnable implements Runnable {

    public final ConfigRequestCallback requestCallback;
    public final AdSwitch config;

    public ConfigPostRunnable(ConfigRequestCallback requestCallback, AdSwitch config) {
        this.requestCallback = requestCallback;
        this.config = config;
    }

    @Override
    public void run() {
        // Runs on the main looper.
        AdManager.initOnInstance(requestCallback.manager, requestCallback.context, requestCallback.isFirst, config, requestCallback.callback);
    }

}
