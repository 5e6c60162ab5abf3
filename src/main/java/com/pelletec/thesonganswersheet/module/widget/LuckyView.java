package com.pelletec.thesonganswersheet.module.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Random;

/**
 * A prize wheel of 8 sectors drawn on a canvas, with a fixed pointer at the top. start() spins it
 * and reports the sector that stops under the pointer. Sectors 4 and 7 are the "try again" ones;
 * the caller decides what each index means.
 */
public class LuckyView extends View {

    public interface LuckAnimationEndListener {
        void onLuckResult(int type);
    }

    private static final int SECTOR_COUNT = 8;
    private static final float SECTOR_ANGLE = 360f / SECTOR_COUNT;
    private static final String[] LABELS = {"奖励", "奖励", "奖励", "奖励", "谢谢参与", "奖励", "奖励", "谢谢参与"};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Path pointer = new Path();
    private final Random random = new Random();

    // Clockwise rotation of the wheel in degrees; sector i is centred at i * 45 degrees from the top.
    private float angle = 0f;
    private ValueAnimator animator;
    private LuckAnimationEndListener listener;

    public LuckyView(Context context) {
        super(context);
        init();
    }

    public LuckyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointerPaint.setColor(Color.parseColor("#FFD54F"));
    }

    public void setLuckAnimationEndListener(LuckAnimationEndListener listener) {
        this.listener = listener;
    }

    /**
     * Spins for 4 s and stops on a random sector. A call while the wheel still turns is ignored.
     */
    public void start() {
        if (animator != null && animator.isRunning()) {
            return;
        }
        final int result = random.nextInt(SECTOR_COUNT);
        float from = angle % 360f;
        // Five whole turns, then the rotation that brings the chosen sector under the pointer.
        float to = 5 * 360f + (360f - result * SECTOR_ANGLE) % 360f;
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                angle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onLuckResult(result);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setTextSize(radius / 7f);

        canvas.save();
        canvas.rotate(angle, cx, cy);
        for (int i = 0; i < SECTOR_COUNT; i++) {
            sectorPaint.setColor(i % 2 == 0 ? Color.parseColor("#FF4128") : Color.parseColor("#FFA640"));
            // Angle 0 is at three o'clock, so -90 is the top; each sector is centred on its own angle.
            canvas.drawArc(rect, -90f - SECTOR_ANGLE / 2 + i * SECTOR_ANGLE, SECTOR_ANGLE, true, sectorPaint);
            canvas.save();
            canvas.rotate(i * SECTOR_ANGLE, cx, cy);
            canvas.drawText(LABELS[i], cx, cy - radius * 0.62f, textPaint);
            canvas.restore();
        }
        canvas.restore();

        // The pointer stays still at the top while the wheel turns under it.
        float half = radius / 10f;
        pointer.reset();
        pointer.moveTo(cx - half, cy - radius);
        pointer.lineTo(cx + half, cy - radius);
        pointer.lineTo(cx, cy - radius + half * 2);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }
}
