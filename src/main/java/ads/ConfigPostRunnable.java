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
        // Runs on the main looper. The stored personalized flag becomes the isFirst argument.
        AdManager.initOnInstance(requestCallback.manager, requestCallback.context, requestCallback.personalized, config, requestCallback.callback);
    }

}
