package ads;

import android.os.Handler;
import android.os.Looper;

public class LauncherPresenterImpl implements LauncherPresenter {

    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void initData() {
        // Posted, so the launcher finishes onCreate before it moves on.
        new Handler(Looper.getMainLooper()).post(() -> {
            view.hideLoading();
            view.toMain();
        });
    }
}
