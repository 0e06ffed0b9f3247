// Stands in for the maker's base library (com.viterbi.basecore); written from the project's callers.
package com.viterbi.basecore.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.viterbi.common.R;

/**
 * The splash screen's skip button: hidden until the splash shows it, then counting down once a
 * second from startCountdown to zero, when the listener hears onCountdownFinished.
 */
public class SplashSkipButton extends AppCompatTextView {
    private static final int SECONDS = 3;
    private int remaining;
    private boolean running;
    private CountdownListener countdownListener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remaining--;
            if (remaining > 0) {
                showRemaining();
                postDelayed(this, 1000);
            } else {
                running = false;
                if (countdownListener != null) {
                    countdownListener.onCountdownFinished();
                }
            }
        }
    };

    public SplashSkipButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setCountdownListener(CountdownListener countdownListener) {
        this.countdownListener = countdownListener;
    }

    public void startCountdown() {
        removeCallbacks(tick);
        remaining = SECONDS;
        running = true;
        showRemaining();
        if (countdownListener != null) {
            countdownListener.onStart();
        }
        postDelayed(tick, 1000);
    }

    private void showRemaining() {
        setText(getContext().getString(R.string.vtb_splash_skip, remaining));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (running) {
            removeCallbacks(tick);
            running = false;
            if (countdownListener != null) {
                countdownListener.onPause();
            }
        }
    }

    public interface CountdownListener {
        void onCountdownFinished();

        void onPause();

        void onStart();
    }
}
