// Stand-in for the ProperRatingBar widget (io.techery.properratingbar): a row of ticks of which the
// first `rating` are filled.
package io.techery.properratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProperRatingBar extends View {
    // The sing page pays its reward at 8, so the row shows 8 ticks.
    private static final int TOTAL_TICKS = 8;

    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rating;

    public ProperRatingBar(Context context) {
        this(context, null);
    }

    public ProperRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        filled.setColor(Color.rgb(0xFF, 0xB3, 0x00));
        empty.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a fixed height the row is one tick (16dp) high.
        int tick = Math.round(16 * getResources().getDisplayMetrics().density);
        int width = resolveSize(tick * TOTAL_TICKS, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(tick, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getWidth() / TOTAL_TICKS;
        float radius = Math.min(cell, getHeight()) * 0.4f;
        for (int i = 0; i < TOTAL_TICKS; i++) {
            canvas.drawCircle(cell * i + cell / 2, getHeight() / 2f, radius, i < rating ? filled : empty);
        }
    }
}
