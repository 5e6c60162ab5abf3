/*
 * Stops an app bar's fling from pushing on once the bar has hit an end. It takes effect only
 * during fling (non-touch) nested scrolling, after the default handling has run. A fling toward
 * the top stops once the bar is fully expanded. A fling toward the bottom stops once the bar is
 * fully collapsed.
 */
package com.pelletec.thesonganswersheet.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 在惯性滑动到完全展开或完全折叠时停止嵌套滚动
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    /**
     * CoordinatorLayout uses this two-argument constructor when the behavior is named in a layout
     * XML.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, final AppBarLayout abl, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, abl, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // Only flings are checked; finger drags keep the default behavior.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int axl = getTopAndBottomOffset();
            // An offset of 0 means fully expanded, so a fling still moving toward the top has
            // nothing left to move.
            if (dyConsumed < 0 && axl == 0) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
            // Offset equal to minus the total range means fully collapsed; with a 300 px range the
            // offset runs from 0 down to -300.
            if (dyConsumed > 0 && axl == -abl.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);
        // Same check before the child scrolls, using the requested dy instead of the consumed
        // amount.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int axl = getTopAndBottomOffset();
            if (dy < 0 && axl == 0) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
            if (dy > 0 && axl == -abl.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
