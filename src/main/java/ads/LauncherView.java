package ads;

/**
 * The launcher screen as its presenter sees it.
 */
public interface LauncherView {
    void hideLoading();

    /** Leaves the launcher: ads, splash, then the main screen. */
    void toMain();
}
