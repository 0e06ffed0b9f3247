/*
 * Drives CookingTimerActivity by tapping its views and advancing the main looper's clock, reading
 * the minute and second texts and the CircleCountDownView's total and remaining seconds. One test
 * starts without extras and goes through the arrows, presets, start, pause, resume and end; the
 * other starts with a one-minute cook_minute extra and runs to zero to check the toast and the
 * vibration pattern.
 */
package com.prilania.new_record_food_2095.ui.mime.countdown;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.widget.view.CircleCountDownView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CookingTimerTest {

    private CookingTimerActivity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private String shown() {
        return ((TextView) activity.findViewById(R.id.tv_minute)).getText() + ":"
                + ((TextView) activity.findViewById(R.id.tv_second)).getText();
    }

    /**
     * idleFor advances the looper's clock and runs the messages falling due, so five timer seconds
     * cost no real time.
     */
    private void run(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void arrowsAndPresetsSetTheTimeWhichCountsDownPausesAndEnds() {
        // From the home: no extra, 3:00.
        activity = Robolectric.buildActivity(CookingTimerActivity.class).setup().get();
        CircleCountDownView ring = activity.findViewById(R.id.view_countdown);
        assertEquals("03:00", shown());
        // Taking one second off 03:00 borrows from the minutes: 02:59.
        tap(R.id.iv_prev_second);
        assertEquals("02:59", shown());
        tap(R.id.iv_next_second);
        // The second arrow brings back 03:00, then the minute arrow gives 04:00.
        tap(R.id.iv_next_minute);
        assertEquals("04:00", shown());
        tap(R.id.iv_prev_minute);
        // A preset replaces the time: from 03:00 the rice preset sets 20:00.
        tap(R.id.linear_rice);
        assertEquals("20:00", shown());
        assertEquals("总时长 20分钟", ((TextView) activity.findViewById(R.id.textView5)).getText().toString());
        tap(R.id.linear_egg);
        // The egg preset sets 180 seconds, that is 3:00.
        assertEquals(180, ring.getTotalSecond());

        tap(R.id.linear_bottom1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_countdown).getVisibility());
        run(5);
        long left = ring.getRemainSecond();
        // After five looper seconds the remainder lies strictly between 170 and 180, with slack
        // for where ticks land.
        assertTrue(left < 180 && left > 170);
        tap(R.id.linear_pause);
        assertEquals("倒计时已暂停", ShadowToast.getTextOfLatestToast());
        run(10);
        // Ten paused seconds leave the remainder unchanged.
        assertEquals(left, ring.getRemainSecond());
        tap(R.id.linear_bottom1);
        run(3);
        assertTrue(ring.getRemainSecond() < left);
        tap(R.id.linear_end);
        assertEquals("倒计时已结束", ShadowToast.getTextOfLatestToast());
        // Ending resets the remainder to the full 180 seconds and brings the setting panel back.
        assertEquals(180, ring.getRemainSecond());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_set_timer).getVisibility());
    }

    @Test
    public void reachingZeroVibratesAndSaysSo() {
        // From the recipe detail: the recipe's duration in cook_minute.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CookingTimerActivity.class)
                .putExtra("cook_minute", 1);
        activity = Robolectric.buildActivity(CookingTimerActivity.class, intent).setup().get();
        assertEquals("01:00", shown());
        tap(R.id.iv_prev_second);
        tap(R.id.iv_prev_minute);
        // 01:00 less one second is 00:59, and the minute arrow at zero minutes leaves it there.
        assertEquals("00:59", shown());
        tap(R.id.linear_bottom1);
        // 61 seconds covers the 59-second count with one to spare.
        run(61);
        assertEquals("计时完成！", ShadowToast.getTextOfLatestToast());
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrator pattern in milliseconds: wait 0, vibrate 400, pause 200, vibrate 400.
        assertArrayEquals(new long[] {0, 400, 200, 400}, shadowOf(vibrator).getPattern());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_bottom1).getVisibility());
    }
}
