/*
 * Runs a cooking countdown. The chosen time lives in curMinute and curSecond, which change through
 * arrow buttons or dish presets. Each change refreshes the digit labels, the total label and the
 * ring view's total. Start builds a CountDownTimer from the chosen time, or from the remainder
 * saved at pause, and every tick pushes the remaining seconds into the ring. Pause cancels the
 * timer and reads the remaining time back from the ring. End and natural finish both restore the
 * setup panels. countDownTimer is kept in a field so cancelTimer can stop it from pause, end,
 * finish and destroy.
 */
package com.prilania.new_record_food_2095.ui.mime.countdown;

import ads.AdManager;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.databinding.ActivityCookingTimerBinding;
import com.prilania.new_record_food_2095.widget.view.CircleCountDownView;

public class CookingTimerActivity extends WrapperBaseActivity<ActivityCookingTimerBinding, BasePresenter> {

    private CircleCountDownView circleCountDownView;
    private CountDownTimer countDownTimer;
    // 当前选中的时间（分钟、秒可调节）
    private int curMinute = 3;
    private int curSecond = 0;
    // 记录倒计时状态（是否暂停、剩余时间）
    private boolean isPaused = false;
    private long pauseRemainMs = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cooking_timer);
    }

    //region init

    @Override
    public void initView() {
        // 接收传入的默认分钟数
        int defaultMinute = getIntent().getIntExtra("cook_minute", -1);
        // Only a positive "cook_minute" extra replaces the default 3:00. A missing extra arrives
        // as -1, and both -1 and 0 leave the default in place.
        if (defaultMinute > 0) {
            curMinute = defaultMinute;
            curSecond = 0;
        }

        // 初始化标题栏 + 视图控件
        initToolBar("做菜计时");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));

        // 同步圆环进度条总时长（初始等于选中时间）
        circleCountDownView = binding.viewCountdown;
        refreshTimeText(); // 刷新时间文本
        // For example, 3 minutes and 0 seconds gives 180 seconds as the ring's starting total.
        long initTotalSecond = curMinute * 60L + curSecond;
        circleCountDownView.setTotalSecond(initTotalSecond);

        // 初始化总时长文本
        updateTotalTimeText();

        // 广告位
        AdManager.getInstance().showBannerAd(this,binding.container);
    }

    /**
     * 刷新时间文本显示（双位数：0X/ 10+）
     */
    private void refreshTimeText() {
        // %02d pads to at least two digits: 5 shows "05". Minutes have no upper bound, so 120
        // shows "120".
        binding.tvMinute.setText(String.format("%02d", curMinute));
        binding.tvSecond.setText(String.format("%02d", curSecond));
    }

    /**
     * 更新总时长文本（<60秒显示秒，>=60秒显示分钟）
     */
    private void updateTotalTimeText() {
        long totalSeconds = curMinute * 60L + curSecond;
        // Under a minute the label shows seconds, so 45 shows "45秒". From 60 up it shows whole
        // minutes rounded down, so 90 seconds shows "1分钟".
        if (totalSeconds < 60) {
            binding.textView5.setText("总时长 " + totalSeconds + "秒");
        } else {
            int displayMin = (int) (totalSeconds / 60);
            binding.textView5.setText("总时长 " + displayMin + "分钟");
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();

        // ===== 倒计时调节逻辑 =====
        if (id == R.id.iv_prev_minute) {
            // 上一分钟（最小减到0，避免负数）
            if (curMinute > 0) {
                // At 0 minutes nothing changes, and the seconds are kept: 0:30 stays 0:30.
                curMinute--;
                refreshTimeText();
                // 同步圆环进度条总时长
                long total = curMinute * 60L + curSecond;
                circleCountDownView.setTotalSecond(total);
                updateTotalTimeText();
            }

        } else if (id == R.id.iv_next_minute) {
            // 下一分钟
            curMinute++;
            refreshTimeText();
            // 同步圆环进度条总时长
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.iv_prev_second) {
            // 上一秒（减到0后借位分钟）
            if (curSecond > 0) {
                // This borrows a minute: 2:00 becomes 1:59. At 0:00 neither branch runs, so the
                // time stays 0:00, though the labels are still redrawn.
                curSecond--;
            } else if (curMinute > 0) {
                curMinute--;
                curSecond = 59;
            }
            refreshTimeText();
            // 同步圆环进度条总时长
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.iv_next_second) {
            // 下一秒（满60秒进位分钟）
            curSecond++;
            // This carries into the minutes: 4:59 becomes 5:00.
            if (curSecond >= 60) {
                curMinute++;
                curSecond = 0;
            }
            refreshTimeText();
            // 同步圆环进度条总时长
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.linear_egg) {
            // 煮鸡蛋 → 设置3分钟 + 同步进度条
            curMinute = 3;
            // Each preset sets whole minutes, drops any seconds, and repeats the same refresh
            // steps as the arrows so the labels and ring stay in sync.
            curSecond = 0;
            refreshTimeText();
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.linear_rice) {
            // 蒸米饭 → 设置20分钟 + 同步进度条
            curMinute = 20;
            curSecond = 0;
            refreshTimeText();
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.linear_noodles) {
            // 煮面条 → 设置8分钟 + 同步进度条
            curMinute = 8;
            curSecond = 0;
            refreshTimeText();
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.linear_baozi) {
            // 蒸包子 → 设置15分钟 + 同步进度条
            curMinute = 15;
            curSecond = 0;
            refreshTimeText();
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.linear_sparerib) {
            // 炖排骨 → 设置45分钟 + 同步进度条
            curMinute = 45;
            curSecond = 0;
            refreshTimeText();
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();

        } else if (id == R.id.linear_dumpling) {
            // 煮饺子 → 设置10分钟 + 同步进度条
            curMinute = 10;
            curSecond = 0;
            refreshTimeText();
            long total = curMinute * 60L + curSecond;
            circleCountDownView.setTotalSecond(total);
            updateTotalTimeText();
        }

        // ===== 倒计时操作逻辑 =====
        else if (id == R.id.linear_bottom1) {
            // 开始或继续倒计时
            binding.linearSetTimer.setVisibility(View.INVISIBLE);
            binding.linearQuickTimer.setVisibility(View.GONE);
            binding.linearCountdown.setVisibility(View.VISIBLE);
            binding.linearBottom1.setVisibility(View.GONE);
            binding.linearBottom2.setVisibility(View.VISIBLE);

            // 核心：判断是「首次开始」还是「继续」
            if (isPaused) {
                // 继续：用暂停时的剩余时间（这里用存的毫秒数）
                startCountDown(pauseRemainMs);
                // The flag is cleared after resuming, so a later start without a pause uses the
                // chosen time again.
                isPaused = false;
            } else {
                // 首次开始：用当前选中/预设的时间
                long totalMilli = (curMinute * 60L + curSecond) * 1000;
                // For example, 1:30 gives (60 + 30) × 1000 = 90000 ms.
                startCountDown(totalMilli);
            }

        } else if (id == R.id.linear_pause) {
            // 暂停
            cancelTimer();
            // 暂停时记录圆环剩余的秒数 → 转毫秒
            pauseRemainMs = circleCountDownView.getRemainSecond() * 1000L;  // 从圆环取剩余时间
            // The ring holds whole seconds, rounded down in onTick, so a pause drops the fraction:
            // 89.6 s left resumes from 89 s.
            isPaused = true;
            binding.linearBottom1.setVisibility(View.VISIBLE);
            binding.linearBottom2.setVisibility(View.GONE);
            showToast("倒计时已暂停");

        } else if (id == R.id.linear_end) {
            // 结束
            cancelTimer();
            binding.linearSetTimer.setVisibility(View.VISIBLE);
            binding.linearQuickTimer.setVisibility(View.VISIBLE);
            binding.linearCountdown.setVisibility(View.INVISIBLE);
            binding.linearBottom1.setVisibility(View.VISIBLE);
            binding.linearBottom2.setVisibility(View.GONE);

            // 结束后重置进度条为选中的总时长（而非0）
            long total = curMinute * 60L + curSecond;
            // The ring goes back to the chosen total rather than zero. The pause state is cleared
            // so the next start uses the chosen time.
            circleCountDownView.setTotalSecond(total);
            isPaused = false;
            pauseRemainMs = 0L;
            showToast("倒计时已结束");
        }
    }

    //endregion

    //region function

    /**
     * 开始倒计时
     * 基于传入的remainMs（首次/继续）计算剩余秒数
     */
    private void startCountDown(long remainMs) {
        // The 1000 ms interval gives roughly one tick per second. Integer division rounds down, so
        // 89999 ms shows as 89 seconds.
        countDownTimer = new CountDownTimer(remainMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新圆环进度条
                long remainSecond = millisUntilFinished / 1000;
                circleCountDownView.setRemainSecond(remainSecond);
            }

            @Override
            public void onFinish() {
                vibrateWhenFinish();   // 结束时震动提示
                // The timer has already finished here, so this call mainly sets the field back to
                // null.
                cancelTimer();
                // 倒计时结束：恢复初始状态
                binding.linearBottom1.setVisibility(View.VISIBLE);
                binding.linearBottom2.setVisibility(View.GONE);

                binding.linearCountdown.setVisibility(View.INVISIBLE);

                binding.linearSetTimer.setVisibility(View.VISIBLE);
                binding.linearQuickTimer.setVisibility(View.VISIBLE);

                showToast("计时完成！");
            }
        }.start();
    }


    private void vibrateWhenFinish() {
        android.os.Vibrator vibrator =
                (android.os.Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Returns early on devices without a vibrator.
        if (!vibrator.hasVibrator()) {
            return;
        }

        // Times are in milliseconds: wait 0, vibrate 400, pause 200, vibrate 400. A repeat index
        // of -1 plays the pattern once.
        long[] pattern = {0, 400, 200, 400}; // 震动-停顿-震动

        // API 26 and above use VibrationEffect; older versions fall back to the long[] overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                    android.os.VibrationEffect.createWaveform(pattern, -1)
            );
        } else {
            vibrator.vibrate(pattern, -1);
        }
    }
    /**
     * 取消计时器
     */
    private void cancelTimer() {
        // The null check lets pause, end, finish and destroy all call this, even when no timer is
        // running.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    //endregion

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further ticks or onFinish from touching this screen's views after
        // it is destroyed.
        cancelTimer(); // 页面销毁时取消计时器，防止内存泄漏
    }
}
