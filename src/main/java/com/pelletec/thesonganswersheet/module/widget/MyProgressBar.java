/*
 * A ProgressBar subclass that adds no behaviour. Its two constructors pass straight to the
 * platform ones, so it can be built in code or inflated from XML with attributes.
 */
package com.pelletec.thesonganswersheet.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MyProgressBar extends ProgressBar {
    public MyProgressBar(Context context) {
        super(context);
    }
    public MyProgressBar(Context context, AttributeSet attrs){
        super(context, attrs);
    }
}
