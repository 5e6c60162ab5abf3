/*
 * A text view that paints its text with a horizontal two-colour gradient spanning the view's
 * width. On each draw the shader is rebuilt from the current width and set on the view's own
 * paint, and then the normal text drawing runs with it.
 */
package com.pelletec.thesonganswersheet.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextView extends AppCompatTextView {
    public GradientTextView(Context context) {
        super(context);
    }
    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public final void onDraw(Canvas canvas) {
        final int textColorStart = Color.parseColor("#FF4128");
        final int textColorEnd = Color.parseColor("#FFA640");
        final int width = getWidth();
        if (width > 0) {
            // The gradient runs from x = 0 to x = width, with the end colour at the left and the
            // start colour at the right. CLAMP keeps the edge colours beyond that span. When width
            // is 0, before layout, no shader is set here and the paint keeps whatever shader it
            // already had.
            final Shader shader = new LinearGradient(0, 0, width, 0, textColorEnd, textColorStart,
                    Shader.TileMode.CLAMP);
            getPaint().setShader(shader);
        }
        super.onDraw(canvas);
    }
}
