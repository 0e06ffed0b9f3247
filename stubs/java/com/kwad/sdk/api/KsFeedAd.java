package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

// Stand-in for the Kuaishou ad SDK that ads.KsAdManager drives (the SDK is not on a public registry).
public interface KsFeedAd {
    void setAdInteractionListener(AdInteractionListener listener);

    void setVideoPlayConfig(KsAdVideoPlayConfig config);

    void render(AdRenderListener listener);

    View getFeedView(Context context);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();
    }

    interface AdRenderListener {
        void onAdRenderFailed(int code, String msg);

        void onAdRenderSuccess(View view);
    }
}
