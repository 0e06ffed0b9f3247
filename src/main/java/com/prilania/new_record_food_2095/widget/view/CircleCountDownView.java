/*
 * Countdown ring made of a full background track, a progress arc sized by the remaining seconds, a
 * centered MM:SS label and a fixed tip line below it. Callers set the length with setTotalSecond,
 * which also refills the remaining time, and then push updates through setRemainSecond. Each
 * setter invalidates, and onDraw rebuilds everything from those two fields. The stroke width and
 * text sizes are converted from dp and sp on every draw, so they follow the current display
 * metrics.
 */
package com.prilania.new_record_food_2095.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.prilania.new_record_food_2095.utils.DimenUtil;

public class CircleCountDownView extends View {

    public Paint trackPaint;     // 背景圆环
    public Paint progressPaint;  // 进度圆环
    public Paint timePaint;      // 时间文字
    public Paint tipPaint;       // "计时中..."文字

    /**
     * Given in dp and converted to pixels in onDraw.
     */
    public float strokeWidth = 9;
    /**
     * Both default to 300 seconds, which shows a full ring reading 05:00.
     */
    public long totalSecond = 5 * 60;
    public long remainSecond = 5 * 60;

    public CircleCountDownView(Context context) {
        super(context);
        initPaints();
    }

    public CircleCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        // 背景圆环画笔
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(0xFFFFEED4);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        // 进度圆环画笔
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(0xFFE08D10);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        // 时间文字画笔
        timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timePaint.setColor(0xFF1A1208);
        timePaint.setTextAlign(Paint.Align.CENTER);
        timePaint.setFakeBoldText(true);

        // tip文字画笔
        tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tipPaint.setColor(0xFF999999);
        tipPaint.setTextAlign(Paint.Align.CENTER);
    }

    public long getRemainSecond() {
        return remainSecond;
    }

    public long getTotalSecond() {
        return totalSecond;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Context context = getContext();

        float strokeWidthPx = DimenUtil.dp2px(context, strokeWidth);
        trackPaint.setStrokeWidth(strokeWidthPx);
        progressPaint.setStrokeWidth(strokeWidthPx);

        timePaint.setTextSize(DimenUtil.sp2px(context, 44f));
        tipPaint.setTextSize(DimenUtil.sp2px(context, 12f));

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // 计算圆环的边界矩形
        int radius = Math.min(viewWidth, viewHeight) / 2 - (int) strokeWidthPx / 2;
        float centerX = viewWidth / 2f;
        float centerY = viewHeight / 2f;

        RectF circleBounds = new RectF(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );

        // 绘制背景圆环（整个圆环）
        canvas.drawArc(circleBounds, -90, 360, false, trackPaint);

        // 绘制进度圆环（根据剩余时间计算角度）
        float progressAngle = (float) remainSecond / totalSecond * 360f;
        canvas.drawArc(circleBounds, -90, progressAngle, false, progressPaint);

        // 绘制剩余时间文字 (格式: MM:SS)
        int minute = (int) (remainSecond / 60);
        int second = (int) (remainSecond % 60);
        String timeStr = String.format("%02d:%02d", minute, second);

        // 计算文字垂直居中位置
        float timeY = centerY - (timePaint.descent() + timePaint.ascent()) / 2f;
        canvas.drawText(timeStr, centerX, timeY, timePaint);

        // 绘制"计时中..."文字
        float tipY = timeY + timePaint.descent() + DimenUtil.dp2px(context, 8f);
        canvas.drawText("\u8ba1\u65f6\u4e2d...", centerX, tipY, tipPaint);
    }

    /**
     * 更新剩余时间
     *
     * @param remainSecond 剩余秒数
     */
    public void setRemainSecond(long remainSecond) {
        this.remainSecond = remainSecond;
        invalidate();
    }

    /**
     * 设置计时的总时间
     *
     * @param totalSecond 总秒数
     */
    public void setTotalSecond(long totalSecond) {
        this.totalSecond = totalSecond;
        // Resetting the remaining time fills the ring, so call this before any setRemainSecond
        // updates or it will overwrite them.
        this.remainSecond = totalSecond;
        invalidate();
    }
}
