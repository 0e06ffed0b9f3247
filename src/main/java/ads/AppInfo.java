/*
 * Reads the running app's own package name and version code through the given Context.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed app's package name and version code.
 */
public class AppInfo {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A version code of 0 can never turn on review mode, because review mode needs a
            // nonzero reviewVersion equal to it.
            return 0;
        }
    }
}
