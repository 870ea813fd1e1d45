package com.tallaren.gateway.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SlidingDrawer;

/**
 * A vertical sliding drawer that is as tall as its handle and content, not as its parent.
 */
public class WrappingSlidingDrawer extends SlidingDrawer {

    public WrappingSlidingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        View handle = getHandle();
        View content = getContent();
        measureChild(handle, widthMeasureSpec, heightMeasureSpec);
        // The content gets only the height left under the handle, e.g. 800 px offered and a 100 px
        // handle leave it at most 700 px.
        measureChild(content, widthMeasureSpec, MeasureSpec.makeMeasureSpec(heightSize - handle.getMeasuredHeight(), MeasureSpec.AT_MOST));
        // Capped at the offered height, so the drawer never measures taller than its parent
        // allows.
        int height = Math.min(heightSize, handle.getMeasuredHeight() + content.getMeasuredHeight());
        setMeasuredDimension(widthSize, height);
    }
}
