/*
 * Opens every activity the manifest registers whose class name matches FILLER, checks that its
 * content view is a visible TextView showing the filler_text string, then destroys it. The final
 * count pins the number of such screens, so adding or removing one changes the expected total.
 */
package com.prilania.new_record_food_2095.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lsrhckfd.csjt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * The segment after ".ui." must be one of the listed names and the class must end in Activity;
     * a.ui.demo3.XActivity matches, a.ui.demo5.XActivity doesn't.
     */
    private static final String FILLER = ".*\\.ui\\.(clock|demo[234]?|dergzm12|diary|filler|food|foodentry"
            + "|foodlog2?|misc|qrhouq16|samples2|scratch)\\.\\w+Activity";

    @Test
    @SuppressWarnings("unchecked")
    public void eachRegisteredScreenOpensOnItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] registered = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : registered) {
            if (!info.name.matches(FILLER)) continue;
            ActivityController<Activity> controller =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(info.name)).setup();
            FrameLayout content = controller.get().findViewById(android.R.id.content);
            // The first child of the content frame is the view the activity set as its content.
            TextView shown = (TextView) content.getChildAt(0);
            assertTrue(info.name, shown.isShown());
            assertEquals(info.name, app.getString(R.string.filler_text), shown.getText().toString());
            controller.destroy();
            opened++;
        }
        // The count also fails if the pattern stops matching some screens.
        assertEquals(35, opened);
    }
}
