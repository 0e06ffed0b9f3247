package ads;

import android.app.Activity;
import android.view.View;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public interface ExpressAdView {
    void setExpressInteractionListener(ExpressInteractionListener listener);

    void setDislikeCallback(Activity activity, ActionListeners.ActionListener listener);

    int getInteractionType();

    void setDownloadListener(DownloadListener listener);

    void render();

    void setSlideIntervalTime(int millis);

    interface ExpressInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail();

        void onRenderSuccess(View view, float width, float height);

        void onAdDismissed(View view, String reason, int position);
    }

    interface ExpressAdEventListener extends ExpressInteractionListener {
        @Override
        default void onRenderFail() {
        }
    }
}
