/*
 * Reads screen size from the activity's display metrics and converts pixels to dp. A static pinned
 * height, shared by every activity, replaces the measured height in getScreenHeight while it is
 * positive.
 */
package ads;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen size of an activity in px and dp. The height can be pinned with setScreenHeight until
 * resetScreenMetrics.
 */
public class ScreenUtils {
    /**
     * Zero means nothing is pinned; being static, one pinned value covers all activities until
     * reset.
     */
    private static int screenHeight;

    private static DisplayMetrics metrics(Activity activity) {
        return activity.getResources().getDisplayMetrics();
    }

    public static int getScreenWidthPx(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeightPx(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static float pxToDp(Activity activity, int px) {
        // Divides by the display density, so 540 px at density 2.0 gives 270 dp.
        return px / metrics(activity).density;
    }

    public static float getScreenWidthDp(Activity activity) {
        return pxToDp(activity, getScreenWidthPx(activity));
    }

    public static int getScreenWidth(Activity activity) {
        return getScreenWidthPx(activity);
    }

    public static int getScreenHeight(Activity activity) {
        // A pinned value of zero or below falls back to the measured height.
        return screenHeight > 0 ? screenHeight : getScreenHeightPx(activity);
    }

    public static void setScreenHeight(Activity activity, int height) {
        screenHeight = height;
    }

    public static void resetScreenMetrics(Activity activity) {
        screenHeight = 0;
    }
}
