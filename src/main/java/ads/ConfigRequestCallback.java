/*
 * Handles the outcome of AdManager's remote config request. A received config is posted to the
 * main looper, where ConfigPostRunnable resumes initialization with the manager, context, flag and
 * callback held here. A failed request ends the caller's wait by calling the init callback.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ConfigRequestCallback implements ConfigRequester.ConfigCallback {

    public final AdManager manager;
    public final AdManager.InitCallback callback;
    public final Context context;
    public final boolean isFirst;

    public ConfigRequestCallback(AdManager manager, AdManager.InitCallback callback, Context context, boolean isFirst) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.isFirst = isFirst;
    }

    @Override
    public void onConfigReceived(AdSwitch config) {
        // Posting moves SDK initialization onto the main thread, whatever thread delivers the
        // config.
        new Handler(Looper.getMainLooper()).post(new ConfigPostRunnable(this, config));
        Log.d("basecore", "preInit onAppVariableDataRespone");
    }

    @Override
    public void onRequestFailed() {
        // With a null callback, a failure is dropped without logging.
        if (null != callback) {
            Log.e("basecore", "onRequestFailed");
            callback.onFinish();
        }
    }

}
