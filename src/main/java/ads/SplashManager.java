/*
 * Ties a splash callback to its view's window attachment through one shared instance: attaching
 * reports onStart, and the first detach reports onSplashClosed and removes the listener.
 */
package ads;

import android.app.Activity;
import android.view.View;

/**
 * Watches a shown splash view: onStart when it is attached, onSplashClosed once it leaves the
 * window.
 */
public class SplashManager {
    private static final SplashManager instance = new SplashManager();

    public static SplashManager getInstance() {
        return instance;
    }

    public void bindSplashView(Activity activity, SplashAd splashAd, View splashView, SplashCloseCallback callback) {
        // A null view registers nothing, so neither callback ever fires.
        if (splashView == null) return;
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                callback.onStart();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself before reporting, so a later attach or detach
                // reports nothing more.
                v.removeOnAttachStateChangeListener(this);
                callback.onSplashClosed();
            }
        });
    }

    public interface SplashCloseCallback {
        void onSplashClosed();

        void onStart();
    }
}
